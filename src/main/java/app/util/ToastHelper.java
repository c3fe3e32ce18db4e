/*
 * Keeps the last toast it made, so show cancels it before making the next and release cancels it
 * at the end; init returns the same helper so calls can be chained.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows one toast at a time; release cancels the one it showed last.
 */
public class ToastHelper {

    /**
     * Each helper tracks only its own toast, so separate helpers never cancel each other's toasts.
     */
    public Toast toast;

    public ToastHelper init() {
        return this;
    }

    public void show(Context context, String message) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void release() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
