/*
 * Binds WebviewActivity's webview field to the R.id.webview view, throwing IllegalStateException
 * if that id is missing or is not a WebView. unbind clears the field and target, and a second call
 * throws because target is already null.
 */
package com.velnevio.myapplication.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.carillegal.bzchenyi.R;

public class WebviewActivity_ViewBinding implements Unbinder {
  public WebviewActivity target;

  @UiThread
  public WebviewActivity_ViewBinding(WebviewActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
