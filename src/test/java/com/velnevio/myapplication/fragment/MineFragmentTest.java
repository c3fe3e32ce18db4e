/*
 * Opens the "mine" tab of MainTheme2Activity and checks that page. It checks the title and version
 * text, and the cache size, which counts a 4096-byte file written into the cache directory before
 * setup. It then clears the cache, opens and closes the contact dialog, and clicks four rows that
 * must each start WebviewActivity with a title and an http URL. The fragment is taken from index 2
 * of host.fragments after the ll_tab_five click.
 */
package com.velnevio.myapplication.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.MainTheme2Activity;
import com.velnevio.myapplication.activity.WebviewActivity;
import com.velnevio.myapplication.dialog.NormalDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void mineShowsVersionClearsCacheAndOpensContactAndPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Written before the activity starts, so the size shown when the page appears already
        // includes these 4096 bytes.
        Files.write(new File(app.getCacheDir(), "img.bin").toPath(), new byte[4096]);
        MainTheme2Activity host = Robolectric.buildActivity(MainTheme2Activity.class).setup().get();
        host.findViewById(R.id.ll_tab_five).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MineFragment mine = (MineFragment) host.fragments.get(2);
        assertEquals("我的 v1.0", mine.tvTitle.getText() + " " + mine.tvVersion.getText());
        // The expected text comes from the same Formatter call, so the units and rounding match
        // the device locale.
        assertEquals(Formatter.formatFileSize(app, 4096), mine.tvCache.getText().toString());

        View page = mine.getView();
        page.findViewById(R.id.ll_clean_cache).performClick();
        // Checked straight after the click without draining the looper, which requires the cache
        // to be cleared synchronously.
        assertEquals(Formatter.formatFileSize(app, 0), mine.tvCache.getText().toString());
        assertEquals(0, app.getCacheDir().list().length);

        // Drained before each click so the click guard noted at the end is reset and the next
        // click is not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.ll_fankui).performClick();
        NormalDialog contact = (NormalDialog) ShadowDialog.getLatestDialog();
        assertTrue(contact.isShowing() && contact.tv_content.getText().toString().contains("support@mail.example"));
        contact.tv_ok.performClick();
        assertFalse(contact.isShowing());

        // rows and titles are paired by index and must stay the same length.
        int[] rows = {R.id.ll_geren, R.id.ll_sdk, R.id.ll_yinsi, R.id.ll_xieyi};
        String[] titles = {"个人信息清单", "SDK共享清单", "隐私政策", "用户协议"};
        for (int i = 0; i < rows.length; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            page.findViewById(rows[i]).performClick();
            // Reads one intent from the host's queue per click, so each row must start exactly one
            // activity.
            Intent web = shadowOf(host).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(titles[i], web.getStringExtra("title"));
            assertTrue(web.getStringExtra("url").startsWith("http://"));
        }
        // lets ButterKnife's click debounce (a static flag) reset before the next test's click
        shadowOf(Looper.getMainLooper()).idle();
    }
}
