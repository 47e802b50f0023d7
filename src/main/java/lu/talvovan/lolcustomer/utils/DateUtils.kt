package lu.talvovan.lolcustomer.utils

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DateUtils {
    fun dateToDaysConverter(date: Date): Int {
        // 86400000 ms in one day
        return (date.time.toDouble() / 86400000).toInt()
    }

    fun daysToDateConverter(days: Int): Date {
        return Date(days.toLong() * 24 * 3600 * 1000)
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
