/*
 * Screen size in pixels, and conversions between pixels and density-independent units using the
 * system display density.
 */
package com.allenia.base.extensions

import android.content.Context
import android.content.res.Resources

val Context.screenWidth: Int
    get() = this.resources.displayMetrics.widthPixels


val Context.screenHeight: Int
    get() = this.resources.displayMetrics.heightPixels

/**
 * Divides by density and truncates: with density 2.0, 45.dp is 22.
 */
val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

val Float.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Float.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
