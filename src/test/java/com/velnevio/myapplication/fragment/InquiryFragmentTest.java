/*
 * Drives the inquiry form end to end inside a bare FragmentActivity. First both lookup buttons
 * must refuse with a toast while fields are empty. Then the plate, car type, card type and city
 * are filled through their real input paths. After that the two buttons must start
 * ViolationActivity and TrafficActivity with those values as extras. Wheel choices go through a
 * child DialogFragment. The city goes through the picker dialog, whose first row changes from a
 * locate prompt only after a delay.
 */
package com.velnevio.myapplication.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.carillegal.bzchenyi.R;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.velnevio.myapplication.activity.TrafficActivity;
import com.velnevio.myapplication.activity.ViolationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InquiryFragmentTest {

    /**
     * Set at the start of the test; every helper below reads its views through this field.
     */
    private InquiryFragment form;

    private void click(int id) {
        form.requireView().findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) form.requireView().findViewById(id)).getText().toString();
    }

    /** Opens the picker behind a field, turns its wheel to row and confirms. */
    private void pick(int field, int row) {
        click(field);
        // Both wheel fields are looked up under the same tag, so the test assumes only one such
        // picker is attached at a time.
        DialogFragment picker = (DialogFragment) form.getChildFragmentManager().findFragmentByTag("sex");
        ((OptionWheelLayout) picker.requireView().findViewById(R.id.dl_area)).getWheelView().setValue(row);
        picker.requireView().findViewById(R.id.tv_ensure).performClick();
        idle();
        // The picker must be removed on confirm; otherwise the next pick's lookup by the same tag
        // could find this stale one.
        assertFalse(picker.isAdded());
    }

    /**
     * Depth-first search that returns the first ListView found under view, or null if there is
     * none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void queryFormPicksValuesAndOpensViolationAndTrafficLookups() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        form = InquiryFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        ShadowActivity shadow = shadowOf(host);

        click(R.id.btn_voliation);
        assertEquals("请输入车牌号码", ShadowToast.getTextOfLatestToast());
        click(R.id.btn_traffic);
        assertEquals("请选择限行城市", ShadowToast.getTextOfLatestToast());
        // Neither refusal may start an activity, so the intent queue must still be empty.
        assertNull(shadow.getNextStartedActivity());

        // Typing in lower case and reading it back in upper case shows that a caps filter is bound
        // to the plate field.
        form.etChePai.setText("鄂a3922n4");
        assertEquals("鄂A3922N4", text(R.id.et_chepai));
        // Row 2 is the third option of the type wheel, which must show as the text asserted below.
        pick(R.id.tv_type, 2);
        assertEquals("小型新能源汽车", text(R.id.tv_type));
        pick(R.id.tv_card_type, 1);
        assertEquals("外地车牌", text(R.id.tv_card_type));

        click(R.id.btn_voliation);
        Intent violation = shadow.getNextStartedActivity();
        assertEquals(ViolationActivity.class.getName(), violation.getComponent().getClassName());
        assertEquals("鄂A3922N4", violation.getStringExtra("chepai"));
        assertEquals("小型新能源汽车", violation.getStringExtra("carType"));

        click(R.id.tv_city);
        // The city list is not reachable by id, so it is found by walking the latest dialog's
        // decor view.
        ListView cities = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals("点击定位", cities.getAdapter().getItem(0));
        // Tapping the prompt row starts locating. The result must arrive between 2900 ms and 3000
        // ms later: still the prompt at 2900, the located city after 100 ms more.
        shadowOf(cities).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals("点击定位", cities.getAdapter().getItem(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("定位：深圳", cities.getAdapter().getItem(0));
        // A second tap on the same row, now holding the located city, picks it and closes the
        // dialog.
        shadowOf(cities).performItemClick(0);
        idle();
        assertEquals("深圳", text(R.id.tv_city));

        click(R.id.btn_traffic);
        Intent traffic = shadow.getNextStartedActivity();
        assertEquals(TrafficActivity.class.getName(), traffic.getComponent().getClassName());
        assertEquals("深圳", traffic.getStringExtra("city"));
        assertEquals("外地车牌", traffic.getStringExtra("cardType"));
    }
}
