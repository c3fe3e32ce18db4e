/*
 * Drives ViolationActivity's lookup from a plate passed in the "chepai" extra and a car type,
 * stepping through the lookup's delay in main-looper time. Each lookup needs both an engine number
 * and a frame number. The matching pair shows the detail panel, while another frame number shows
 * the no-result panel.
 */
package com.velnevio.myapplication.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.carillegal.bzchenyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViolationActivityTest {

    private static ViolationActivity open(String plate) {
        Intent intent = new Intent().putExtra("chepai", plate).putExtra("carType", "小型汽车");
        return Robolectric.buildActivity(ViolationActivity.class, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Draining after every click runs whatever the click posted and lets the next click
        // through.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the two numbers, asks, and waits the 3 s the lookup takes. */
    private static void lookUp(ViolationActivity screen, String engine, String frame) {
        screen.etFaDongJi.setText(engine);
        screen.etCheJia.setText(frame);
        click(screen.btnBuchong);
        assertTrue(screen.dialog.isShowing());
        // At 2.9 s the input panel is still up; the last 100 ms, reaching 3 s, swaps it for the
        // result header and the more link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.VISIBLE, screen.llBuchong.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, screen.llBuchong.getVisibility());
        assertEquals(View.VISIBLE, screen.llResultTop.getVisibility());
        assertEquals(View.VISIBLE, screen.tvMore.getVisibility());
    }

    @Test
    public void violationLookupNeedsBothNumbersThenShowsResult() {
        ViolationActivity screen = open("鄂A3922N4");
        assertEquals("违章查询", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // With both fields empty the engine number is asked for first, then the frame number, and
        // the input panel stays visible throughout.
        click(screen.btnBuchong);
        assertEquals("请输入发动机号", ShadowToast.getTextOfLatestToast());
        screen.etFaDongJi.setText("547611");
        click(screen.btnBuchong);
        assertEquals("请输入车架号", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.llBuchong.getVisibility());

        lookUp(screen, "547611", "380116");
        assertFalse(screen.dialog.isShowing());
        // The plate is split after its first character, and the province character and the rest
        // are shown separately.
        assertEquals("鄂", screen.tvProvince.getText().toString());
        assertEquals("A3922N4", screen.tvChepai.getText().toString());
        assertEquals("547611", screen.tvFadongji.getText().toString());
        assertEquals("380116", screen.tvChejia.getText().toString());
        assertEquals(View.VISIBLE, screen.llResultDetail.getVisibility());
        assertEquals(View.GONE, screen.llNoResult.getVisibility());

        // Both the query button and the more link show the same toast and fire a VIEW intent for
        // the download page.
        for (View link : new View[]{screen.btnChaxun, screen.tvMore}) {
            ShadowToast.reset();
            click(link);
            assertEquals("请下载交管12123查询更多", ShadowToast.getTextOfLatestToast());
            Intent download = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, download.getAction());
            assertEquals("https://static.122.gov.cn/download/app/download.html", download.getDataString());
        }
    }

    @Test
    public void otherNumbersShowTheNoResultPanel() {
        ViolationActivity screen = open("粤B12345");
        // Same engine number but a different frame number: the lookup runs for the same 3 s but
        // ends on the no-result panel.
        lookUp(screen, "547611", "999999");
        assertEquals("粤", screen.tvProvince.getText().toString());
        assertEquals(View.GONE, screen.llResultDetail.getVisibility());
        assertEquals(View.VISIBLE, screen.llNoResult.getVisibility());
    }
}
