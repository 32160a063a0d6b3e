/*
 * Returns a SpannableStringBuilder copy of the receiver in which, for each SpanConfig, every
 * non-overlapping occurrence of its text gets the configured typeface, color and underlined click
 * span. Configs are applied in list order, so overlapping targets stack their spans.
 */
package com.allenia.base.tools

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

fun CharSequence.toAnnotationSpannableString(
    context: Context,
    onClick: ((Int) -> Unit)? = null,
    configs: List<SpanConfig>,
): SpannableStringBuilder {
    val spannable = SpannableStringBuilder(this)

    // The index is the config's list position, and skipped configs still count, so the value
    // passed to onClick always matches a position in configs.
    configs.forEachIndexed { index, config ->
        val target = config.text ?: return@forEachIndexed
        // An empty target would match at the same position forever
        if (target.isEmpty()) return@forEachIndexed
        // Matching is case-sensitive, and a target that is absent from the text adds nothing.
        var startIndex = spannable.indexOf(target)

        while (startIndex >= 0) {
            val endIndex = startIndex + target.length

            config.font?.let { fontResId ->
                val typeFace = ResourcesCompat.getFont(context, fontResId)
                // A font resource that loads as null is skipped, and the color and click spans are
                // still applied.
                typeFace?.let {
                    spannable.setSpan(
                        CustomTypefaceSpan(it),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }

            config.color?.let { colorRes ->
                spannable.setSpan(
                    CustomColorSpan(
                        ContextCompat.getColor(context, colorRes),
                    ),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }

            // Only an explicit true adds the click span, and the underline is drawn even when no
            // callback was supplied.
            if (config.onClick == true) {
                spannable.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            onClick?.invoke(index)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = true
                        }
                    },
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }

            // Continue searching for more occurrences
            startIndex = spannable.indexOf(target, startIndex + target.length)
        }
    }

    return spannable
}
