/*
 * Adds the two outcomes of a lookup to MvpView: a result, or the message of a reply that had none.
 */
package views;

import com.velnevio.myapplication.bean.InquiryBean;

import app.base.MvpView;

public interface InquiryView extends MvpView {

    void showResult(InquiryBean inquiryBean);

    void showNoResult(String msg);
}
