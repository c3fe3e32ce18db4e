/*
 * Shows three fragments in a MyViewpager driven by a BottomNavigationView. initViews sets the
 * adapter, the fragment list and the bar listener, and navigationListener turns each bar selection
 * into a page index. A sticky "tab" EventBean sets both the pager and the bar to index 1 directly.
 * EventBus registration comes last in onCreate, so the views and adapter exist before a sticky
 * event arrives. The back key needs two presses within two seconds to finish the activity.
 */
package com.velnevio.myapplication;

import app.base.BaseMvpActivity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carillegal.bzchenyi.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnevio.myapplication.bean.EventBean;
import com.velnevio.myapplication.fragment.IndexTheme3Fragment;
import com.velnevio.myapplication.fragment.InquiryFragment;
import com.velnevio.myapplication.fragment.MineFragment;
import com.velnevio.myapplication.view.MyViewpager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import ui.pager.FragmentListPagerAdapter;

public class MainTheme3Activity extends BaseMvpActivity {

    public long lastBackPressTime = 0;
    public int currentTab = 0;
    @BindView(R.id.bottomBar)
    public BottomNavigationView bottomView;
    @BindView(R.id.main_fragment)
    public MyViewpager mainFragment;

    /**适配器*/
    public FragmentListPagerAdapter pagerAdapter;

    /**
     * Every selection first resets the three bar icons through updateMenuIcons. It then maps tab1,
     * tab2 and tab3 to pages 0, 1 and 2 and returns true, so the bar shows the item as selected.
     * Any other id returns false.
     */
    public BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @SuppressLint("NonConstantResourceId")
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            updateMenuIcons(MainTheme3Activity.this);


            switch (item.getItemId()) {
                case R.id.tab1:
                    mainFragment.setCurrentItem(0);
                    return true;
                case R.id.tab2:
                    mainFragment.setCurrentItem(1);
                    return true;
                case R.id.tab3:
                    mainFragment.setCurrentItem(2);
                    return true;

            }
            return false;
        }
    };

    /**
     * 初始化视图设置
     */
    public final void initViews() {
        // A null tint list lets the bar draw the icon drawables in their own colours instead of
        // tinting them.
        bottomView.setItemIconTintList(null);
        bottomView.setOnNavigationItemSelectedListener(navigationListener);

        pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager());

        mainFragment.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 covers both other pages from any position.
        mainFragment.setOffscreenPageLimit(2);

        // This order must match navigationListener and getMessage, where page 1 is
        // InquiryFragment.
        List<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(IndexTheme3Fragment.newInstance());
        fragments.add(InquiryFragment.newInstance());
        fragments.add(MineFragment.newInstance());
        pagerAdapter.setFragments(fragments);

    }

    /**
     * 设置底部导航栏的菜单图标为特定样式的图片
     */
    public final void setMenuIcons() {
        // 获取底部导航栏的菜单
        Menu menu = bottomView.getMenu();

        // 为每个菜单项设置特定的图标
        menu.findItem(R.id.tab1).setIcon(R.drawable.bar_home_theme3);
        menu.findItem(R.id.tab2).setIcon(R.drawable.bar_index_theme3);
        menu.findItem(R.id.tab3).setIcon(R.drawable.bar_mine_theme3);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)//订阅事件
    public void getMessage(EventBean event) {
        if ("tab".equals(event.getType())) {
            mainFragment.setCurrentItem(1);
            // Moving the pager does not pass through navigationListener, so the bar's item at menu
            // position 1 is checked here directly.
            bottomView.getMenu().getItem(1).setChecked(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_theme3;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        // initViews uses the bound bottomView and mainFragment, so it runs after ButterKnife.bind.
        initViews();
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
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();
            // A first press, or one more than 2000 ms after the last toast, shows the toast and
            // stores the time. For example, after a toast at 10,000 ms, a press at 11,500
            // finishes, while one at 12,500 would show the toast again.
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

    /**
     * Static entry point used from navigationListener; it only delegates to setMenuIcons on the
     * given activity.
     */
    public static void updateMenuIcons(MainTheme3Activity activity) {
        activity.setMenuIcons();
    }

}
