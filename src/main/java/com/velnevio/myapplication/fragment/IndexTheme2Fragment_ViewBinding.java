/*
 * Click wiring for IndexTheme2Fragment. The constructor looks up the seven tile views, stores each
 * one, and attaches a DebouncingOnClickListener that forwards the tapped view to Click, where the
 * view id selects the action. No fragment fields are set, so unbind nulls target and removes the
 * seven listeners only. Calling unbind a second time throws IllegalStateException.
 */
package com.velnevio.myapplication.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.carillegal.bzchenyi.R;

public class IndexTheme2Fragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and tested there to reject repeated calls.
   */
  public IndexTheme2Fragment target;

  /**
   * Each of these seven view fields exists only so unbind can remove the listener attached to that
   * tile.
   */
  public View chaxunView;

  public View biaozhunView;

  public View baozhengshuView;

  public View weizhangView;

  public View xianxingView;

  public View biaozhiView;

  public View shoushiView;

  @UiThread
  public IndexTheme2Fragment_ViewBinding(IndexTheme2Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing, so
    // fragment_index_theme2 must contain every tile id.
    view = Utils.findRequiredView(source, R.id.ll_chaxun, "method 'Click'");
    chaxunView = view;
    // Debouncing suppresses further taps until the main thread re-enables clicks, so a double tap
    // opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Uses the constructor parameter target, so this keeps forwarding after the field is
        // nulled; removing the listener in unbind is what stops it.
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
    // No local copy of target is needed, because no fields on the fragment are cleared.
    target = null;

    // Removing each listener drops the view's reference back to the fragment.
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
