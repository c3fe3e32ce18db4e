/*
 * Returns true if the path already exists, otherwise whether mkdirs created it.
 */
package app.ui

import java.io.File

object FileUtils {

    fun ensureDirectory(folderPath: String): Boolean {
        val file = File(folderPath)
        return if (!file.exists()) {
            file.mkdirs()
        } else {
            true
        }
    }
}
