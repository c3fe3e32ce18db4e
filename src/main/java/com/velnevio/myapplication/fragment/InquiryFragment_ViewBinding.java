/*
 * Connects InquiryFragment's annotated fields and its Click method to the views under a given root
 * view, and undoes that link in unbind. The constructor looks up each required view and stores it
 * in the fragment's field. For clickable views it also installs a debouncing listener that
 * forwards to target.Click. The view fields keep the five clicked views so unbind can remove their
 * listeners. unbind may run at most once per instance, and after it the fragment's view fields are
 * null.
 */
package com.velnevio.myapplication.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InquiryFragment_ViewBinding implements Unbinder {
    public InquiryFragment target;

    public View view2131231366;
    public View view2131231278;
    public View view2131231275;
    public View view2131230817;
    public View view2131230816;

    @UiThread
    public InquiryFragment_ViewBinding(final InquiryFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or if the view is not an
        // EditText. The description string names the field in that error.
        target.etChePai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'etChePai'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'Click'");
        // tvType is both a field and a click target, so it is found once and then cast instead of
        // being looked up twice.
        target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
        view2131231366 = view;
        // DebouncingOnClickListener drops a second click that arrives before its re-enable post
        // runs, so a quick double tap opens one dialog or screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'Click'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        view2131231278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        view = Utils.findRequiredView(source, R.id.tv_card_type, "field 'tvCardType' and method 'Click'");
        target.tvCardType = Utils.castView(view, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
        view2131231275 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        // The two buttons have no field, only a listener, so only their view is kept.
        view = Utils.findRequiredView(source, R.id.btn_voliation, "method 'Click'");
        view2131230817 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        view = Utils.findRequiredView(source, R.id.btn_traffic, "method 'Click'");
        view2131230816 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InquiryFragment target = this.target;
        // A null target means unbind already ran. The target is cleared first, so a repeated call
        // fails here rather than partway through.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etChePai = null;
        target.tvType = null;
        target.tvCity = null;
        target.tvCardType = null;

        // Each held view's listener is removed before its reference is dropped, so no listener
        // keeps pointing at the fragment.
        view2131231366.setOnClickListener(null);
        view2131231366 = null;
        view2131231278.setOnClickListener(null);
        view2131231278 = null;
        view2131231275.setOnClickListener(null);
        view2131231275 = null;
        view2131230817.setOnClickListener(null);
        view2131230817 = null;
        view2131230816.setOnClickListener(null);
        view2131230816 = null;
    }
}
