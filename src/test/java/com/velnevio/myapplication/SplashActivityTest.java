/*
 * Starts the real application and SplashActivity under Robolectric and follows the first-run
 * consent flow. The application is read back through its Companion instance, and the web address
 * comes from the "settings" preferences through initPaths. The consent DialogFragment is found by
 * its "disclaimer" tag. Agreeing stores the "agree" flag through PreferenceHelper and opens
 * MainTheme2Activity; a later start reads that flag and skips the dialog, while refusing only
 * closes the splash.
 */
package com.velnevio.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.activity.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ui.AppLogger;
import util.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Runs 100 ms of main-looper time after setup, so anything the splash posts with a short delay
     * has happened before the caller looks.
     */
    private static SplashActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return splash;
    }

    private static DialogFragment consent(SplashActivity splash) {
        // Returns null when no consent dialog was added, as on a start after agreeing.
        return (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("disclaimer");
    }

    @Test
    public void startSetsUpAppAndFirstRunShowsConsentDialog() {
        GymooApplication app = (GymooApplication) RuntimeEnvironment.getApplication();
        assertSame(app, GymooApplication.Companion.getInstance());
        assertEquals(app.getExternalFilesDir("healthyUser").getPath() + "/Log/", AppLogger.INSTANCE.getLogPath());
        // commit writes synchronously, so initPaths on the next line already sees the new webUrl.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("webUrl", "http://127.0.0.1:9/").commit();
        app.initPaths();
        assertEquals("http://127.0.0.1:9/", GymooApplication.webUrl);

        SplashActivity splash = start();
        assertTrue(splash.loadingImage.getDrawable() instanceof GifDrawable);
        DialogFragment dialog = consent(splash);
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(((TextView) dialog.requireView().findViewById(R.id.tv_top)).getText().toString()
                .contains("《用户协议》与《隐私政策》"));
    }

    @Test
    public void agreeSavesFlagOpensMainAndSecondStartSkipsDialog() {
        SplashActivity splash = start();
        consent(splash).requireView().findViewById(R.id.btn_agree).performClick();
        assertTrue(PreferenceHelper.instance.getBoolean(splash, "agree"));
        assertEquals(MainTheme2Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Within the same test the stored flag survives, so this second start goes straight to the
        // main screen.
        SplashActivity again = start();
        assertNull(consent(again));
        assertEquals(MainTheme2Activity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void policyLinksOpenWebPagesAndRefuseCloses() {
        SplashActivity splash = start();
        DialogFragment dialog = consent(splash);
        TextView text = dialog.requireView().findViewById(R.id.tv_top);
        String[][] links = {{"《用户协议》", "用户协议", "http://policy.example/agreement/mi.html"},
                {"《隐私政策》", "隐私政策", "http://policy.example/privacy/mi.html"}};
        for (String[] link : links) {
            // indexOf finds the opening bracket, and one character further lands inside the link
            // text. There, getSpans over a zero-length range picks up the ClickableSpan covering
            // that point. For "《用户协议》" found at index n, the span is looked up at n+1.
            int at = text.getText().toString().indexOf(link[0]) + 1;
            ((Spanned) text.getText()).getSpans(at, at, ClickableSpan.class)[0].onClick(text);
            Intent web = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(link[1], web.getStringExtra("title"));
            assertEquals(link[2], web.getStringExtra("url"));
        }
        assertFalse(splash.isFinishing());

        dialog.requireView().findViewById(R.id.tv_refuse).performClick();
        assertTrue(splash.isFinishing());
        // The two web pages started by the links were already taken off the queue in the loop, so
        // null here means refusing started nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(PreferenceHelper.instance.getBoolean(splash, "agree"));
    }
}
