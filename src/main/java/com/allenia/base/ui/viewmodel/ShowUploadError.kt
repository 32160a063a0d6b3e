/*
 * Shows a short toast with the message currently held in the shared errorMessage reference, read
 * when show runs.
 */
package com.allenia.base.ui.viewmodel

import android.widget.Toast
import com.allenia.base.Vektor
import kotlin.jvm.internal.Ref

class ShowUploadError(private val errorMessage: Ref.ObjectRef<String>) {
    fun show() {
        Toast.makeText(
            Vektor.app,
            "Error: ${errorMessage.element}",
            Toast.LENGTH_SHORT
        ).show()
    }
}
