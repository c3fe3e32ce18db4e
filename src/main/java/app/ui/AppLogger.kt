/*
 * Writes every message to logcat, and also appends a "tag: message" line to log.txt when
 * ensureDirectory accepts logPath.
 */
package app.ui

import android.util.Log
import java.io.File

object AppLogger {
    /** 日志目录，initPaths 之前为空，此时只写 logcat */
    var logPath = ""

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.i(tag, message)
        if (FileUtils.ensureDirectory(logPath)) {
            File(logPath, "log.txt").appendText("$tag: $message\n")
        }
    }
}
