/*
 * Drives the swipe-back gesture by sending raw touch events straight to a screen. It reads the
 * result from the screen's finishing flag and from the SlideBackView found among its decor view's
 * children. Progress runs over a 600 px drag, so 150 px reads 0.25 and 600 px reads 1. Letting go
 * past half that range closes the screen; letting go short of it lets the indicator spring back to
 * 0 once the main looper runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.velnevio.myapplication.activity.StandardActivity;
import com.velnevio.myapplication.tools.SlideBackView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A 720 px wide screen: the edges are the outer 36 px, half-way is a 300 px drag. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SlideBackHelperTest {

    /**
     * Each call sends one single-pointer event at y 400 with no meta state, with both down time
     * and event time set to the current uptime.
     */
    private static void touch(Activity activity, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 400, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The indicator of the screen's swipe helper, the first one on the window. */
    private static SlideBackView indicator(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof SlideBackView) {
                return (SlideBackView) decor.getChildAt(i);
            }
        }
        throw new AssertionError("no SlideBackView");
    }

    /** Swipes on a new screen from one x to another and tells whether the screen closed. */
    private static boolean swipe(float from, float to) {
        StandardActivity screen = Robolectric.buildActivity(StandardActivity.class).setup().get();
        touch(screen, MotionEvent.ACTION_DOWN, from);
        touch(screen, MotionEvent.ACTION_MOVE, to);
        touch(screen, MotionEvent.ACTION_UP, to);
        return screen.isFinishing();
    }

    @Test
    public void swipeFromLeftEdgePastHalfWayClosesScreen() {
        StandardActivity screen = Robolectric.buildActivity(StandardActivity.class).setup().get();
        SlideBackView arrow = indicator(screen);
        touch(screen, MotionEvent.ACTION_DOWN, 5);
        assertEquals(View.VISIBLE, arrow.getVisibility());
        touch(screen, MotionEvent.ACTION_MOVE, 155);
        // The move to 155 is 150 px from the down point at 5; over the 600 px range that gives
        // 0.25.
        assertEquals(0.25f, arrow.getMProgress(), 0.001f);
        assertFalse(screen.isFinishing());
        touch(screen, MotionEvent.ACTION_MOVE, 605);
        assertEquals(1f, arrow.getMProgress(), 0.001f);
        touch(screen, MotionEvent.ACTION_UP, 605);
        assertTrue(screen.isFinishing());
        assertEquals(View.GONE, arrow.getVisibility());
    }

    @Test
    public void onlyEdgeSwipesOfHalfTheRangeClose() {
        // Worked through: 10 to 310 drags 300 px and closes, while 10 to 300 drags 290 and stays.
        // From the right edge, 710 to 410 is 300 and closes, and 710 to 420 is 290 and stays.
        // Starts at 40 and 680 lie outside the outer 36 px, so even a 600 px drag from them does
        // nothing.
        assertTrue(swipe(10, 310));
        assertFalse(swipe(10, 300));
        assertTrue(swipe(710, 410));
        assertFalse(swipe(710, 420));
        assertFalse(swipe(40, 640));
        assertFalse(swipe(680, 80));
    }

    @Test
    public void shortSwipeSpringsBack() {
        StandardActivity screen = Robolectric.buildActivity(StandardActivity.class).setup().get();
        touch(screen, MotionEvent.ACTION_DOWN, 5);
        touch(screen, MotionEvent.ACTION_MOVE, 205);
        touch(screen, MotionEvent.ACTION_UP, 205);
        // The spring-back is animated, so the main looper must be drained before progress is back
        // at 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertEquals(0f, indicator(screen).getMProgress(), 0.001f);
    }
}
