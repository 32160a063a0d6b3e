/*
 * Supplies a fragment's arguments bundle on demand as a zero-argument function.
 */
package com.allenia.base.ui.manifest

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentArgumentsProvider(
    private val fragment: Fragment,
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        // The bundle is read at each call, not at construction; a null bundle throws
        // IllegalStateException.
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments",
        )
    }
}
