/*
 * Checks that each of the six home-page fragment variants wires its entries the same way. Three
 * entries start fixed activities, two post EventBus events of type "tab", and two open different
 * web links with ACTION_VIEW. Each variant gets a fresh bare FragmentActivity as host, so the
 * intents it starts are read from that host's shadow. The test subscribes itself to the default
 * bus to collect the posted event types. It unsubscribes in finally, so a failed assertion does
 * not leave it registered for later tests.
 */
package com.velnevio.myapplication.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.activity.GuaranteeActivity;
import com.velnevio.myapplication.activity.InquiryActivity;
import com.velnevio.myapplication.activity.StandardActivity;
import com.velnevio.myapplication.bean.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    /**
     * Filled by onEvent. With the default posting mode, events arrive on the thread that posts
     * them, so each click's event is present by the time click returns.
     */
    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBean event) {
        events.add(event.getType());
    }

    @Test
    public void homeEntriesOpenScreensPostTabAndOpenLinks() throws Exception {
        List<Class<? extends Fragment>> pages = Arrays.asList(IndexFragment.class, IndexTheme2Fragment.class,
                IndexTheme3Fragment.class, IndexTheme4Fragment.class, IndexTheme5Fragment.class,
                IndexTheme6Fragment.class);
        EventBus.getDefault().register(this);
        try {
            for (Class<? extends Fragment> page : pages) {
                // A new host for every variant keeps one variant's queue of started intents from
                // reaching the next one's assertions.
                FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                // Fragment.newInstance through reflection needs a public no-argument constructor
                // on every listed class.
                Fragment fragment = page.newInstance();
                // commitNow builds the fragment's view at once, so requireView in click does not
                // throw for want of a view.
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                ShadowActivity shadow = shadowOf(host);
                // Used as the message of every assertion, so a failure names the variant that
                // broke.
                String name = page.getSimpleName();

                click(fragment, R.id.ll_chaxun);
                assertEquals(name, InquiryActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
                click(fragment, R.id.ll_biaozhun);
                assertEquals(name, StandardActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
                click(fragment, R.id.ll_baozhengshu);
                assertEquals(name, GuaranteeActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

                // Cleared here so the comparison below sees only the two tab clicks of this
                // variant.
                events.clear();
                click(fragment, R.id.ll_weizhang);
                click(fragment, R.id.ll_xianxing);
                // Exactly two events, in order. A missing post or an extra one fails this check.
                assertEquals(name, Arrays.asList("tab", "tab"), events);

                click(fragment, R.id.ll_biaozhi);
                Intent sign = shadow.getNextStartedActivity();
                click(fragment, R.id.ll_shoushi);
                Intent gesture = shadow.getNextStartedActivity();
                for (Intent link : Arrays.asList(sign, gesture)) {
                    assertEquals(name, Intent.ACTION_VIEW, link.getAction());
                    assertTrue(name, link.getDataString().startsWith("https://docs.qq.com/doc/"));
                }
                // Both links passed the same prefix check, so only this comparison proves the two
                // entries lead to different documents.
                assertNotEquals(name, sign.getData(), gesture.getData());
            }
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Clicks, then runs the main-looper tasks that are due now, so work the click posts is done
     * before the caller asserts. Tasks posted with a delay still wait.
     */
    private static void click(Fragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
