/*
 * Converts between dates and whole days counted from the epoch, formats a day count as a date
 * string, formats prices with a comma as the decimal separator, and builds a Paris-time-zone
 * calendar for a date.
 */
package lu.talvovan.lolcustomer.utils

import android.text.format.DateUtils.DAY_IN_MILLIS
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DateUtils {
    fun dateToDaysConverter(date: Date): Int {
        // The double division is truncated toward zero, so any time within a day maps to that day,
        // and -1 ms maps to day 0.
        return (date.time.toDouble() / DAY_IN_MILLIS).toInt()
    }

    fun daysToDateConverter(days: Int): Date {
        return Date(days.toLong() * DAY_IN_MILLIS)
    }

    fun daysToStringDateConverter(days: Int): String {
        val aDate = daysToDateConverter(days)
        return SimpleDateFormat("dd MMMM yyy").format(aDate)
            ?: ""
    }

    fun formatPrice(price: Double): String {
        val decimalFormat = DecimalFormat("0.00")
        return decimalFormat.format(price).toString().replace(".", ",")
    }

    fun getCalendar(date: Date): Calendar {
        val aCalendar = Calendar.getInstance(TimeZone.getTimeZone("Europe/Paris"))
        aCalendar.time = date
        return aCalendar
    }
}
