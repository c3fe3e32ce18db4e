/*
 * Connects MainTheme4Activity to its layout and is the binding that ButterKnife.bind creates for
 * it. The constructor copies four tab views into the activity's fields and routes clicks on the
 * three tab containers to onClicked. unbind undoes both and may run only once.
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

public class MainTheme4Activity_ViewBinding implements Unbinder {
  public MainTheme4Activity target;

  public View tabOneView;

  public View tabThreeView;

  public View tabFiveView;

  @UiThread
  public MainTheme4Activity_ViewBinding(final MainTheme4Activity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException quoting the field or method text when the id is
    // absent from source; the typed form also fails if the view is not of the given class.
    target.ivTabOne = Utils.findRequiredViewAsType(source, R.id.iv_tab_one, "field 'ivTabOne'", ImageView.class);
    target.tvTabOne = Utils.findRequiredViewAsType(source, R.id.tv_tab_one, "field 'tvTabOne'", TextView.class);
    target.ivTabFive = Utils.findRequiredViewAsType(source, R.id.iv_tab_five, "field 'ivTabFive'", ImageView.class);
    target.tvTabFive = Utils.findRequiredViewAsType(source, R.id.tv_tab_five, "field 'tvTabFive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tab_one, "method 'onClicked'");
    tabOneView = view;
    // A click on any debounced view that arrives before the previous click's posted re-enable has
    // run is dropped, so a fast double tap switches once.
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
    MainTheme4Activity target = this.target;
    // target is nulled before anything else, so a repeated unbind fails at this check rather than
    // on the already-nulled tabOneView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTabOne = null;
    target.tvTabOne = null;
    target.ivTabFive = null;
    target.tvTabFive = null;

    // Clearing the listeners releases the activity that each anonymous listener captured.
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    tabThreeView.setOnClickListener(null);
    tabThreeView = null;
    tabFiveView.setOnClickListener(null);
    tabFiveView = null;
  }
}
