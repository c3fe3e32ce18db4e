/*
 * Defines the view side a presenter talks to: lifecycle-bound subscriptions, a loading indicator
 * and error display.
 */
package app.base;

import com.uber.autodispose.AutoDisposeConverter;

public interface MvpView {

    <T> AutoDisposeConverter<T> bindLifecycle();

    void showLoading();

    void showError(String message);

    void hideLoading();

}
