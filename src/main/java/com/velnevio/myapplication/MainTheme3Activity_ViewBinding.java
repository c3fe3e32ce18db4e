/*
 * Binds MainTheme3Activity's pager and bottom bar by id in the constructor and nulls them in
 * unbind. No click handlers are wired, as the activity has no @OnClick method.
 */
package com.velnevio.myapplication;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnevio.myapplication.view.MyViewpager;

import butterknife.internal.Utils;

public class MainTheme3Activity_ViewBinding implements Unbinder {
  public MainTheme3Activity target;

  @UiThread
  public MainTheme3Activity_ViewBinding(MainTheme3Activity target, View source) {
    this.target = target;

    target.mainFragment = Utils.findRequiredViewAsType(source, R.id.main_fragment, "field 'mainFragment'", MyViewpager.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTheme3Activity target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainFragment = null;
    target.bottomView = null;
  }
}
