/*
 * Runs the violation-code lookup for an attached InquiryView. queryCode shows loading, sends the
 * request through the shared Retrofit API, applies the shared scheduler composer, binds the stream
 * to the view's lifecycle and lets BaseObserver route the reply: errors go to showError, a reply
 * with a result goes to showResult, and any other reply goes to showNoResult.
 */
package presenter;

import android.content.Context;

import com.velnevio.myapplication.base.BaseObjectBean;
import com.velnevio.myapplication.bean.InquiryBean;

import app.base.Presenter;
import app.network.BaseObserver;
import app.network.RetrofitClient;
import app.network.SchedulerUtils;
import views.InquiryView;

public class InquiryPresenter extends Presenter<InquiryView> {

    /**
     * The view comes through attachView.
     */
    public InquiryPresenter(Context context) {
    }

    public void queryCode(String code, String key) {
        // Captured once, so all three callbacks report to the view that was attached when the
        // query started.
        final InquiryView view = getView();
        view.showLoading();
        RetrofitClient.Companion.getInstance().createApi().getInquiry(code, key)
                .compose(SchedulerUtils.INSTANCE.<BaseObjectBean<InquiryBean>>composer())
                .as(view.<BaseObjectBean<InquiryBean>>bindLifecycle())
                .subscribe(new BaseObserver<BaseObjectBean<InquiryBean>>(view) {
                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }

                    @Override
                    protected void handleResult(BaseObjectBean<InquiryBean> bean) {
                        // hideLoading is called here only on the result path.
                        view.hideLoading();
                        view.showResult(bean.getResult());
                    }

                    @Override
                    protected void handleData(BaseObjectBean<InquiryBean> bean) {
                        // Reached whenever result is missing, even with code 200, so msg gives the
                        // reason, for example "数据返回为空" for code 250.
                        view.showNoResult(bean.getMsg());
                    }
                });
    }
}
