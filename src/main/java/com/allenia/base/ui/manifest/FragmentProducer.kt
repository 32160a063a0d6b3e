/*
 * Wraps a fragment as a zero-argument function that returns that same fragment instance on every
 * call.
 */
package com.allenia.base.ui.manifest

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
