/*
 * Shows the personal settings screen: title, app version and current cache size. It also has rows
 * that clear the cache, show a contact dialog, or open one of four policy pages. Click dispatches
 * on the row id, and the four page rows share one WebviewActivity intent that differs only in its
 * title and url extras. Views come from the ButterKnife binding made in onCreateView and released
 * in onDestroyView, and initViews fills them from AppVersionHelper and CacheHelper. MinePresenter
 * is supplied to the base class through createPresenter.
 */
package com.velnevio.myapplication.fragment;

import app.base.PresenterFragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.activity.WebviewActivity;
import com.velnevio.myapplication.dialog.NormalDialog;

import presenter.MinePresenter;

import app.ui.AppVersionHelper;
import app.ui.CacheHelper;

public class MineFragment extends PresenterFragment<MinePresenter>{
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_cache)
    public TextView tvCache;
    public Unbinder unbinder;
    @BindView(R.id.tv_version)
    public TextView tvVersion;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @OnClick({R.id.ll_clean_cache, R.id.ll_fankui, R.id.ll_geren,R.id.ll_sdk,R.id.ll_yinsi,R.id.ll_xieyi})
    public void Click(View v) {
        // The intent is built before the switch so the four page branches only need to add extras.
        // It is started only in those branches.
        Intent intent=new Intent(getActivity(), WebviewActivity.class);
        switch (v.getId()) {
            case R.id.ll_clean_cache:
                // The cache is cleared first and then measured again, so the row shows the size
                // left after clearing.
                CacheHelper.clearAllCache(getActivity());
                try {
                    tvCache.setText(CacheHelper.getTotalCacheSize(getActivity()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.ll_fankui:
                // The feedback row shows a dialog with contact text instead of opening a page.
                new NormalDialog(getContext(),"如有问题请联系邮箱：support@mail.example，工作日12:00-15:00内将尽快回复！").show();
                break;
            case R.id.ll_geren:
                intent.putExtra("title","个人信息清单");
                intent.putExtra("url","http://info.example/permission/list/app.html");
                startActivity(intent);
                break;
            case R.id.ll_sdk:
                intent.putExtra("title","SDK共享清单");
                intent.putExtra("url","http://info.example/SDKsharelist/all.html");
                startActivity(intent);
                break;
            case R.id.ll_yinsi:
                intent.putExtra("title","隐私政策");
                intent.putExtra("url","http://legal.example/privacy/app/mi.html");
                startActivity(intent);
                break;
            case R.id.ll_xieyi:
                intent.putExtra("title","用户协议");
                intent.putExtra("url","http://legal.example/agreement/app/mi.html");
                startActivity(intent);
                break;

        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews(View view) {
        tvTitle.setText("我的");
        // The version name is shown with a leading v; for example, a version name of 1.2 appears
        // as v1.2.
        tvVersion.setText("v"+ AppVersionHelper.getVersionName(getActivity()));

        try {
            // If the cache size can't be read, tvCache keeps its layout text and the trace is
            // printed, but the screen still opens.
            tvCache.setText(CacheHelper.getTotalCacheSize(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void loadData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens on the root view from the base class, and it must come before any use of
        // tvTitle, tvCache or tvVersion.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }



    @Override
    public MinePresenter createPresenter() {
        // The presenter is built with the activity the fragment is attached to when this is
        // called.
        return new MinePresenter(getActivity());
    }

}
