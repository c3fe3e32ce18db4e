/*
 * Checks how AndroidLifecycleScopeProvider maps the lifecycle event in force at subscribe time to
 * the event that ends the subscription. It then binds a real subscription to a resumed screen.
 * ON_STOP and ON_DESTROY have no later closing event, so asking for them throws
 * LifecycleEndedException.
 */
package com.uber.autodispose.android.lifecycle;

import static com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.correspondingEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.Lifecycle.Event;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.velnevio.myapplication.activity.StandardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
public class LifecycleScopeTest {

    @Test
    public void eachEventEndsAtItsClosingEvent() {
        assertEquals(Event.ON_DESTROY, correspondingEvent(Event.ON_CREATE));
        assertEquals(Event.ON_STOP, correspondingEvent(Event.ON_START));
        assertEquals(Event.ON_PAUSE, correspondingEvent(Event.ON_RESUME));
        assertEquals(Event.ON_STOP, correspondingEvent(Event.ON_PAUSE));
        assertThrows(LifecycleEndedException.class, () -> correspondingEvent(Event.ON_STOP));
        assertThrows(LifecycleEndedException.class, () -> correspondingEvent(Event.ON_DESTROY));

        // bound while resumed, a subscription ends when the screen pauses
        ActivityController<StandardActivity> screen = Robolectric.buildActivity(StandardActivity.class).setup();
        List<String> seen = new ArrayList<>();
        // never() emits nothing and never completes, so "ended" can only be written when
        // AutoDispose disposes the subscription.
        Observable.never().doOnDispose(() -> seen.add("ended"))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(screen.get().getLifecycle(),
                        AndroidLifecycleScopeProvider.DEFAULT_CORRESPONDING_EVENTS))).subscribe();
        seen.add("resumed");
        screen.pause();
        // "resumed" is written right after subscribing, so this order shows the disposal came at
        // the pause and not at subscribe time.
        assertEquals("[resumed, ended]", seen.toString());
    }
}
