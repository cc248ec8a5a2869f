/*
 * Formats epoch milliseconds as a 24-hour hour and minute string in the device's default time
 * zone, e.g. "09:05".
 */
package com.synenix.llpower.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BatteryUtils {
    /** The time of day, as the widgets show their last update. */
    fun formatTimestamp(timestamp: Long): String = SimpleDateFormat("HH:mm", Locale.ROOT).format(Date(timestamp))
}
