package com.uber.autodispose.android.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;

/**
 * Provides the lifecycle scope. The mapper decides which later lifecycle event ends a subscription
 * that starts at a given event.
 */
public final class b_2
    implements LifecycleScopeProvider<Lifecycle.Event> {

  /**
   * A mapper that takes the next lifecycle event and returns the event where this scope has ended.
   *
   * <p>Note: This cannot handle correspondence events of {@link Lifecycle.Event#ON_ANY} or if the lifecycle
   * has already ended.
   */
  public static final CorrespondingEventsFunction<Lifecycle.Event> c =
      b_2::i;

  /** Returns a new provider scoped until the {@code untilEvent} occurs. */
  public static b_2 f(
      Lifecycle lifecycle, Lifecycle.Event untilEvent) {
    // Every start event maps to untilEvent, whatever state the lifecycle is in.
    return g(lifecycle, new b_3(untilEvent));
  }

  /**
   * Returns a {@link b_2} that is used to dispose the disposable bound
   * to {@link Lifecycle} based on the value of {@link Lifecycle.Event}.
   */
  public static b_2 g(
      Lifecycle lifecycle, CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents) {
    return new b_2(lifecycle, correspondingEvents);
  }

  public static b_2 h(
      LifecycleOwner lifecyclable, Lifecycle.Event untilEvent) {
    return f(lifecyclable.getLifecycle(), untilEvent);
  }

  /**
   * Maps the latest event to the event that ends the scope. For example, ON_START ends at ON_STOP,
   * and ON_PAUSE also ends at ON_STOP.
   */
  public static Lifecycle.Event i(Lifecycle.Event activityEvent) {
    switch (activityEvent) {
      case ON_CREATE:
        return Lifecycle.Event.ON_DESTROY;
      case ON_START:
        return Lifecycle.Event.ON_STOP;
      case ON_RESUME:
        return Lifecycle.Event.ON_PAUSE;
      case ON_PAUSE:
        return Lifecycle.Event.ON_STOP;
      // ON_STOP, ON_DESTROY and ON_ANY all land here, so binding after stop or on ON_ANY throws
      // instead of returning an end event.
      default:
        throw new LifecycleEndedException("Lifecycle has ended! Last event was " + activityEvent);
    }
  }

  public final CorrespondingEventsFunction<Lifecycle.Event> a_5;
  public final LifecycleEventsObservable b;

  public b_2(
      Lifecycle lifecycle, CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents) {
    b = new LifecycleEventsObservable(lifecycle);
    this.a_5 = correspondingEvents;
  }

  @Override
  public CompletableSource requestScope() {
    return LifecycleScopes.resolveScopeFromLifecycle(this);
  }

  @Override public CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents() {
    return a_5;
  }

  @Override public Observable<Lifecycle.Event> lifecycle() {
    return b;
  }

  @Override public Lifecycle.Event peekLifecycle() {
    b.backfillEvents();
    return b.getValue();
  }

  public static class b_3
      implements CorrespondingEventsFunction<Lifecycle.Event> {

    public final Lifecycle.Event b;

    public b_3(Lifecycle.Event event) {
      this.b = event;
    }

    @Override
    public Lifecycle.Event apply(Lifecycle.Event e) {
      // The input is ignored, and every event maps to the one given to the constructor.
      return b;
    }
  }
}
