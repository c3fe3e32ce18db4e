/*
 * Ties AutoDispose subscriptions to an Android Lifecycle. A provider wraps the lifecycle's events
 * in a LifecycleEventsObservable and holds a function that maps the event where a subscription
 * starts to the event that ends it. requestScope hands the provider to LifecycleScopes, which
 * reads the latest event through peekLifecycle, maps it through correspondingEvents and waits on
 * lifecycle() for that end event. The factories use either one fixed end event through
 * UntilEventFunction or any mapping the caller gives, such as DEFAULT_CORRESPONDING_EVENTS.
 */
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
public final class AndroidLifecycleScopeProvider
    implements LifecycleScopeProvider<Lifecycle.Event> {

  /**
   * A mapper that takes the next lifecycle event and returns the event where this scope has ended.
   *
   * <p>Note: This cannot handle correspondence events of {@link Lifecycle.Event#ON_ANY} or if the lifecycle
   * has already ended.
   */
  public static final CorrespondingEventsFunction<Lifecycle.Event> DEFAULT_CORRESPONDING_EVENTS =
      AndroidLifecycleScopeProvider::correspondingEvent;

  /** Returns a new provider scoped until the {@code untilEvent} occurs. */
  public static AndroidLifecycleScopeProvider from(
      Lifecycle lifecycle, Lifecycle.Event untilEvent) {
    // Every start event maps to untilEvent, whatever state the lifecycle is in.
    return from(lifecycle, new UntilEventFunction(untilEvent));
  }

  /**
   * Returns a {@link AndroidLifecycleScopeProvider} that is used to dispose the disposable bound
   * to {@link Lifecycle} based on the value of {@link Lifecycle.Event}.
   */
  public static AndroidLifecycleScopeProvider from(
      Lifecycle lifecycle, CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents) {
    return new AndroidLifecycleScopeProvider(lifecycle, correspondingEvents);
  }

  /**
   * Same as the Lifecycle form, reading the owner's lifecycle once when the provider is built.
   */
  public static AndroidLifecycleScopeProvider from(
      LifecycleOwner lifecyclable, Lifecycle.Event untilEvent) {
    return from(lifecyclable.getLifecycle(), untilEvent);
  }

  /**
   * Maps the latest event to the event that ends the scope. For example, ON_START ends at ON_STOP,
   * and ON_PAUSE also ends at ON_STOP.
   */
  public static Lifecycle.Event correspondingEvent(Lifecycle.Event activityEvent) {
    // Worked cases: a subscription bound while resumed ends at ON_PAUSE, and one bound just after
    // ON_CREATE runs until ON_DESTROY.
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

  public final CorrespondingEventsFunction<Lifecycle.Event> boundaryResolver;
  public final LifecycleEventsObservable lifecycleObservable;

  public AndroidLifecycleScopeProvider(
      Lifecycle lifecycle, CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents) {
    // One observable is built here and shared by lifecycle() and peekLifecycle, so both see the
    // same event stream.
    lifecycleObservable = new LifecycleEventsObservable(lifecycle);
    this.boundaryResolver = correspondingEvents;
  }

  @Override
  public CompletableSource requestScope() {
    // The end event is chosen from the lifecycle's event at the time requestScope runs, not from
    // the time the provider was built.
    return LifecycleScopes.resolveScopeFromLifecycle(this);
  }

  @Override public CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents() {
    return boundaryResolver;
  }

  @Override public Observable<Lifecycle.Event> lifecycle() {
    return lifecycleObservable;
  }

  @Override public Lifecycle.Event peekLifecycle() {
    // backfillEvents runs first so that getValue reflects the lifecycle's present event even when
    // nothing has subscribed to the observable yet.
    lifecycleObservable.backfillEvents();
    return lifecycleObservable.getValue();
  }

  /**
   * Used by from(lifecycle, untilEvent); unlike correspondingEvent it never throws, whatever state
   * the lifecycle is in.
   */
  public static class UntilEventFunction
      implements CorrespondingEventsFunction<Lifecycle.Event> {

    public final Lifecycle.Event untilEvent;

    public UntilEventFunction(Lifecycle.Event event) {
      this.untilEvent = event;
    }

    @Override
    public Lifecycle.Event apply(Lifecycle.Event e) {
      // The input is ignored, and every event maps to the one given to the constructor.
      return untilEvent;
    }
  }
}
