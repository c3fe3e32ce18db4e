/*
 * Exercises TrafficActivity against an ApiStandIn that is started before and stopped after every
 * test. Each screen is opened with "city" and "cardType" extras, and its answer is awaited by
 * polling with await. Expected day labels and rules are computed from the real date with
 * java.time, and one test replaces the weekday source through a static mock. pointAt and await are
 * public so the inquiry tests can share them.
 */
package com.velnevio.myapplication.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carillegal.bzchenyi.R;
import com.google.gson.Gson;
import com.velnevio.myapplication.GymooApplication;
import com.velnevio.myapplication.bean.LimitBean;
import com.velnevio.myapplication.bean.TrafficBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ui.DateUtils;
import stubs.api.ApiStandIn;
import ui.pager.LimitAdapter;

@RunWith(RobolectricTestRunner.class)
public class TrafficActivityTest {

    private ApiStandIn api;

    @Before
    public void startApi() throws Exception {
        api = ApiStandIn.start(0);
        pointAt(api.baseUrl());
    }

    @After
    public void stopApi() {
        api.stop();
    }

    @Test
    public void showsDaysRulesForPlateOriginAndZones() throws Exception {
        // Read once, so the labels and rules for today and tomorrow are compared against the same
        // date.
        LocalDate today = LocalDate.now();
        TrafficActivity foreign = open("深圳", "外地车牌");
        await(() -> foreign.tvRule.length() > 0);
        assertEquals("限行查询", ((TextView) foreign.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("深圳 外地车牌", foreign.tvCity.getText() + " " + foreign.tvType.getText());
        assertEquals(day(today), foreign.tvToday.getText().toString());
        assertEquals(day(today.plusDays(1)), foreign.tvTomorrow.getText().toString());
        // Shenzhen restricts other plates on weekdays and never its own
        assertEquals(rule(today), foreign.tvRule.getText().toString());
        assertEquals(rule(today.plusDays(1)), foreign.tvRuletomorrow.getText().toString());
        // Flattens the whole list into "text|" pieces in view order, so the first zone's row reads
        // as its fields joined by bars.
        String zones = texts(foreign.recycle);
        assertEquals(2, foreign.recycle.getAdapter().getItemCount());
        assertTrue(zones, zones.startsWith(" · 本地车辆|全市道路|粤B号牌不限行|全天|"));

        TrafficActivity local = open("深圳", "本地车牌");
        await(() -> local.tvRule.length() > 0);
        assertEquals("不限行 不限行", local.tvRule.getText() + " " + local.tvRuletomorrow.getText());

        local.findViewById(R.id.tv_more).performClick();
        assertEquals("请下载交管12123查询更多", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity takes the VIEW intent fired together with the download toast.
        assertEquals(Intent.ACTION_VIEW, shadowOf(local).getNextStartedActivity().getAction());
        // lets ButterKnife's click debounce (a static flag) reset before the next test's click
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unknownCityShowsNoResultAndStoppedApiToasts() throws Exception {
        TrafficActivity a = open("火星", "本地车牌");
        await(() -> a.llNoresult.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.recycle.getVisibility());

        // With the server stopped the request fails, and the screen reports this only as a toast,
        // so the wait is for any toast at all.
        api.stop();
        open("北京", "本地车牌");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("服务器连接失败,请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sundayShowsRiAndOneDayListFillsToday() throws Exception {
        // CALLS_REAL_METHODS keeps every other DateUtils method real, so only the two weekday
        // getters are stubbed; the mock is closed when the try ends.
        try (MockedStatic<DateUtils> days = Mockito.mockStatic(DateUtils.class, Mockito.CALLS_REAL_METHODS)) {
            // The screen numbers days from 1 for Sunday to 7 for Saturday: today 7 gives a label
            // ending 周六, and tomorrow 1 gives one ending 周日.
            days.when(DateUtils::getTodayWeekday).thenReturn(7);
            days.when(DateUtils::getTomorrowWeekday).thenReturn(1);
            TrafficActivity a = open("火星", "本地车牌");
            assertTrue(a.tvToday.getText().toString().endsWith(" 周六"));
            assertTrue(a.tvTomorrow.getText().toString().endsWith(" 周日"));
            await(() -> a.llNoresult.getVisibility() == View.VISIBLE);
            // Fed straight to showTraffic, a local list with a single entry and empty other lists
            // still fills today's rule with "1和6".
            a.showTraffic(new Gson().fromJson("{\"localcar\":[{\"weihao\":\"1和6\"}],\"foreigncar\":[],"
                    + "\"limitinfo\":[]}", TrafficBean.class));
            assertEquals("1和6", a.tvRule.getText().toString());
        }
    }

    /**
     * The tall h1000dp screen lets enough rows be laid out for a view holder at position 2 to
     * exist.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void rowClickGivesTheRowsPositionAfterAnInsertAbove() throws Exception {
        TrafficActivity a = open("深圳", "外地车牌");
        await(() -> a.tvRule.length() > 0);
        LimitAdapter adapter = (LimitAdapter) a.recycle.getAdapter();
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((holder, view, position) -> clicked.add(position));
        List<LimitBean> rows = adapter.getData();
        // Copying row 1 to the top pushes every row down by one, so the row clicked at position 2
        // held position 1 when first bound. The listener must report 2, the row's place now.
        rows.add(0, rows.get(1));
        adapter.notifyItemInserted(0);
        // 100 ms of looper time lets the insert be laid out before the holder is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        a.recycle.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Arrays.asList(2), clicked);
    }

    @Test
    public void toChineseDigitTakesZeroToNine() {
        assertEquals("零", TrafficActivity.toChineseDigit(0));
        assertEquals("九", TrafficActivity.toChineseDigit(9));
        // Only 0 to 9 map to a character; -1 and 10 show that both ends are rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TrafficActivity.toChineseDigit(-1));
        assertThrows(IllegalArgumentException.class, () -> TrafficActivity.toChineseDigit(10));
    }

    /** Sets the app's webUrl as a user would in its settings. */
    public static void pointAt(String webUrl) {
        GymooApplication app = (GymooApplication) RuntimeEnvironment.getApplication();
        // The write happens at once, so the initPaths call after it reads the new address.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("webUrl", webUrl).commit();
        app.initPaths();
    }

    private static TrafficActivity open(String city, String cardType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrafficActivity.class)
                .putExtra("city", city).putExtra("cardType", cardType);
        return Robolectric.buildActivity(TrafficActivity.class, intent).setup().get();
    }

    private static String day(LocalDate date) {
        // getDayOfWeek counts Monday as 1 and Sunday as 7, so subtracting 1 indexes the seven
        // characters. A Wednesday is 3, which picks character 2, "三", giving the ISO date followed
        // by " 周三".
        return date + " 周" + "一二三四五六日".charAt(date.getDayOfWeek().getValue() - 1);
    }

    private static String rule(LocalDate date) {
        return date.getDayOfWeek().getValue() <= 5 ? "全部" : "不限行";
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        // The loop condition checks for a ViewGroup, so a view that is neither text nor group adds
        // nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Idles the main looper until the answer has arrived, for at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 200 rounds of 50 ms, which is the 10 s limit. Each round drains the main
        // looper, so results handed over from the request get delivered.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer within 10 s", done.getAsBoolean());
    }
}
