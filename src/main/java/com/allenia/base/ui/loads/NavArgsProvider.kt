/*
 * Returns the fragment's arguments bundle as it is at call time, throwing IllegalStateException
 * that names the fragment when the bundle is null.
 */
package com.allenia.base.ui.loads

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        if (args == null) throw IllegalStateException("Fragment $fragment has null arguments")
        return args
    }
}
