/*
 * On flow error, deletes the file at filePath and logs under tag NewFlow.
 */
package com.allenia.base.ui.viewmodel

import android.util.Log

import java.io.File

internal fun handleFlowError(filePath: String) {
    File(filePath).delete()
    Log.i("NewFlow", "Error")
}
