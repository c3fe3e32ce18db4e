/*
 * Connects MainTheme6Activity to its layout and is the binding ButterKnife.bind creates for it. It
 * fills the two icon fields and sends clicks from the three tab containers to onClicked. unbind
 * reverses this and may run only once.
 */
package com.velnevio.myapplication;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainTheme6Activity_ViewBinding implements Unbinder {
  public MainTheme6Activity target;

  public View tabOneView;

  public View tabThreeView;

  public View tabFiveView;

  @UiThread
  public MainTheme6Activity_ViewBinding(final MainTheme6Activity target, View source) {
    this.target = target;

    View view;
    // If the id is absent or the view is not an ImageView, this throws IllegalStateException
    // naming the quoted field.
    target.ivTabOne = Utils.findRequiredViewAsType(source, R.id.iv_tab_one, "field 'ivTabOne'", ImageView.class);
    target.ivTabFive = Utils.findRequiredViewAsType(source, R.id.iv_tab_five, "field 'ivTabFive'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_tab_one, "method 'onClicked'");
    tabOneView = view;
    // The debouncing listener drops any click that comes before the previous click's posted
    // re-enable, so rapid taps switch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tab_three, "method 'onClicked'");
    tabThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tab_five, "method 'onClicked'");
    tabFiveView = view;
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
    MainTheme6Activity target = this.target;
    // Clearing target first means a repeated unbind stops here, before reaching the already-nulled
    // tabOneView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTabOne = null;
    target.ivTabFive = null;

    // Detaching the listeners frees the activity reference each anonymous listener holds.
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    tabThreeView.setOnClickListener(null);
    tabThreeView = null;
    tabFiveView.setOnClickListener(null);
    tabFiveView = null;
  }
}
