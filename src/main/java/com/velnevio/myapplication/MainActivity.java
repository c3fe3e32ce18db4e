/*
 * Runs a three-tab screen. initTabs hands a fixed fragment list to a FragmentSwitcher, onClicked
 * turns tab taps into an index, and the switch listener repaints the first and last tab's icon and
 * label. A sticky "tab" EventBean jumps to index 1. onCreate binds views, builds the tabs and
 * attaches the listener before it registers with EventBus, because the handler and the listener
 * both use tabAdapter and the bound views.
 */
package com.velnevio.myapplication;

import app.base.BaseMvpActivity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.bean.EventBean;
import com.velnevio.myapplication.fragment.IndexTheme2Fragment;
import com.velnevio.myapplication.fragment.InquiryFragment;
import com.velnevio.myapplication.fragment.MineFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import ui.pager.FragmentSwitcher;

public class MainActivity extends BaseMvpActivity {

    public FragmentSwitcher tabAdapter;
    /**
     * List order is the index that every setCurrentItem call in this class uses: 0 is
     * IndexTheme2Fragment, 1 is InquiryFragment and 2 is MineFragment.
     */
    public ArrayList<Fragment> fragments;
    public long lastBackPressTime = 0;
    public int currentTab = 0;
    @BindView(R.id.iv_tab_one)
    public ImageView ivTabOne;
    @BindView(R.id.tv_tab_one)
    public TextView tvTabOne;
    @BindView(R.id.iv_tab_five)
    public ImageView ivTabFive;
    @BindView(R.id.tv_tab_five)
    public TextView tvTabFive;

    public final void initTabs() {

        fragments = new ArrayList<>();
        fragments.add(IndexTheme2Fragment.newInstance());
        fragments.add(InquiryFragment.newInstance());
        fragments.add(MineFragment.newInstance());

        tabAdapter = new FragmentSwitcher(this, fragments, R.id.fl_layout);
        // No switch listener is attached yet, so the starting highlight on tab one is set by hand.
        tvTabOne.setSelected(true);
        ivTabOne.setSelected(true);
    }

    /**
     * Because the subscription is sticky, EventBus delivers the last posted sticky EventBean
     * during register() in onCreate. MAIN keeps the switcher call on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)//订阅事件
    public void getMessage(EventBean event) {
        if ("tab".equals(event.getType())) {
            tabAdapter.setCurrentItem(1);
        }
    }

    @OnClick({R.id.ll_tab_one, R.id.ll_tab_three, R.id.ll_tab_five})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_tab_one:
                tabAdapter.setCurrentItem(0);
                break;
            case R.id.ll_tab_three:
                tabAdapter.setCurrentItem(1);
                break;
            case R.id.ll_tab_five:
                tabAdapter.setCurrentItem(2);
                break;


            default:
                break;
        }
    }

    /**
     * 底部按钮点时改变文字颜色
     */
    public void setupTabSelectionListener() {
        tabAdapter.setOnSwitchListener(new FragmentSwitcher.OnSwitchListener() {
            @Override
            public void onSwitched(int position) {
                // All four views are cleared first, so at most one tab stays highlighted. Position
                // 1 leaves all four unselected, as only the first and last tabs have views in this
                // class.
                tvTabOne.setSelected(false);
                tvTabFive.setSelected(false);
                ivTabOne.setSelected(false);
                ivTabFive.setSelected(false);

                switch (position) {
                    case 0: // 首页
                        tvTabOne.setSelected(true);
                        ivTabOne.setSelected(true);
                        break;
                    case 1:
                        break;
                    case 2: // 用户
                        tvTabFive.setSelected(true);
                        ivTabFive.setSelected(true);
                        break;
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Fills the @BindView fields and wires onClicked. initTabs reads tvTabOne and ivTabOne, so
        // binding has to come first.
        ButterKnife.bind(this);

        initTabs();
        // The listener goes on before registering, so a pending sticky tab event also moves the
        // selected tab.
        setupTabSelectionListener();
        //EventBus进行注册订阅
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        //进行解绑注销
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the down action of BACK is handled here, and it is consumed. Every other key goes
        // to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();
            // With lastBackPressTime at 0 the first press always shows the toast. A press at
            // 10,000 ms stores 10,000. A press at 11,500 gives 1,500, inside the window, and
            // finishes. A press at 12,500 gives 2,500, so the toast shows again and the window
            // restarts. A gap of exactly 2000 finishes.
            if (currentTime - lastBackPressTime > 2000) {
                // 两秒内连续按返回键提醒退出
                Toast.makeText(getApplicationContext(), "再按一次退出", Toast.LENGTH_SHORT).show();
                lastBackPressTime = currentTime;
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
