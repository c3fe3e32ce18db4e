/*
 * Runs loadData lazily, once, and only when the fragment is both visible to the user and has its
 * view created. setUserVisibleHint and onActivityCreated can arrive in either order, and whichever
 * comes second triggers the load. The inflated root view is kept across view recreation, while
 * view binding and initViews are redone each time. Loading dialog, error toast and lifecycle-bound
 * subscriptions mirror the activity base.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.jetbrains.annotations.NotNull;

import app.ui.AppLogger;
import app.ui.DialogFactory;
import app.util.ToastHelper;

/**
 * 自动进行 懒加载 的 LazyFragment
 */

public abstract class LazyFragment extends Fragment implements MvpView, View.OnClickListener {
    /**
     * Captured from getActivity in onCreate and used later for the loading dialog and toasts.
     */
    public Context context;
    public String className = "";
    public ToastHelper toaster;
    public Dialog dialog = null, loadingDialog = null;
    public Unbinder unbinder;
    /**
     * Survives onDestroyView, so onCreateView reuses the same view tree instead of inflating
     * again.
     */
    public View rootView;
    /**
     * 当前 Fragment 是否处于可见状态标志
     */
    public boolean userVisible;
    /**
     * 是否已被加载过一次, 第二次就不再去请求数据了
     */
    public boolean dataLoaded;
    /**
     * 当前 Fragment 的 View 是否创建
     */
    public boolean viewCreated;

    public abstract int getLayoutId();

    public abstract void loadData();

    public void loadIfVisible() {
        loadIfReady(false);
    }

    /**
     * Both flags must be true. For example, a hint of true that arrives before onActivityCreated
     * returns early, and the later onActivityCreated call performs the load. After a load, repeat
     * calls do nothing unless forceReload is true.
     */
    public void loadIfReady(boolean forceReload) {
        if (!userVisible || !viewCreated) {
            return;
        }
        if (dataLoaded && !forceReload) {
            return;
        }
        loadData();
        // Set only after loadData returns, so a loadData that throws leaves the flag false and a
        // later trigger tries again.
        dataLoaded = true;
    }

    public abstract void initViews(View rootView);

    /**
     * Unlike the activity base, this checks isShowing before dismissing.
     */
    public final void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewCreated = true;
        loadIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stores false too, so an onActivityCreated that arrives while the fragment is hidden does
        // not load.
        userVisible = isVisibleToUser;
        if (isVisibleToUser) {
            loadIfVisible();
        }
    }

    public void widgetClick(View v) {
    }

    @Override
    public void onClick(View v) {
        widgetClick(v);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = getActivity();
        // The simple class name becomes the log tag in showError.
        className = getClass().getSimpleName();
        toaster = new ToastHelper().init();
    }

    @Override
    public void onDestroy() {
        toaster.release();
        dismissLoading();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        //防止重复创建
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), null);
        }
        // Binding and initViews run on every view creation, even when rootView is reused, and are
        // paired with the unbind in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);

        //初始化控件
        initViews(rootView);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle() {
        // Subscriptions using this are disposed on the fragment's ON_DESTROY.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider
                .from(this, Lifecycle.Event.ON_DESTROY));
    }

    @Override
    public void showLoading() {
        // As in BaseMvpActivity: a dialog already showing is kept.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // Uses the context captured in onCreate, so this must not be called before onCreate.
        dialog = DialogFactory.createLoadingDialog(context, "查询中，请稍后...", false);
        dialog.show();
    }

    /**
     * Logs every message but, unlike the activity base, toasts non-empty text as it is, without
     * mapping connection errors.
     */
    @Override
    public void showError(String errorMsg) {
        AppLogger.log(className, errorMsg);
        if (TextUtils.isEmpty(errorMsg)) {
            return;
        }
        toaster.show(context, errorMsg);
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
