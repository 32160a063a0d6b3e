/*
 * Logs flow completion under tag NewFlow, then prints whether it ended normally, meaning a null
 * throwable, or with an exception.
 */
package com.allenia.base.ui.viewmodel

import android.util.Log

internal fun logFlowCompletion(e: Throwable?) {
    Log.i("NewFlow", "End")
    when (e) {
        null -> println("Flow completed successfully")
        else -> println("Flow completed with exception: $e")
    }
}
