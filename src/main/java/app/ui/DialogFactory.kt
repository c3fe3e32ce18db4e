/*
 * Builds a loading dialog with the loading_dialog style and the dialog_loading layout, puts the
 * message into its tv_loading_msg view and sets whether it can be cancelled; the caller shows it.
 */
package app.ui

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.carillegal.bzchenyi.R

object DialogFactory {
    @JvmStatic
    fun createLoadingDialog(context: Context, message: String, cancelable: Boolean): Dialog {
        val dialog = Dialog(context, R.style.loading_dialog)
        dialog.setContentView(R.layout.dialog_loading)
        (dialog.findViewById<TextView>(R.id.tv_loading_msg) as TextView).text = message
        dialog.setCancelable(cancelable)
        return dialog
    }
}
