/*
 * Holds a duration as a raw Long and an optional preformatted display string.
 */
package com.allenia.base.network.model

class DurationModel {
    var duration: Long = 0L
    var durationFormatted: String? = null
}
