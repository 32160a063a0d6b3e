/*
 * Shows the passed message as a short toast, with Vektor.app as the context.
 */
package com.allenia.base.ui.loads

import android.widget.Toast
import com.allenia.base.Vektor

private object DocumentSetupToast7 : (String) -> Unit {
    override operator fun invoke(message: String) {
        Toast.makeText(Vektor.app, message, Toast.LENGTH_SHORT).show()
    }
}
