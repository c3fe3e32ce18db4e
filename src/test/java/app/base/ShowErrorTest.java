package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import com.velnevio.myapplication.activity.InquiryActivity;
import com.velnevio.myapplication.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowErrorTest {

    @Test
    public void activityRewordsConnectionFaultsFragmentShowsAsIsAndEmptyShowsNothing() {
        InquiryActivity activity = Robolectric.buildActivity(InquiryActivity.class).setup().get();
        activity.showError("");
        assertNull(ShadowToast.getTextOfLatestToast());
        activity.showError("java.net.ConnectException: Failed to connect to /127.0.0.1:1");
        assertEquals("服务器连接失败，请重试", ShadowToast.getTextOfLatestToast());
        activity.showError("java.net.SocketTimeoutException: timeout");
        assertEquals("服务器连接超时，请重试", ShadowToast.getTextOfLatestToast());
        activity.showError("Connect timed out");
        assertEquals("服务器连接超时，请重试", ShadowToast.getTextOfLatestToast());
        activity.showError("数据返回为空");
        assertEquals("数据返回为空", ShadowToast.getTextOfLatestToast());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment fragment = MineFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowToast.reset();
        fragment.showError("");
        assertNull(ShadowToast.getTextOfLatestToast());
        fragment.showError("Failed to connect to /127.0.0.1:1");
        assertEquals("Failed to connect to /127.0.0.1:1", ShadowToast.getTextOfLatestToast());
    }
}
