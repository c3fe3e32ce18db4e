/*
 * A user counts as logged in whenever a non-empty token is stored.
 */
package app.ui

import android.content.Context
import util.PreferenceHelper

object AppSession {
    fun isLoggedIn(context: Context): Boolean {
        return PreferenceHelper.instance.getToken(context).isNotEmpty()
    }
}
