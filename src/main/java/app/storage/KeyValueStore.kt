/*
 * Reads every entry of the private "settings" preferences file as one map, which is empty when
 * nothing was saved.
 */
package app.storage

import android.content.Context

object KeyValueStore {
    /** 本地保存的设置（接口地址等） */
    fun load(context: Context): Map<String, *> {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).all
    }
}
