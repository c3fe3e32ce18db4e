/*
 * Binds TrafficActivity's views from the source view into its fields and sends taps on the more
 * link to Click. unbind nulls those fields, removes the listener held in tvMoreView, and throws if
 * called a second time.
 */
package com.velnevio.myapplication.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.carillegal.bzchenyi.R;

public class TrafficActivity_ViewBinding implements Unbinder {

    public TrafficActivity target;

    @UiThread
    public TrafficActivity_ViewBinding(TrafficActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field if the id is missing or the view
        // has a different type, so binding fails early on a layout mismatch.
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToday'", TextView.class);
        target.tvTomorrow = Utils.findRequiredViewAsType(source, R.id.tv_tomorrow, "field 'tvTomorrow'", TextView.class);
        target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
        target.tvRuletomorrow = Utils.findRequiredViewAsType(source, R.id.tv_rule_tomorrow, "field 'tvRuletomorrow'", TextView.class);
        target.llNoresult = Utils.findRequiredViewAsType(source, R.id.ll_no_result, "field 'llNoresult'", LinearLayout.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
        // The more link has no activity field, so the description names only the method.
        // tvMoreView keeps the view so unbind can detach its listener.
        View view = Utils.findRequiredView(source, R.id.tv_more, "method 'Click'");
        tvMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.Click(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TrafficActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields are cleared is what makes a repeated unbind fail at the
        // check above.
        this.target = null;

        target.tvCity = null;
        target.tvType = null;
        target.tvToday = null;
        target.tvTomorrow = null;
        target.tvRule = null;
        target.tvRuletomorrow = null;
        target.llNoresult = null;
        target.recycle = null;

        tvMoreView.setOnClickListener(null);
        tvMoreView = null;
    }

    public View tvMoreView;
}
