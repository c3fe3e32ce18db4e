/*
 * Inflates fragment_index_theme5 and reacts to taps on seven views. ll_chaxun, ll_biaozhun and
 * ll_baozhengshu launch InquiryActivity, StandardActivity and GuaranteeActivity. ll_weizhang and
 * ll_xianxing post an EventBean on the default EventBus, and ll_biaozhi and ll_shoushi open web
 * pages with an ACTION_VIEW intent. ButterKnife binds the listeners in onCreateView and the stored
 * Unbinder releases them in onDestroyView, so Click fires only while the view is alive.
 */
package com.velnevio.myapplication.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.PresenterFragment;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.activity.GuaranteeActivity;
import com.velnevio.myapplication.activity.InquiryActivity;
import com.velnevio.myapplication.activity.StandardActivity;
import com.velnevio.myapplication.bean.EventBean;

import presenter.MinePresenter;

import org.greenrobot.eventbus.EventBus;

public class IndexTheme5Fragment extends PresenterFragment<MinePresenter> {

    /**
     * Assigned when the view is created. onDestroyView uses it unchecked, so it relies on
     * onCreateView having completed.
     */
    public Unbinder unbinder;
    public static IndexTheme5Fragment newInstance() {
        return new IndexTheme5Fragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_index_theme5;
    }

    @Override
    public void initViews(View view) {

    }

    @Override
    public void loadData() {

    }

    @Override
    public MinePresenter createPresenter() {
        // The host comes from getActivity(), which is null if the fragment is not attached at that
        // moment.
        return new MinePresenter(getActivity());
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run after the base class builds the view, since the bound views are looked up by id
        // inside it.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onDestroyView() {
        // unbind detaches every click listener so the views release this fragment. A second unbind
        // throws.
        super.onDestroyView();
        unbinder.unbind();
    }
    @OnClick({R.id.ll_chaxun, R.id.ll_biaozhun, R.id.ll_baozhengshu, R.id.ll_weizhang, R.id.ll_xianxing, R.id.ll_biaozhi, R.id.ll_shoushi})
    public void Click(View view){
        // Made on each click, though only the ll_weizhang and ll_xianxing cases post it. Both send
        // type "tab", so a subscriber cannot distinguish them.
        EventBean eventBean=new EventBean();
        eventBean.setType("tab");

        switch (view.getId()){
            case   R.id.ll_chaxun:
                startActivity(new Intent(getActivity(), InquiryActivity.class));
                break;
            case  R.id.ll_biaozhun:
                startActivity(new Intent(getActivity(), StandardActivity.class));
                break;
            case   R.id.ll_baozhengshu:
                startActivity(new Intent(getActivity(), GuaranteeActivity.class));
                break;
            case   R.id.ll_weizhang:
                EventBus.getDefault().post(eventBean);
                break;

            case    R.id.ll_xianxing:
                EventBus.getDefault().post(eventBean);
                break;
            case    R.id.ll_biaozhi:
                // If no app on the device handles the link, startActivity throws
                // ActivityNotFoundException, and it is not caught here.
                Uri biaozhi=Uri.parse("https://docs.qq.com/doc/example-doc-1");
                startActivity(new Intent(Intent.ACTION_VIEW,biaozhi));
                break;
            case    R.id.ll_shoushi:
                Uri shoushi=Uri.parse("https://docs.qq.com/doc/example-doc-2");
                startActivity(new Intent(Intent.ACTION_VIEW, shoushi));
                break;

        }
    }
}
