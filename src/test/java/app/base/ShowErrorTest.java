/*
 * Checks an activity's showError under Robolectric: how it rewrites connection and timeout texts
 * and drops empty ones, and that destroying a second activity does not stop the first from
 * replacing its own toast.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Toast;

import com.velnevio.myapplication.activity.InquiryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowErrorTest {

    @Test
    public void activityRewordsConnectionFaultsAndEmptyShowsNothing() {
        InquiryActivity activity = Robolectric.buildActivity(InquiryActivity.class).setup().get();
        activity.showError("");
        // An empty message shows no toast, so the latest toast is still null.
        assertNull(ShadowToast.getTextOfLatestToast());
        activity.showError("java.net.ConnectException: Failed to connect to /127.0.0.1:1");
        // A text naming ConnectException becomes the connection-failed message, written with a
        // full-width comma.
        assertEquals("服务器连接失败，请重试", ShadowToast.getTextOfLatestToast());
        activity.showError("java.net.SocketTimeoutException: timeout");
        assertEquals("服务器连接超时，请重试", ShadowToast.getTextOfLatestToast());
        // Both the SocketTimeoutException name and the "Connect timed out" phrase map to the same
        // timeout text.
        activity.showError("Connect timed out");
        assertEquals("服务器连接超时，请重试", ShadowToast.getTextOfLatestToast());
        // Text that matches no known fault is shown unchanged.
        activity.showError("数据返回为空");
        assertEquals("数据返回为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondActivityClosingLeavesFirstItsOwnToasts() {
        InquiryActivity first = Robolectric.buildActivity(InquiryActivity.class).setup().get();
        first.showError("数据返回为空");
        Toast earlier = ShadowToast.getLatestToast();
        // Destroying this second instance must leave the first one's record of its latest toast in
        // place; otherwise the next message could not cancel it.
        Robolectric.buildActivity(InquiryActivity.class).setup().destroy();
        first.showError("返回数据异常");
        // a new message replaces the earlier one instead of showing over it
        assertTrue(shadowOf(earlier).isCancelled());
    }
}
