/*
 * Binds MineFragment's three text fields and its six clickable rows from a root view, and clears
 * them again in unbind. The constructor fills tvTitle, tvCache and tvVersion. Then, for each row,
 * it finds the view, keeps it in one of the view fields and sets a debouncing listener that calls
 * target.Click with the clicked view. No row is also a field, so rows are kept only so their
 * listeners can be removed later. unbind clears the target, the three fields and then every row
 * listener, and it rejects a second call.
 */
package com.velnevio.myapplication.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineFragment_ViewBinding implements Unbinder {
    public MineFragment target;

    public View view2131231013;
    public View view2131231028;
    public View view2131231027;
    public View view2131231014;
    public View view2131231020;
    public View view2131231012;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent from source or the view is not a TextView, so the
        // layout must contain all three views.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        // The description "method 'Click'" is what a missing-view error reports for rows that
        // exist only to be clicked.
        view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'Click'");
        view2131231013 = view;
        // Debouncing means a rapid second tap, for example on the clear-cache row, does not run
        // Click twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        view = Utils.findRequiredView(source, R.id.ll_yinsi, "method 'Click'");
        view2131231028 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'Click'");
        view2131231027 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        view = Utils.findRequiredView(source, R.id.ll_geren, "method 'Click'");
        view2131231014 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        view = Utils.findRequiredView(source, R.id.ll_sdk, "method 'Click'");
        view2131231020 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
            
        });
        view = Utils.findRequiredView(source, R.id.ll_clean_cache, "method 'Click'");
        view2131231012 = view;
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
        MineFragment target = this.target;
        // Clearing target before anything else makes a second unbind fail here with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvCache = null;
        target.tvVersion = null;

        // Listeners are removed row by row before the references are dropped, so the rows stop
        // calling into the fragment.
        view2131231013.setOnClickListener(null);
        view2131231013 = null;
        view2131231028.setOnClickListener(null);
        view2131231028 = null;
        view2131231027.setOnClickListener(null);
        view2131231027 = null;
        view2131231014.setOnClickListener(null);
        view2131231014 = null;
        view2131231020.setOnClickListener(null);
        view2131231020 = null;
        view2131231012.setOnClickListener(null);
        view2131231012 = null;
    }
}
