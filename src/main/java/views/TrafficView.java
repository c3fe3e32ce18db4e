/*
 * Adds the two outcomes of a restriction query to MvpView: a result, or the message of a reply
 * without one.
 */
package views;

import com.velnevio.myapplication.bean.TrafficBean;

import app.base.MvpView;

public interface TrafficView extends MvpView {

    void showTraffic(TrafficBean trafficBean);

    void showNoResult(String msg);
}
