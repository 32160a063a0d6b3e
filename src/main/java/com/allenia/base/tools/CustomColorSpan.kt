package com.allenia.base.tools

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * A span that sets the text color to a fixed value.
 */
class CustomColorSpan(private val color: Int) : MetricAffectingSpan() {
    /**
     * Colour is also set during measurement so it applies wherever the paint is reused.
     */
    override fun updateDrawState(paint: TextPaint) {
        paint.color = color
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.color = color
    }
}
