/*
 * Returns the same fragment it was built with on every call.
 */
package com.allenia.base.ui.manifest

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
