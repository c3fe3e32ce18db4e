/*
 * Checks the tabbed main screens. For five hosts that swap fragments in fl_layout, it clicks the
 * bottom tabs, posts EventBean messages on the default EventBus and presses back;
 * MainTheme3Activity gets the same checks through its pager and bottom bar. Every click or post is
 * followed by draining the main looper, so fragment transactions and event handling have finished
 * before the visible page is read. A sticky "tab" event tests the start-up path and is removed
 * afterwards, because the default EventBus outlives each host.
 */
package com.velnevio.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.bean.EventBean;
import com.velnevio.myapplication.fragment.IndexTheme3Fragment;
import com.velnevio.myapplication.fragment.InquiryFragment;
import com.velnevio.myapplication.fragment.MineFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabHostTest {

    /**
     * These hosts share the same tab ids and the same fl_layout container, so one loop can drive
     * all of them.
     */
    private static final List<Class<? extends FragmentActivity>> SWITCHER_HOSTS = Arrays.asList(
            MainTheme2Activity.class, MainActivity.class, MainTheme4Activity.class,
            MainTheme5Activity.class, MainTheme6Activity.class);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the type is set: "tab" switches to the query page, while other types such as "carType"
     * leave the shown tab alone.
     */
    private static void post(String type) {
        EventBean event = new EventBean();
        event.setType(type);
        EventBus.getDefault().post(event);
        idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The one tab fragment showing in fl_layout. */
    private static Class<?> shown(FragmentActivity host) {
        // Walks every fragment in the manager and keeps the ones in fl_layout that are not hidden.
        // Finding a second one fails the test, so exactly one tab may be shown at a time.
        Fragment visible = null;
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fl_layout && !f.isHidden()) {
                assertEquals(null, visible);
                visible = f;
            }
        }
        return visible.getClass();
    }

    private static void pressBack(Activity activity) {
        // Sends only ACTION_DOWN, and each call counts as one press for the two-press check.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Back twice within 2 s: the first press only warns, the second exits. */
    private static void assertBackTwiceExits(Activity activity) {
        ShadowToast.reset();
        pressBack(activity);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switcherHostsSwitchTabsFollowTabEventAndExitOnBackTwice() {
        for (Class<? extends FragmentActivity> type : SWITCHER_HOSTS) {
            ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(type).setup();
            FragmentActivity host = controller.get();
            idle();
            String name = type.getSimpleName();
            // Each host has its own index fragment class, so only the name prefix is checked.
            assertTrue(name, shown(host).getSimpleName().startsWith("Index"));
            click(host, R.id.ll_tab_three);
            assertEquals(name, InquiryFragment.class, shown(host));
            click(host, R.id.ll_tab_one);
            assertTrue(name, shown(host).getSimpleName().startsWith("Index"));
            // Selection of the tab icons moves with the page: iv_tab_one is marked here, then only
            // iv_tab_five after the mine tab opens.
            assertTrue(name, host.findViewById(R.id.iv_tab_one).isSelected());
            click(host, R.id.ll_tab_five);
            assertEquals(name, MineFragment.class, shown(host));
            assertTrue(name, host.findViewById(R.id.iv_tab_five).isSelected());
            assertFalse(name, host.findViewById(R.id.iv_tab_one).isSelected());

            // "carType" is not a tab message, so the mine page stays; "tab" then jumps to the
            // query page from wherever the host is.
            post("carType");
            assertEquals(name, MineFragment.class, shown(host));
            post("tab");
            assertEquals(name, InquiryFragment.class, shown(host));

            assertBackTwiceExits(host);
            // Each host is destroyed before the next one is built, so only one host is alive when
            // the next round's events are posted.
            controller.destroy();
        }
    }

    @Test
    public void pendingStickyTabEventOpensQueryTabWithTabOneUnmarked() {
        EventBean event = new EventBean();
        event.setType("tab");
        // Posted sticky before any host exists, so each host receives it when it registers during
        // setup rather than from a later post.
        EventBus.getDefault().postSticky(event);
        try {
            for (Class<? extends FragmentActivity> type : SWITCHER_HOSTS) {
                ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(type).setup();
                idle();
                assertEquals(type.getSimpleName(), InquiryFragment.class, shown(controller.get()));
                assertFalse(type.getSimpleName(), controller.get().findViewById(R.id.iv_tab_one).isSelected());
                controller.destroy();
            }
        } finally {
            // Removing it in finally keeps the sticky event from reaching hosts built by other
            // tests, even when an assertion fails.
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Test
    public void theme3SwitchesPagesFromBottomBarAndTabEvent() {
        ActivityController<MainTheme3Activity> controller = Robolectric.buildActivity(MainTheme3Activity.class).setup();
        MainTheme3Activity host = controller.get();
        idle();
        assertEquals(0, host.mainFragment.getCurrentItem());
        assertTrue(host.pagerAdapter.getItem(0) instanceof IndexTheme3Fragment);
        // A finger drag to the left leaves the page and the bar together on the first tab.
        int[] xs = {300, 250, 150, 50, 50};
        for (int i = 0; i < xs.length; i++) {
            // The first event is the down, the last is the up and the rest are moves, spaced 10 ms
            // apart, making a 250 px drag to the left.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            host.mainFragment.dispatchTouchEvent(MotionEvent.obtain(0, i * 10L, action, xs[i], 200, 0));
        }
        idle();
        assertEquals(0, host.mainFragment.getCurrentItem());
        assertEquals(R.id.tab1, host.bottomView.getSelectedItemId());
        click(host, R.id.tab2);
        assertEquals(1, host.mainFragment.getCurrentItem());
        assertTrue(host.pagerAdapter.getItem(1) instanceof InquiryFragment);
        click(host, R.id.tab3);
        assertEquals(2, host.mainFragment.getCurrentItem());
        assertTrue(host.pagerAdapter.getItem(2) instanceof MineFragment);
        click(host, R.id.tab1);
        assertEquals(0, host.mainFragment.getCurrentItem());

        post("tab");
        assertEquals(1, host.mainFragment.getCurrentItem());
        assertEquals(R.id.tab2, host.bottomView.getSelectedItemId());

        assertBackTwiceExits(host);
        controller.destroy();
    }

    @Test
    public void backAgainAfterTwoSecondsOnlyWarnsAgain() throws InterruptedException {
        ActivityController<MainTheme2Activity> controller = Robolectric.buildActivity(MainTheme2Activity.class).setup();
        MainTheme2Activity host = controller.get();
        pressBack(host);
        // Waits 2.1 s of real time, just past the 2 s window. The first press's toast is cleared
        // afterwards, so the latest toast belongs to the second press.
        Thread.sleep(2100);
        ShadowToast.reset();
        pressBack(host);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(host.isFinishing());
        controller.destroy();
    }
}
