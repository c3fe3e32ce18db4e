/*
 * Binds NormalDialog's tv_content and tv_ok fields from the dialog's view, throwing
 * IllegalStateException if either id is missing or is not a TextView. unbind clears both fields
 * and target, and a second call throws since target is already null.
 */
package com.velnevio.myapplication.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.carillegal.bzchenyi.R;

public class NormalDialog_ViewBinding implements Unbinder {
  public NormalDialog target;

  @UiThread
  public NormalDialog_ViewBinding(NormalDialog target, View source) {
    this.target = target;

    // Must complete before NormalDialog.initViews, which dereferences both fields.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_ok = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tv_ok'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.tv_ok = null;
  }
}
