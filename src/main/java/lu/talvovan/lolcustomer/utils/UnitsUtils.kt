/*
 * Formats a byte count with a 1024-based unit and a chosen number of decimals, using a comma as
 * the separator.
 */
package lu.talvovan.lolcustomer.utils

import kotlin.math.pow

object UnitsUtils {
    private val dictionary =
        arrayOf("B", "KB", "MB", "GB", "TB", "PB", "EB", "ZB", "YB")

    fun toBytesDimension(bytes: Double, fixed: Int): String {
        val base = 1024
        var i = 0
        //is dividable reducing magnitude.
        while ((bytes / base.toDouble().pow(i).toFloat()).toInt() > 0) {
            i++
        }

        //show in range or more.
        return if (i > dictionary.size - 1) "$bytes + B"
        else {
            // Values below 1 leave i at 0, and the coerce keeps the unit at B.
            val magnitude: Int = (i - 1).coerceAtLeast(0)
            val number = bytes / base.toDouble().pow(magnitude).toFloat()
            val numberResult = String.format("%." + fixed + "f", number)
            val measuredIn: String = dictionary[magnitude]
            "$numberResult $measuredIn"
        }.replace(".", ",")
    }
}
