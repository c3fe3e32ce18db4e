/*
 * Click wiring for IndexFragment. The constructor finds each of the seven tile views, keeps it in
 * a field, and sets a DebouncingOnClickListener that calls Click with the tapped view; Click's
 * switch on the view id then decides the action. No fragment fields are assigned, which is why
 * unbind only nulls target and detaches the seven listeners. The binding is constructed once per
 * view and unbound once; a second unbind throws IllegalStateException.
 */
package com.velnevio.myapplication.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.carillegal.bzchenyi.R;

public class IndexFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and checked there to reject a second call.
   */
  public IndexFragment target;

  public View chaxunView;

  public View biaozhunView;

  public View baozhengshuView;

  public View weizhangView;

  public View xianxingView;

  public View biaozhiView;

  public View shoushiView;

  @UiThread
  public IndexFragment_ViewBinding(IndexFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the layout lacks the id, so fragment_index
    // must contain all seven tiles.
    view = Utils.findRequiredView(source, R.id.ll_chaxun, "method 'Click'");
    chaxunView = view;
    // Debouncing ignores a repeat tap until the main thread re-enables clicks, so a quick double
    // tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Calls the constructor's target parameter, not the field, so nulling the field in unbind
        // does not stop forwarding; removing the listener does.
        target.Click(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_biaozhun, "method 'Click'");
    biaozhunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.Click(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baozhengshu, "method 'Click'");
    baozhengshuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.Click(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_weizhang, "method 'Click'");
    weizhangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.Click(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xianxing, "method 'Click'");
    xianxingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.Click(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_biaozhi, "method 'Click'");
    biaozhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.Click(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shoushi, "method 'Click'");
    shoushiView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Unlike ViolationActivity_ViewBinding there is no local copy, because no fields on the
    // fragment need clearing.
    target = null;

    // Detaching each listener drops that view's reference to the fragment.
    chaxunView.setOnClickListener(null);
    chaxunView = null;
    biaozhunView.setOnClickListener(null);
    biaozhunView = null;
    baozhengshuView.setOnClickListener(null);
    baozhengshuView = null;
    weizhangView.setOnClickListener(null);
    weizhangView = null;
    xianxingView.setOnClickListener(null);
    xianxingView = null;
    biaozhiView.setOnClickListener(null);
    biaozhiView = null;
    shoushiView.setOnClickListener(null);
    shoushiView = null;
  }
}
