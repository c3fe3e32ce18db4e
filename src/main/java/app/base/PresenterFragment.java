/*
 * Fragment base that creates and attaches a presenter each time the fragment's view is created,
 * before the lazy base inflates the view and runs initViews. The presenter is detached when the
 * view is destroyed. A new presenter therefore comes with each view creation.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public abstract class PresenterFragment<T extends Presenter> extends LazyFragment {

    public T presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Runs before the base onCreateView so initViews can already use the presenter.
        initPresenter();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    public final void initPresenter() {
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    public abstract T createPresenter();
}
