/*
 * Gives today's and tomorrow's dates as yyyy-MM-dd text and as Calendar weekday numbers, reading a
 * fresh Calendar on every call.
 */
package app.ui

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {
    @JvmStatic
    fun getToday(): String = format(Calendar.getInstance())

    @JvmStatic
    fun getTomorrow(): String = format(tomorrow())

    /** Calendar.DAY_OF_WEEK: 1 is Sunday, 2 Monday … 7 Saturday. */
    @JvmStatic
    fun getTodayWeekday(): Int = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)

    @JvmStatic
    fun getTomorrowWeekday(): Int = tomorrow().get(Calendar.DAY_OF_WEEK)

    /**
     * Adding to DAY_OF_MONTH rolls over the month and year, so December 31 becomes January 1 of
     * the next year.
     */
    private fun tomorrow(): Calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }

    private fun format(calendar: Calendar): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
}
