/*
 * ButterKnife binding for ViolationActivity. The constructor looks up every annotated view in
 * source and assigns it to the activity's public fields. On the three clickable views it also
 * attaches debouncing listeners that forward to Click, and keeps those views in fields so unbind
 * can detach the listeners later. unbind nulls target first, so a second call throws
 * IllegalStateException. It then clears every activity field it set and removes the three
 * listeners.
 */
package com.velnevio.myapplication.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.carillegal.bzchenyi.R;

public class ViolationActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. It serves as the guard against unbinding twice.
   */
  public ViolationActivity target;

  /**
   * Held only so unbind can remove the listener set on btn_buchong; chaxunView and moreView play
   * the same role for their buttons.
   */
  public View buchongView;

  public View chaxunView;

  public View moreView;

  @UiThread
  public ViolationActivity_ViewBinding(ViolationActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws IllegalStateException, naming the field, if the id is
    // absent from the layout or the view has the wrong type.
    target.etFaDongJi = Utils.findRequiredViewAsType(source, R.id.et_fadongji, "field 'etFaDongJi'", EditText.class);
    target.etCheJia = Utils.findRequiredViewAsType(source, R.id.et_chejia, "field 'etCheJia'", EditText.class);
    // Clickable views use findRequiredView followed by castView, so one View instance serves both
    // the field and the listener registration.
    view = Utils.findRequiredView(source, R.id.btn_buchong, "field 'btnBuchong' and method 'Click'");
    target.btnBuchong = Utils.castView(view, R.id.btn_buchong, "field 'btnBuchong'", Button.class);
    buchongView = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
    // quick double tap cannot schedule two delayed lookups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // target here is the constructor parameter, not the field, so forwarding continues even
        // after unbind nulls this.target. Only removing the listener stops it.
        target.Click(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chaxun, "field 'btnChaxun' and method 'Click'");
    target.btnChaxun = Utils.castView(view, R.id.btn_chaxun, "field 'btnChaxun'", Button.class);
    chaxunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.Click(view);
      }
    });
    target.llBuchong = Utils.findRequiredViewAsType(source, R.id.ll_buchong, "field 'llBuchong'", LinearLayout.class);
    target.llResultBottom = Utils.findRequiredViewAsType(source, R.id.ll_result_bottom, "field 'llResultBottom'", LinearLayout.class);
    target.llResultDetail = Utils.findRequiredViewAsType(source, R.id.ll_result_detail, "field 'llResultDetail'", LinearLayout.class);
    target.llNoResult = Utils.findRequiredViewAsType(source, R.id.ll_no_result, "field 'llNoResult'", LinearLayout.class);
    target.llResultTop = Utils.findRequiredViewAsType(source, R.id.ll_result_top, "field 'llResultTop'", LinearLayout.class);
    target.tvFadongji = Utils.findRequiredViewAsType(source, R.id.tv_fadongji, "field 'tvFadongji'", TextView.class);
    target.tvChepai = Utils.findRequiredViewAsType(source, R.id.tv_chepai, "field 'tvChepai'", TextView.class);
    target.tvChejia = Utils.findRequiredViewAsType(source, R.id.tv_chejia, "field 'tvChejia'", TextView.class);
    target.tvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvince'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'Click'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    moreView = view;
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
    // Copied to a local because the field is nulled before the activity's fields are cleared
    // through it.
    ViolationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFaDongJi = null;
    target.etCheJia = null;
    target.btnBuchong = null;
    target.btnChaxun = null;
    target.llBuchong = null;
    target.llResultBottom = null;
    target.llResultDetail = null;
    target.llNoResult = null;
    target.llResultTop = null;
    target.tvFadongji = null;
    target.tvChepai = null;
    target.tvChejia = null;
    target.tvProvince = null;
    target.tvMore = null;

    // Listeners are removed from the views themselves, so the views no longer reference the
    // binding or, through it, the activity.
    buchongView.setOnClickListener(null);
    buchongView = null;
    chaxunView.setOnClickListener(null);
    chaxunView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
