/*
 * Shows driving-restriction rules for a city and card type passed in the starting intent. initData
 * reads both extras, asks TrafficPresenter to query by city, and fills in today's and tomorrow's
 * dates with Chinese weekday names. The presenter's answer arrives in showTraffic or showNoResult.
 * showTraffic picks the local or non-local rule list according to the card type and lists the
 * limit entries in a RecyclerView.
 */
package com.velnevio.myapplication.activity;

import ui.pager.LimitAdapter;
import app.base.PresenterActivity;
import presenter.TrafficPresenter;
import app.ui.DateUtils;
import views.TrafficView;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.bean.TrafficBean;

import java.util.Calendar;

/**
 * 限号查询
 */
public class TrafficActivity extends PresenterActivity<TrafficPresenter> implements TrafficView {
    @BindView(R.id.tv_city)
    public TextView tvCity;
    @BindView(R.id.tv_type)
    public TextView tvType;
    @BindView(R.id.tv_today)
    public TextView tvToday;
    @BindView(R.id.tv_tomorrow)
    public TextView tvTomorrow;
    @BindView(R.id.tv_rule)
    public TextView tvRule;
    @BindView(R.id.tv_rule_tomorrow)
    public TextView tvRuletomorrow;
    @BindView(R.id.ll_no_result)
    public LinearLayout llNoresult;
    @BindView(R.id.recycle)
    public RecyclerView recycle;
    /**
     * Both are read from the intent in initData and keep that value afterwards; showTraffic reads
     * cardType to choose a rule list.
     */
    public String city;
    public String cardType;

    @OnClick({R.id.tv_more})
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.tv_more:
                Toast.makeText(this, "请下载交管12123查询更多", Toast.LENGTH_SHORT).show();
                Uri uri = Uri.parse("https://static.122.gov.cn/download/app/download.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showTraffic(TrafficBean trafficBean) {
        // The list is made visible before the data checks, so with an empty limit list the
        // RecyclerView keeps whatever adapter it already had, or none.
        recycle.setVisibility(View.VISIBLE);
        llNoresult.setVisibility(View.GONE);

        // A card type containing 本地 uses getLocalcar; every other value uses getForeigncar.
        if(cardType.contains("本地")){
            if(!trafficBean.getLocalcar().isEmpty()){
                // Entry 0 fills today's rule and entry 1, if there is one, fills tomorrow's. A
                // missing entry leaves its rule text as it was.
                tvRule.setText(trafficBean.getLocalcar().get(0).getWeihao());
                if (trafficBean.getLocalcar().size() > 1) {
                    tvRuletomorrow.setText(trafficBean.getLocalcar().get(1).getWeihao());
                }
            }
        }else {
            if(!trafficBean.getForeigncar().isEmpty()){
                tvRule.setText(trafficBean.getForeigncar().get(0).getWeihao());
                if (trafficBean.getForeigncar().size() > 1) {
                    tvRuletomorrow.setText(trafficBean.getForeigncar().get(1).getWeihao());
                }
            }
        }
        if (!trafficBean.getLimitinfo().isEmpty()) {
            // A new adapter and layout manager are created for each result instead of updating the
            // previous ones.
            LimitAdapter adapter = new LimitAdapter(this, trafficBean.getLimitinfo());
            LinearLayoutManager manager = new LinearLayoutManager(this);
            recycle.setLayoutManager(manager);
            recycle.setAdapter(adapter);
        }
    }

    @Override
    public void showNoResult(String msg) {
        recycle.setVisibility(View.GONE);
        llNoresult.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_traffic;
    }

    @Override
    public void initData() {
        setTitleBar("限行查询", true);
        city = getIntent().getStringExtra("city");
        cardType = getIntent().getStringExtra("cardType");
        // The query is started before the date texts are set, and those texts do not depend on its
        // result.
        presenter.queryTraffic(city, "YOUR_APP_KEY");
        // Sunday (weekday value 1) shows 周日; otherwise the weekday minus one indexes
        // CHINESE_DIGITS. For example, a weekday value of 3 gives 2 and shows 周二.
        tvToday.setText(DateUtils.getToday() + " 周" + (DateUtils.getTodayWeekday() == Calendar.SUNDAY ? "日" : toChineseDigit(DateUtils.getTodayWeekday() - 1)));
        // Tomorrow follows the same rule: a Saturday, weekday value 7, gives 6 and shows 周六.
        tvTomorrow.setText(DateUtils.getTomorrow() + " 周" + (DateUtils.getTomorrowWeekday() == Calendar.SUNDAY ? "日" : toChineseDigit(DateUtils.getTomorrowWeekday() - 1)));
        tvCity.setText(city);
        tvType.setText(cardType);
    }


    /**
     * The index equals the digit value, so CHINESE_DIGITS[6] is 六.
     */
    public static final char[] CHINESE_DIGITS = {'零', '一', '二', '三', '四', '五', '六', '七', '八', '九'};


    public static String toChineseDigit(int digit) {
        // Values outside 0 to 9 throw instead of indexing past the array. From initData, Calendar
        // weekday values 2 to 7 arrive here as 1 to 6.
        if (digit < 0 || digit > 9) {
            throw new IllegalArgumentException("The number to be converted must be between 0 and 9.");
        } else {
            return String.valueOf(CHINESE_DIGITS[digit]);
        }
    }


    @Override
    public TrafficPresenter createPresenter() {
        return new TrafficPresenter(this);
    }
}
