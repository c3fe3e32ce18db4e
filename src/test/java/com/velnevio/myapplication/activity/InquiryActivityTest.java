/*
 * Runs InquiryActivity's code lookup against an ApiStandIn that is started for each test and set
 * as the app's address through TrafficActivityTest.pointAt. Answers arrive asynchronously, so
 * every check of a result goes through TrafficActivityTest.await.
 */
package com.velnevio.myapplication.activity;

import static com.velnevio.myapplication.activity.TrafficActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.carillegal.bzchenyi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.api.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class InquiryActivityTest {

    private ApiStandIn api;

    @Before
    public void startApi() throws Exception {
        api = ApiStandIn.start(0);
        TrafficActivityTest.pointAt(api.baseUrl());
    }

    @After
    public void stopApi() {
        api.stop();
    }

    @Test
    public void codeLookupShowsResultOrNoResult() throws Exception {
        InquiryActivity a = Robolectric.buildActivity(InquiryActivity.class).setup().get();
        assertEquals("违章代码查询", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        // A code made only of spaces counts as empty and is refused with a toast.
        a.etCode.setText("  ");
        a.findViewById(R.id.btn_chaxun).performClick();
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast());

        TextView[] shortcuts = {a.tvCode1, a.tvCode2, a.tvCode3};
        for (TextView shortcut : shortcuts) {
            // Draining the looper before each click lets the click debounce reset; without it the
            // second and third shortcuts would be ignored.
            shadowOf(Looper.getMainLooper()).idle();
            shortcut.performClick();
            String code = shortcut.getText().toString();
            // A shortcut copies its code into the input and looks it up, and the wait ends when
            // the result's code field matches.
            await(() -> a.tvCode.getText().toString().equals(code));
            assertEquals(code, a.etCode.getText().toString());
        }
        // The fields still hold the answer for the last shortcut, tvCode3.
        assertEquals("驾驶机动车违反禁止标线指示的 1 200", a.tvBehavior.getText() + " " + a.tvDeduct.getText() + " " + a.tvFine.getText());
        assertEquals(View.VISIBLE, a.llResultDetail.getVisibility());

        // 99999 gets no entry, so the no-result panel appears and the detail panel is hidden.
        a.etCode.setText("99999");
        a.findViewById(R.id.btn_chaxun).performClick();
        await(() -> a.llNoResult.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.llResultDetail.getVisibility());
    }
}
