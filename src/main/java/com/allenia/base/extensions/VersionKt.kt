package com.allenia.base.extensions

/**
 * True when the installed [version] is below this minimum version. Versions compare part by part
 * as numbers (1.0.9 < 1.0.10); a missing or non-numeric part counts as 0. An unknown installed
 * version needs no update.
 */
fun String.isNeedToUpdateVersion(version: String?): Boolean {
    if (version == null) return false
    val minimum = split('.').map { it.trim().toIntOrNull() ?: 0 }
    val installed = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
    // The shorter list is padded with zeros, so "1.2" and "1.2.0" are equal.
    for (i in 0 until maxOf(minimum.size, installed.size)) {
        val min = minimum.getOrElse(i) { 0 }
        val current = installed.getOrElse(i) { 0 }
        // The first differing part decides: "2.1" against installed "2.0.9" compares 1 with 0 and
        // gives true.
        if (min != current) return min > current
    }
    // Equal versions need no update.
    return false
}
