/*
 * Measures and empties the app's internal and external cache folders, and treats a missing
 * external folder as empty.
 */
package app.ui

import android.content.Context
import android.text.format.Formatter
import java.io.File

object CacheHelper {
    /** Internal and external cache folders together, as text such as "1.2 MB". */
    @JvmStatic
    fun getTotalCacheSize(context: Context): String {
        val size = sizeOf(context.cacheDir) + sizeOf(context.externalCacheDir)
        return Formatter.formatFileSize(context, size)
    }

    /** Empties both cache folders; the folders themselves stay. */
    @JvmStatic
    fun clearAllCache(context: Context) {
        // listFiles can return null, and then nothing is deleted.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun sizeOf(dir: File?): Long {
        // Walks the whole tree and adds only file lengths, so folders count as nothing; a null
        // folder, such as an absent external cache, gives 0.
        return dir?.walk()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L
    }
}
