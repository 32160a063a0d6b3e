/*
 * Finds the Activity behind a Context and tints the system bars from color resource ids.
 */
package com.allenia.base.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.core.content.ContextCompat

/**
 * Follows baseContext links until an Activity appears; a null receiver, or a chain ending in a
 * context that is not a wrapper, gives null.
 */
fun Context?.activity(): Activity? {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

fun Activity.setStatusBarColor(color: Int) {
    window?.apply { statusBarColor = ContextCompat.getColor(this@setStatusBarColor, color) }
}

fun Activity.setNavigationBarColor(color: Int) {
    window?.apply { navigationBarColor = ContextCompat.getColor(this@setNavigationBarColor, color) }
}
