/*
 * Shows each received message as a short toast in the fragment's context, which throws if the
 * fragment is detached.
 */
package com.allenia.base.ui.manifest

import android.widget.Toast
import kotlin.jvm.functions.Function1

internal class ToastMessageHandler(
    private val fragment: ManifestDetailsFragment,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // show the message as a short toast
        Toast
            .makeText(
                fragment.requireContext(),
                it,
                Toast.LENGTH_SHORT,
            ).show()
    }
}
