package com.uber.autodispose.android.lifecycle;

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
        assertEquals(Event.ON_DESTROY, b_2.i(Event.ON_CREATE));
        assertEquals(Event.ON_STOP, b_2.i(Event.ON_START));
        assertEquals(Event.ON_PAUSE, b_2.i(Event.ON_RESUME));
        assertEquals(Event.ON_STOP, b_2.i(Event.ON_PAUSE));
        assertThrows(LifecycleEndedException.class, () -> b_2.i(Event.ON_STOP));
        assertThrows(LifecycleEndedException.class, () -> b_2.i(Event.ON_DESTROY));

        // bound while resumed, a subscription ends when the screen pauses
        ActivityController<StandardActivity> screen = Robolectric.buildActivity(StandardActivity.class).setup();
        List<String> seen = new ArrayList<>();
        Observable.never().doOnDispose(() -> seen.add("ended"))
                .as(AutoDispose.autoDisposable(b_2.g(screen.get().getLifecycle(), b_2.c))).subscribe();
        seen.add("resumed");
        screen.pause();
        assertEquals("[resumed, ended]", seen.toString());
    }
}
