/*
 * Home-screen fragment whose seven tiles all route through Click. Three tiles open app activities,
 * two post a "tab" EventBean on the default EventBus for a subscriber elsewhere, and two open
 * external document pages through implicit view Intents. Binding is created in onCreateView and
 * released in onDestroyView, so Click is only reached while the view exists.
 */
package com.velnevio.myapplication.fragment;

import app.base.PresenterFragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * 首页
 */
public class IndexFragment extends PresenterFragment<MinePresenter> {

    /**
     * Returned by ButterKnife.bind. Unbinding detaches the seven click listeners set by
     * IndexFragment_ViewBinding.
     */
    public Unbinder unbinder;

    @OnClick({R.id.ll_chaxun, R.id.ll_biaozhun, R.id.ll_baozhengshu,
            R.id.ll_weizhang, R.id.ll_xianxing, R.id.ll_biaozhi, R.id.ll_shoushi})
    public void Click(View view) {
        //通知tab
        EventBean eventBean = new EventBean();
        // The bean is built on every click but posted only in the two tab cases.
        eventBean.setType("tab");
        switch (view.getId()) {
            case R.id.ll_chaxun:
                startActivity(new Intent(getActivity(), InquiryActivity.class));
                break;
            case R.id.ll_biaozhun:
                startActivity(new Intent(getActivity(), StandardActivity.class));
                break;
            case R.id.ll_baozhengshu:
                startActivity(new Intent(getActivity(), GuaranteeActivity.class));
                break;
            // Both ids fall through to the same post, so subscribers receive identical events and
            // cannot tell which tile was tapped.
            case R.id.ll_weizhang:
            case R.id.ll_xianxing:
                EventBus.getDefault().post(eventBean);
                break;
            case R.id.ll_biaozhi:
                // Implicit ACTION_VIEW intent; startActivity throws ActivityNotFoundException when
                // nothing can handle it.
                Uri uri = Uri.parse("https://docs.qq.com/doc/DRkhqUXdKYk1LRGFq");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.ll_shoushi:

                 // Reuses the uri variable declared in the ll_biaozhi case, because switch cases
                 // share one scope.
                 uri = Uri.parse("https://docs.qq.com/doc/DRkx0YUpMQ0RQVldT");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
        }
    }


    @Override
    public void initViews(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_index;
    }

    @Override
    public void loadData() {

    }

    @Override
    public MinePresenter createPresenter() {
        // getActivity() returns the host activity at this point. It is null if the fragment is not
        // attached.
        return new MinePresenter(getActivity());
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the superclass has built the view. unbinder stays null if
        // onCreateView never ran.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind throws IllegalStateException if called twice, so each onCreateView must be paired
        // with exactly one onDestroyView.
        unbinder.unbind();
    }
}
