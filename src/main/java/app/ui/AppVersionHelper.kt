/*
 * Reads this app's own versionName from the package manager, so the result may be null.
 */
package app.ui

import android.content.Context

object AppVersionHelper {
    @JvmStatic
    fun getVersionName(context: Context): String? {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
