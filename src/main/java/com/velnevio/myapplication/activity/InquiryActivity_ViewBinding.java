/*
 * Connects InquiryActivity to its layout. The constructor finds each required view in the source
 * view, assigns it to the matching activity field and, for the five tappable views, attaches a
 * listener that forwards to Click. Those five views are also held in this binder's own fields so
 * unbind can detach their listeners after clearing the activity's fields. The binder keeps its
 * target until unbind, and a second unbind throws.
 */
package com.velnevio.myapplication.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.carillegal.bzchenyi.R;

public class InquiryActivity_ViewBinding implements Unbinder {

    public InquiryActivity target;

    @UiThread
    public InquiryActivity_ViewBinding(InquiryActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the
        // id is absent from the layout or the view has another type. A layout change therefore
        // shows up at bind time, not at first use.
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        target.llChaxun = Utils.findRequiredViewAsType(source, R.id.ll_chaxun, "field 'llChaxun'", LinearLayout.class);
        target.llResultBottom = Utils.findRequiredViewAsType(source, R.id.ll_result_bottom, "field 'llResultBottom'", LinearLayout.class);
        target.llResultDetail = Utils.findRequiredViewAsType(source, R.id.ll_result_detail, "field 'llResultDetail'", LinearLayout.class);
        target.llNoResult = Utils.findRequiredViewAsType(source, R.id.ll_no_result, "field 'llNoResult'", LinearLayout.class);
        // A view that is both a field and a click source is looked up once, cast for the field,
        // then given the listener. The same view is also kept in tvMoreView for unbind.
        View view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'Click'");
        target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
        tvMoreView = view;
        // ButterKnife's debouncing listener ignores a click that arrives before handling of the
        // previous one has returned to the main loop, so a fast double tap does not call Click
        // twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.Click(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_code1, "field 'tvCode1' and method 'Click'");
        target.tvCode1 = Utils.castView(view, R.id.tv_code1, "field 'tvCode1'", TextView.class);
        tvCode1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.Click(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_code2, "field 'tvCode2' and method 'Click'");
        target.tvCode2 = Utils.castView(view, R.id.tv_code2, "field 'tvCode2'", TextView.class);
        tvCode2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.Click(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_code3, "field 'tvCode3' and method 'Click'");
        target.tvCode3 = Utils.castView(view, R.id.tv_code3, "field 'tvCode3'", TextView.class);
        tvCode3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.Click(view);
            }
        });
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
        target.tvBehavior = Utils.findRequiredViewAsType(source, R.id.tv_behavior, "field 'tvBehavior'", TextView.class);
        target.tvDeduct = Utils.findRequiredViewAsType(source, R.id.tv_deduct, "field 'tvDeduct'", TextView.class);
        target.tvFine = Utils.findRequiredViewAsType(source, R.id.tv_fine, "field 'tvFine'", TextView.class);
        target.tvOthers = Utils.findRequiredViewAsType(source, R.id.tv_others, "field 'tvOthers'", TextView.class);
        // The search button has no field on the activity. It is looked up only to receive the
        // Click listener, and btnChaxunView is the binder's only reference to it.
        view = Utils.findRequiredView(source, R.id.btn_chaxun, "method 'Click'");
        btnChaxunView = view;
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
        InquiryActivity target = this.target;
        // Copying target to a local and nulling the field first makes any second unbind throw
        // here, before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etCode = null;
        target.llChaxun = null;
        target.llResultBottom = null;
        target.llResultDetail = null;
        target.llNoResult = null;
        target.tvMore = null;
        target.tvCode1 = null;
        target.tvCode2 = null;
        target.tvCode3 = null;
        target.tvCode = null;
        target.tvBehavior = null;
        target.tvDeduct = null;
        target.tvFine = null;
        target.tvOthers = null;

        // Removing the listeners means the views stop holding the anonymous listeners, which
        // capture the activity.
        tvMoreView.setOnClickListener(null);
        tvMoreView = null;
        tvCode1View.setOnClickListener(null);
        tvCode1View = null;
        tvCode2View.setOnClickListener(null);
        tvCode2View = null;
        tvCode3View.setOnClickListener(null);
        tvCode3View = null;
        btnChaxunView.setOnClickListener(null);
        btnChaxunView = null;
    }

    /**
     * Each field below holds one clickable view found in the constructor and is nulled in unbind.
     */
    public View tvMoreView;
    public View tvCode1View;
    public View tvCode2View;
    public View tvCode3View;
    public View btnChaxunView;
}
