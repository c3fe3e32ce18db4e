/*
 * Drives a three-tab screen whose icon-only tabs switch IndexTheme6Fragment, InquiryFragment and
 * MineFragment inside fl_layout through a FragmentSwitcher. Clicks and a sticky "tab" EventBean
 * both route to setCurrentItem, and the switcher's listener moves the selection between ivTabOne
 * and ivTabFive. The order in onCreate is binding, fragment setup, listener, then EventBus
 * registration, since each step depends on fields set by the previous one. Closing needs two back
 * presses within two seconds.
 */
package com.velnevio.myapplication;

import app.base.BaseMvpActivity;
import ui.pager.FragmentSwitcher;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.bean.EventBean;
import com.velnevio.myapplication.fragment.IndexTheme6Fragment;
import com.velnevio.myapplication.fragment.InquiryFragment;
import com.velnevio.myapplication.fragment.MineFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

public class MainTheme6Activity extends BaseMvpActivity {
    @BindView(R.id.iv_tab_one)
    public ImageView ivTabOne;
    @BindView(R.id.iv_tab_five)
    public ImageView ivTabFive;

    /**
     * Positions follow insertion order, and the click handler, the listener and the event handler
     * all rely on it: 0 index, 1 inquiry, 2 mine.
     */
    public ArrayList<Fragment> mFragments;
    public FragmentSwitcher mTabAdapter;

    public long mExitTime = 0;
    public int currentTab = 0;
    /**
     * 初始化切换卡
     */
    public final void initFragments() {
        /**
         * 装载Fragment
         */
        mFragments = new ArrayList<Fragment>();
        mFragments.add(IndexTheme6Fragment.newInstance());
        mFragments.add(InquiryFragment.newInstance());
        mFragments.add(MineFragment.newInstance());
        mTabAdapter = new FragmentSwitcher(this, mFragments, R.id.fl_layout);
        // The listener is attached after this method returns, so the first icon is selected here
        // by hand.
        ivTabOne.setSelected(true);
    }

    /**
     * 事件订阅者
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getMessage(final EventBean event) {
        // Sticky delivery hands the latest posted EventBean to this method on the main thread
        // during register; a "tab" type moves to position 1, and any other type does nothing.
        if ("tab".equals(event.getType())) {
            mTabAdapter.setCurrentItem(1);
        }
    }

    public void bindTabListener() {
        mTabAdapter.setOnSwitchListener(new FragmentSwitcher.OnSwitchListener() {

            @Override
            public void onSwitched(int position) {
                // Both icons are reset before one is marked; position 1 has no icon, so it ends
                // with neither selected.
                ivTabOne.setSelected(false);
                ivTabFive.setSelected(false);

                switch (position) {
                    case 0:
                        ivTabOne.setSelected(true);
                        break;
                    case 2:
                        ivTabFive.setSelected(true);
                        break;
                }
            }

        });

    }

    @OnClick({R.id.ll_tab_one, R.id.ll_tab_three, R.id.ll_tab_five})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_tab_one:
                mTabAdapter.setCurrentItem(0);
                break;
            case R.id.ll_tab_three:
                mTabAdapter.setCurrentItem(1);
                break;
            case R.id.ll_tab_five:
                mTabAdapter.setCurrentItem(2);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_theme6;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before initFragments touches ivTabOne, and after the content view exists so
        // the ids can be found.
        ButterKnife.bind(this);
        // 初始化切换卡
        initFragments();
        // Before registering, so a pending sticky tab event also moves the selected tab.
        bindTabListener();
        EventBus.getDefault().register(this);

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
    public void onDestroy() {
        // Matches the register in onCreate so the default bus does not keep this destroyed
        // activity subscribed.
        super.onDestroy();
        // 注销事件订阅者
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A first press always prompts because mExitTime starts at 0; a following press within
            // 2000 ms finishes, and a slower one prompts again and restarts the window.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
