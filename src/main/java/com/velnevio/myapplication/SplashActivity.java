/*
 * Shows an animated loading image, then waits 100 ms and takes one of two paths. If the stored
 * "agree" flag is set, it starts MainTheme2Activity and closes itself. Otherwise it opens a
 * full-screen disclaimer dialog. The flag is read once in onCreate before the delay, so a change
 * made during those 100 ms is not seen.
 */
package com.velnevio.myapplication;

import app.base.BaseMvpActivity;
import app.dialog.AgreeDialogFragment;
import util.PreferenceHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.carillegal.bzchenyi.R;

public class SplashActivity extends BaseMvpActivity {
    public ImageView loadingImage;



    /**
     * The style is set before show so the dialog is built full screen. With setCancelable(false),
     * Back and taps outside the dialog do not dismiss it. The "disclaimer" tag lets the fragment
     * manager find the dialog again.
     */
    public final void showDisclaimer() {
        DialogFragment newFragment = AgreeDialogFragment.newInstance();
        newFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
        newFragment.setCancelable(false);
        newFragment.show(this.getSupportFragmentManager(), "disclaimer");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadingImage = findViewById(R.id.loading);
        Glide.with(this).asGif().load(R.drawable.splash_loading).into(loadingImage);
        // Read before the delay so the Runnable captures a fixed value. A Handler made here posts
        // to the thread running onCreate.
        Boolean agreed = PreferenceHelper.instance.getBoolean(this, "agree");
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                if (!agreed) {
                    launchDisclaimer(SplashActivity.this);
                } else {
                    Intent intent = new Intent(SplashActivity.this, MainTheme2Activity.class);
                    startActivity(intent);
                    // finish removes the splash, so pressing Back on the main screen does not
                    // return here.
                    finish();
                }
            }
        }, 100);
    }

    /**
     * Static wrapper that only calls showDisclaimer on the activity passed in.
     */
    public static void launchDisclaimer(SplashActivity activity) {
        activity.showDisclaimer();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
