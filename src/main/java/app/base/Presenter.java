/*
 * Holds the view only through a weak reference. getView therefore returns null after detachView or
 * once the view has been collected, and callers must handle null.
 */
package app.base;

import java.lang.ref.WeakReference;

public class Presenter<V extends MvpView> {

    public WeakReference<V> viewRef;

    /**
     * 连接View
     */
    public void attachView(V view) {
        viewRef = new WeakReference<V>(view);
    }

    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    public V getView() {
        if (viewRef != null) {
            return viewRef.get();
        }
        return null;
    }

}
