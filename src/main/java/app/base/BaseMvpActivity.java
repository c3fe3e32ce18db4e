/*
 * Serves as the base activity for the app's MVP views. It shows a single loading dialog, turns
 * error messages into toasts, and ties subscriptions to the activity's destruction. onCreate runs
 * a fixed setup order: read arguments, inflate the layout, bind views, register on the activity
 * stack, then create the toast and slide-back helpers. onDestroy undoes that state in turn. The
 * dialog, toaster and unbinder fields are shared between the loading, error and lifecycle methods.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.velnevio.myapplication.base.BActivity;

import app.ui.ActivityInitializer;
import app.ui.ActivityStack;
import app.ui.AppLogger;
import app.ui.DialogFactory;
import app.ui.SlideBackHelper;
import app.util.ToastHelper;

public abstract class BaseMvpActivity extends BActivity implements MvpView, View.OnClickListener {

    public final Boolean strictModeEnabled = false;
    public Dialog dialog = null;

    public Unbinder unbinder;

    public String className = "";
    /**
     * Each activity has its own, released in its onDestroy.
     */
    public ToastHelper toaster;
    public SlideBackHelper slideBackHelper = null;

    public abstract int getLayoutId();

    /**
     * The dismiss does not check isShowing, but the dialog reference is kept afterwards. This is
     * why showLoadingDialog checks isShowing rather than null before deciding to reuse it.
     */
    public final void dismissLoading() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * A dialog that is already showing is left as it is, even if message or cancelable differ.
     * Otherwise a new dialog replaces the field, so only the latest one can be dismissed through
     * dismissLoading.
     */
    public void showLoadingDialog(Context context, String message, Boolean cancelable) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = DialogFactory.createLoadingDialog(context, message, cancelable);
        dialog.show();
    }

    /**
     * Any subscription converted with this is disposed when the activity reaches ON_DESTROY, so
     * presenter callbacks do not reach a destroyed view.
     */
    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider
                .from(this, Lifecycle.Event.ON_DESTROY));
    }

    /**
     * Always shows a non-cancelable dialog with the fixed query message; it goes through
     * showLoadingDialog, so repeated calls while it is visible do nothing.
     */
    @Override
    public void showLoading() {
        showLoadingDialog(this, "查询中，请稍后...", false);
    }

    /**
     * onClick forwards here, so subclasses override this hook instead of onClick.
     */
    public void widgetClick(View v) {
    }

    @Override
    public void onClick(View v) {
        widgetClick(v);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInitializer.init(this);

        if (strictModeEnabled) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites()
                    .detectNetwork()
                    .penaltyLog().build());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
                        .detectFileUriExposure().penaltyLog().build());
            }
        }

        // Saved state wins over intent extras, and readArguments runs at most once. It runs before
        // setContentView, so overrides can read arguments there but must not touch views.
        if (savedInstanceState != null) {
            readArguments(savedInstanceState);
        } else if (getIntent() != null && getIntent().getExtras() != null) {
            readArguments(getIntent().getExtras());
        }

        setContentView(getLayoutId());
        // Binding has to follow setContentView because it looks views up in the inflated layout;
        // the returned unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this);

        // The activity stays on the shared stack until onDestroy removes it, so the push and the
        // removal must stay paired.
        ActivityStack.Companion.getInstance().push(this);
        className = getLocalClassName();

        // Each activity gets its own ToastHelper, used by showError and released first in
        // onDestroy.
        toaster = new ToastHelper().init();
        slideBackHelper = new SlideBackHelper(this);

        RelativeLayout appBar = findViewById(R.id.app_bar);
    }
    public void readArguments(Bundle savedInstanceState) {
    }
    @Override
    public void onDestroy() {
        // Assumes onCreate got past creating toaster and binding views, since both fields are
        // dereferenced here without a null check.
        toaster.release();
        dismissLoading();
        ActivityStack.Companion.getInstance().removeActivity(this);
        unbinder.unbind();

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Every message is logged, even null or empty, but only non-empty ones are toasted. Matching
     * is a case-insensitive substring test, and the connect-failure check comes first. For
     * example, "java.net.SocketTimeoutException: timeout" shows the timeout text, while a message
     * with both phrases shows the connection-failed text; anything else is shown as it is.
     */
    @Override
    public void showError(String errorMsg) {
        AppLogger.log(className, errorMsg);
        if (TextUtils.isEmpty(errorMsg)) {
            return;
        }
        if (errorMsg.toLowerCase().contains("failed to connect to")) {//服务器连接失败，请重试
            toaster.show(this, "服务器连接失败，请重试");
        } else if (errorMsg.toLowerCase().contains("SocketTimeoutException".toLowerCase()) || errorMsg.toLowerCase().contains("connect timed out")) {
            toaster.show(this, "服务器连接超时，请重试");
        } else {
            toaster.show(this, errorMsg);
        }
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
