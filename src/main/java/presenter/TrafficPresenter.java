/*
 * Runs the traffic-restriction query for an attached TrafficView. queryTraffic shows loading,
 * calls getTrafficLimit with the city and key, moves the stream onto the shared schedulers, ties
 * it to the view's lifecycle and subscribes a BaseObserver whose three callbacks send a failure to
 * showError, a reply with a result to showTraffic, and a reply without one to showNoResult.
 */
package presenter;

import android.content.Context;

import com.velnevio.myapplication.base.BaseObjectBean;
import com.velnevio.myapplication.bean.TrafficBean;

import app.base.Presenter;
import app.network.BaseObserver;
import app.network.RetrofitClient;
import app.network.SchedulerUtils;
import views.TrafficView;

public class TrafficPresenter extends Presenter<TrafficView> {

    /**
     * The view comes through attachView.
     */
    public TrafficPresenter(Context context) {
    }

    public void queryTraffic(String city, String key) {
        // Read once, before the request, so a view attached later is never told about this query.
        final TrafficView view = getView();
        view.showLoading();
        RetrofitClient.Companion.getInstance().createApi().getTrafficLimit(city, key)
                .compose(SchedulerUtils.INSTANCE.<BaseObjectBean<TrafficBean>>composer())
                .as(view.<BaseObjectBean<TrafficBean>>bindLifecycle())
                .subscribe(new BaseObserver<BaseObjectBean<TrafficBean>>(view) {
                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }

                    @Override
                    protected void handleResult(BaseObjectBean<TrafficBean> bean) {
                        view.hideLoading();
                        // bean.getResult() is non-null on this path, because a reply without a
                        // result goes to handleData.
                        view.showTraffic(bean.getResult());
                    }

                    @Override
                    protected void handleData(BaseObjectBean<TrafficBean> bean) {
                        // Same rule as the inquiry query: any reply without a result lands here
                        // with its msg, whatever its code.
                        view.showNoResult(bean.getMsg());
                    }
                });
    }
}
