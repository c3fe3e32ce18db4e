/*
 * Null-safe emptiness check, plus the ASCII and full-width space characters as constants.
 */
package app.ui

class StringUtils {
    companion object {
        fun isEmpty(str: CharSequence?): Boolean {
            return str == null || str.length == 0
        }

        const val SPACE = ' '
        const val IDEOGRAPHIC_SPACE = '\u3000' // 中文全角空格
    }
}
