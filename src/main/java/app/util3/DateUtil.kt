/*
 * Each call builds its own SimpleDateFormat or Calendar in the default locale and time zone, so no
 * formatter is shared between calls; @JvmStatic lets Java call them as static methods.
 */
package app.util3

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date formatting and parsing.
 */
object DateUtil {

    /**
     * Formats [time] with [pattern]: a Date, a Calendar, or a time in milliseconds (a number or
     * a numeric string). Any other string is returned as it is; null gives "".
     */
    @JvmStatic
    fun format(time: Any?, pattern: String): String {
        val date: Date = when (time) {
            null -> return ""
            is Date -> time
            is Calendar -> time.time
            is Number -> Date(time.toLong())
            else -> {
                // A numeric string such as "90000" is read as milliseconds; text such as "12:30"
                // comes back unchanged.
                val ms = time.toString().toLongOrNull() ?: return time.toString()
                Date(ms)
            }
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /** Elapsed seconds as "mm:ss". */
    @JvmStatic
    fun formatTime(seconds: Int): String {
        // 125 seconds gives 02:05; minutes are not capped, so 3600 gives 60:00.
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    }

    /** [date] moved by [amount] units of the Calendar [field]. */
    @JvmStatic
    fun add(date: Date, field: Int, amount: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(field, amount)
        return calendar.time
    }

    @JvmStatic
    fun parseDate(text: String, pattern: String): Date {
        // Text that does not fit the pattern throws ParseException.
        return SimpleDateFormat(pattern, Locale.getDefault()).parse(text)!!
    }
}
