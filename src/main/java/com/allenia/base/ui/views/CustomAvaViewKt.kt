/*
 * Fraction of the avatar size used as the height of the initials text.
 */
package com.allenia.base.ui.views

internal const val DEFAULT_TEXT_SIZE_PERCENT = 0.6
