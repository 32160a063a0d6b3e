/*
 * Turns second counts and server timestamps into display strings. Server strings are parsed as UTC
 * by the shared formatters and shown in the device's default time zone. Chat times become a clock
 * time for today, "Yesterday" for the day before, or a month, day and time label otherwise. The
 * string converters return an empty string when parsing fails.
 */
package com.allenia.base.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * These formatters are shared and mutable, and SimpleDateFormat is not thread-safe, so concurrent
 * callers can corrupt each other's results.
 */
// The server's fraction has six digits, which SimpleDateFormat would read as milliseconds; parse()
// stops after the seconds and ignores the rest. The trailing Z means UTC.
var serverDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).apply {
    timeZone = TimeZone.getTimeZone("UTC")
}
/**
 * Reads the space-separated chat timestamps, also as UTC.
 */
var chatDateFormatServer = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply {
    timeZone = TimeZone.getTimeZone("UTC")
}
/**
 * Both display formatters use the default time zone: date with a 12-hour clock, and a 24-hour
 * clock alone.
 */
val chatDateFormatLocal = SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault())
val chatDateFormatLocalTime = SimpleDateFormat("HH:mm", Locale.getDefault())

/** Converts integer to time string. */
fun Int.toHoursMinSec(): String {
    // Splits the count into whole hours, minutes and seconds: 3725 gives 1, 2, 5 and prints
    // "01:02:05", while 125 has zero hours and prints "02:05".
    return (this / 3600).let { hours ->
        ((this % 3600) / 60).let { minutes ->
            (this % 60).let { seconds ->
                if (hours == 0) {
                    String.format("%02d:%02d", minutes, seconds)
                } else {
                    String.format("%02d:%02d:%02d", hours, minutes, seconds)
                }
            }
        }
    }
}

/** Converts String date to local based date. */
fun String.toLocalDateTime(): String {
    return try {
        val date = serverDateFormat.parse(this)
        // A new formatter is made on each call in the default time zone, so the UTC instant shows
        // in local time.
        SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(date)
    } catch (e: Exception) {
        ""
    }
}

fun String.toLocalChatTime(): String {
    return try {
        val date = chatDateFormatServer.parse(this)
        val calendar = Calendar.getInstance()
        calendar.time = date
        val calendarNow = Calendar.getInstance()
        // Today and yesterday are judged by year and day of year in the device's time zone, after
        // the UTC parse.
        return when {
            (calendar[Calendar.YEAR] == calendarNow[Calendar.YEAR]
                    && calendar[Calendar.DAY_OF_YEAR] == calendarNow[Calendar.DAY_OF_YEAR]) -> {
                chatDateFormatLocalTime.format(date)
            }
            (calendar[Calendar.YEAR] == calendarNow[Calendar.YEAR]
                    && calendar[Calendar.DAY_OF_YEAR] == calendarNow[Calendar.DAY_OF_YEAR] - 1) -> {
                "Yesterday"
            }
            else -> {
                chatDateFormatLocal.format(date)
            }
        }
    } catch (e: Exception) {
        ""
    }
}

fun Long.toLocalChatTime(): String {
    return try {
        val calendar = Calendar.getInstance()
        // The receiver is epoch milliseconds.
        calendar.timeInMillis = this
        val calendarNow = Calendar.getInstance()
        return when {
            (calendar[Calendar.YEAR] == calendarNow[Calendar.YEAR]
                    && calendar[Calendar.DAY_OF_YEAR] == calendarNow[Calendar.DAY_OF_YEAR]) -> {
                chatDateFormatLocalTime.format(calendar.time)
            }
            (calendar[Calendar.YEAR] == calendarNow[Calendar.YEAR]
                    && calendar[Calendar.DAY_OF_YEAR] == calendarNow[Calendar.DAY_OF_YEAR] - 1) -> {
                "Yesterday"
            }
            else -> {
                chatDateFormatLocal.format(calendar.time)
            }
        }
    } catch (e: Exception) {
        ""
    }
}

fun Long.toTestDate(): String {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    // Writes UTC in the pattern chatDateFormatServer reads, so the result goes back through
    // String.toLocalChatTime.
    return chatDateFormatServer.format(calendar.time)
}
