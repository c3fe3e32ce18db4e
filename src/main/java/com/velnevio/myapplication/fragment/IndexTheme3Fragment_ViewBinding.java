/*
 * Connects the seven clickable views of the fragment's layout to its Click method and disconnects
 * them again. The constructor looks up each id in the source view, keeps the view in a field and
 * attaches a debouncing listener that forwards the click to target.Click. unbind clears the
 * target, removes each listener and drops each view reference. ButterKnife.bind in the fragment
 * returns this object as its Unbinder, and the fragment calls unbind from onDestroyView.
 */
package com.velnevio.myapplication.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IndexTheme3Fragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as the marker that the bindings are
   * still live.
   */
  public IndexTheme3Fragment target;

  /**
   * The view fields are read only by unbind, which needs the same views to remove their listeners.
   */
  public View chaxunView;

  public View biaozhunView;

  public View baozhengshuView;

  public View weizhangView;

  public View xianxingView;

  public View biaozhiView;

  public View shoushiView;

  @UiThread
  public IndexTheme3Fragment_ViewBinding(final IndexTheme3Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the text names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ll_chaxun, "method 'Click'");
    chaxunView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // re-enabled, so a fast double tap runs Click once. It captures the constructor parameter
    // target, not the field, so nulling the field alone would not release the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_biaozhun, "method 'Click'");
    biaozhunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baozhengshu, "method 'Click'");
    baozhengshuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_weizhang, "method 'Click'");
    weizhangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xianxing, "method 'Click'");
    xianxingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_biaozhi, "method 'Click'");
    biaozhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shoushi, "method 'Click'");
    shoushiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.Click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second call fail here instead of dereferencing views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener is what drops the reference to the fragment captured in the
    // constructor.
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
