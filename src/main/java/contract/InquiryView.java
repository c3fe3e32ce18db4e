/*
 * Describes a screen that shows messages and inquiry results and supplies a converter that binds
 * streams to its lifecycle.
 */
package contract;

import com.uber.autodispose.AutoDisposeConverter;
import com.velnevio.myapplication.bean.InquiryBean;

public interface InquiryView {

    void showMessage(String message);

    void showInquiryResult(InquiryBean bean);

    <T> AutoDisposeConverter<T> getObservableWrapper();
}
