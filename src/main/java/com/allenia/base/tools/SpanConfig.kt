/*
 * Mutable settings for one styled substring; null fields apply nothing.
 */
package com.allenia.base.tools

class SpanConfig {
    var onClick: Boolean? = null
    var text: String? = null
    var font: Int? = null
    var color: Int? = null
}
