/*
 * Opens the plain pages, StandardActivity and GuaranteeActivity, and WebviewActivity with a title
 * and a URL in its intent. It checks that each page shows its title in tv_title and closes from
 * lay_back.
 */
package com.velnevio.myapplication.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.carillegal.bzchenyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void staticPagesShowTitleAndBackCloses() {
        titledAndClosable(Robolectric.buildActivity(StandardActivity.class).setup().get(), "违章扣分标准");
        titledAndClosable(Robolectric.buildActivity(GuaranteeActivity.class).setup().get(), "违章保证书");
    }

    @Test
    public void webPageShowsTitleAndLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("title", "用户协议").putExtra("url", "http://legal.example/agreement.html");
        WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // The WebView shadow records the last URL handed to it, showing the "url" extra was loaded
        // exactly as given.
        assertEquals("http://legal.example/agreement.html", shadowOf(page.webview).getLastLoadedUrl());
        titledAndClosable(page, "用户协议");
    }

    /**
     * Shared by all three pages, so the looper idle at its end also separates one page's back
     * click from the next.
     */
    private static void titledAndClosable(Activity page, String title) {
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        page.findViewById(R.id.lay_back).performClick();
        assertTrue(page.isFinishing());
        // lets ButterKnife's click debounce (a static flag) reset before the next click
        shadowOf(Looper.getMainLooper()).idle();
    }
}
