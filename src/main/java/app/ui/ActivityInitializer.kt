/*
 * Gives all activities one shared call that removes the system title, using AppCompat's
 * supportRequestWindowFeature.
 */
package app.ui

import android.view.Window
import androidx.appcompat.app.AppCompatActivity

object ActivityInitializer {
    /**
     * Screens draw their own title bar, so the window title goes; this has to come before
     * setContentView.
     */
    @JvmStatic
    fun init(activity: AppCompatActivity) {
        activity.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }
}
