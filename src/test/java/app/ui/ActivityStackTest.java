/*
 * Builds three screens and destroys the third straight away, then calls finishTop twice on the
 * shared ActivityStack instance. The first call must finish the second screen, the newest one
 * still alive, and leave the first alone. The second call then reaches the first screen, so a
 * screen finished by an earlier call is no longer counted.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velnevio.myapplication.activity.GuaranteeActivity;
import com.velnevio.myapplication.activity.InquiryActivity;
import com.velnevio.myapplication.activity.StandardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    @Test
    public void finishTopClosesTheNewestLiveScreen() {
        Activity first = Robolectric.buildActivity(StandardActivity.class).setup().get();
        Activity second = Robolectric.buildActivity(GuaranteeActivity.class).setup().get();
        // a destroyed screen leaves the stack
        Robolectric.buildActivity(InquiryActivity.class).setup().destroy();

        ActivityStack stack = ActivityStack.Companion.getInstance();
        stack.finishTop();
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
        stack.finishTop();
        assertTrue(first.isFinishing());
    }
}
