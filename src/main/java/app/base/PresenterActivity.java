/*
 * Activity base that pairs the view with a presenter. onCreate first runs the base setup,
 * including layout inflation, then creates and attaches the presenter, and only then calls
 * initData, so initData can use both views and presenter. onDestroy detaches the presenter before
 * the base teardown. It also provides a title-bar helper whose back button finishes the activity
 * through the click hook.
 */
package app.base;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.carillegal.bzchenyi.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;

public abstract class PresenterActivity<T extends Presenter> extends BaseMvpActivity {

    public T presenter;

    /**
     * createPresenter may return null; the field then stays null and no attach happens, which
     * onDestroy tolerates.
     */
    public final void initPresenter() {
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    public <T1> AutoDisposeConverter<T1> bindLifecycle() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider
                .from(this, Lifecycle.Event.ON_DESTROY));
    }

    /**
     * Needs lay_back and tv_title in the current layout, so call it only after setContentView has
     * run. A hidden back button uses INVISIBLE, so it keeps its space in the bar; clicks reach
     * widgetClick through onClick.
     */
    public void setTitleBar(String title, boolean isBack) {
        LinearLayout backLayout = findViewById(R.id.lay_back);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);
        if (!isBack) {
            backLayout.setVisibility(View.INVISIBLE);
        } else {
            backLayout.setVisibility(View.VISIBLE);
            backLayout.setOnClickListener(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPresenter();
        initData();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    public abstract T createPresenter();

    public abstract void initData();

    /**
     * Calls the base hook first, then finishes the activity when the back layout from setTitleBar
     * is clicked.
     */
    @Override
    public void widgetClick(@NotNull View v) {
        super.widgetClick(v);
        int id = v.getId();
        if (id == R.id.lay_back) {
            finish();
        }
    }
}
