package app.base;

import app.rx.ObservableWrapper;

/**
 * The contract presenters drive: loading state, error display and lifecycle-bound subscriptions.
 */
public interface MvpView {

    <T> ObservableWrapper<T> bindLifecycle();

    void showLoading();

    void showError(String message);

    void hideLoading();

}
