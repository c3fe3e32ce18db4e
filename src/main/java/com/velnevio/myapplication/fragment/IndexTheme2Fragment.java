/*
 * Home fragment inflating fragment_index_theme2. Its seven tiles route through Click: three open
 * app activities, two post a "tab" EventBean on the default EventBus, and two open external
 * document pages. Its behaviour matches IndexFragment. ButterKnife binding is created in
 * onCreateView and released in onDestroyView, so tiles respond only while the view exists.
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
 * 主页
 */
public class IndexTheme2Fragment extends PresenterFragment<MinePresenter> {


    /**
     * Returns a fresh instance with no arguments Bundle; the fragment carries no state to restore.
     */
    public static IndexTheme2Fragment newInstance() {
        return new IndexTheme2Fragment();
    }


    @OnClick({R.id.ll_chaxun, R.id.ll_biaozhun, R.id.ll_baozhengshu,
            R.id.ll_weizhang, R.id.ll_xianxing,R.id.ll_biaozhi,R.id.ll_shoushi})
    public void Click(View view) {
        //通知tab
        EventBean eventBean = new EventBean();
        // Built on every click but posted only for the two tab tiles.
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
            // Both ids fall through to one post, so a subscriber receives the same "tab" event for
            // either tile.
            case R.id.ll_weizhang:
            case R.id.ll_xianxing:
                EventBus.getDefault().post(eventBean);
                break;
            case R.id.ll_biaozhi:
                // Implicit ACTION_VIEW intent; startActivity throws ActivityNotFoundException if
                // no app can open it.
                Uri uri = Uri.parse("https://docs.qq.com/doc/DRkhqUXdKYk1LRGFq");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.ll_shoushi:

                 // Assigns the uri declared in the ll_biaozhi case, since all cases of the switch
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
        return R.layout.fragment_index_theme2;
    }

    @Override
    public void loadData() {

    }

    @Override
    public MinePresenter createPresenter() {
        // The presenter gets the host activity, which is null if the fragment is detached at this
        // point.
        return new MinePresenter(getActivity());
    }
    /**
     * Set in onCreateView and used in onDestroyView; it is null until onCreateView has run.
     */
    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds after the superclass returns the view. unbinder is null until this runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind on the same Unbinder throws IllegalStateException, so this must run once
        // per created view.
        unbinder.unbind();
    }
}
