/*
 * Wires MainTheme2Activity to its layout. The constructor finds the two tab icons and labels by id
 * and stores them in the activity. It also attaches a forwarding click listener to each of the
 * three tab layouts, keeping those layouts for later. unbind can be called once; it nulls the
 * activity's fields and removes the three listeners.
 */
package com.velnevio.myapplication;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainTheme2Activity_ViewBinding implements Unbinder {
  public MainTheme2Activity target;

  public View llTabOne;

  public View llTabThree;

  public View llTabFive;

  @UiThread
  public MainTheme2Activity_ViewBinding(MainTheme2Activity target, View source) {
    this.target = target;

    View view;
    // When an id is missing or the view is not of the given class, this fails with an error that
    // quotes the field description.
    target.ivTabOne = Utils.findRequiredViewAsType(source, R.id.iv_tab_one, "field 'ivTabOne'", ImageView.class);
    target.tvTabOne = Utils.findRequiredViewAsType(source, R.id.tv_tab_one, "field 'tvTabOne'", TextView.class);
    target.ivTabFive = Utils.findRequiredViewAsType(source, R.id.iv_tab_five, "field 'ivTabFive'", ImageView.class);
    target.tvTabFive = Utils.findRequiredViewAsType(source, R.id.tv_tab_five, "field 'tvTabFive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tab_one, "method 'onClicked'");
    llTabOne = view;
    // doClick hands the tapped view to onClicked, which picks the tab by the view's id.
    // ButterKnife's debouncing wrapper drops a tap that comes right on the heels of another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tab_three, "method 'onClicked'");
    llTabThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tab_five, "method 'onClicked'");
    llTabFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTheme2Activity target = this.target;
    // target doubles as a bound flag, so a repeat unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTabOne = null;
    target.tvTabOne = null;
    target.ivTabFive = null;
    target.tvTabFive = null;

    llTabOne.setOnClickListener(null);
    llTabOne = null;
    llTabThree.setOnClickListener(null);
    llTabThree = null;
    llTabFive.setOnClickListener(null);
    llTabFive = null;
  }
}
