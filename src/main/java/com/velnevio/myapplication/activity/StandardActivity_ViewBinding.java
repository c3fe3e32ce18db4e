/*
 * Binds StandardActivity's title text and back control from the source view and routes
 * back-control taps to Click. unbind reverses this: it nulls the activity's fields and removes the
 * listener, and it throws on any call after the first.
 */
package com.velnevio.myapplication.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.carillegal.bzchenyi.R;

public class StandardActivity_ViewBinding implements Unbinder {

    public StandardActivity target;

    @UiThread
    public StandardActivity_ViewBinding(StandardActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The same view object serves as the layBack field and the click source. It is held in the
        // view field because unbind needs it to drop the listener.
        view = Utils.findRequiredView(source, R.id.lay_back, "field 'layBack' and method 'Click'");
        target.layBack = Utils.castView(view, R.id.lay_back, "field 'layBack'", LinearLayout.class);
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
        StandardActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target here is what makes the check above fail on a repeated unbind.
        this.target = null;

        target.tvTitle = null;
        target.layBack = null;

        view.setOnClickListener(null);
        view = null;
    }

    public View view;
}
