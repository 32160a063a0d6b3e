package com.allenia.base.extensions

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/** Null becomes zero. */
fun Int?.toSafe(): Int = this ?: 0

/**
 * Null becomes zero.
 */
fun Long?.toSafe(): Long = this ?: 0L

fun Float?.toSafe(): Float = this ?: 0f

fun Double?.toSafe(): Double = this ?: 0.0

/** Text that is not a whole number, and null, become 0. */
fun String?.toSafeLong(): Long = this?.trim()?.toLongOrNull() ?: 0L

/** Null becomes empty text; a whole number is written without its ".0". */
fun Double?.safeString(): String = when {
    this == null -> ""
    // Whole values drop the fraction: 3.0 gives "3" and 2.5 gives "2.5".
    this % 1.0 == 0.0 -> toLong().toString()
    else -> toString()
}

/**
 * Lets Java call it as a static safeStringOf(value).
 */
@JvmName("safeStringOf")
fun safeString(value: Double?) = value.safeString()

/**
 * matches() needs the whole text to be a URL, so surrounding words or spaces fail.
 */
fun String.isUrl(): Boolean = android.util.Patterns.WEB_URL.matcher(this).matches()

/**
 * A fresh Gson with default settings on every call.
 */
fun getGson(): Gson = GsonBuilder().create()
