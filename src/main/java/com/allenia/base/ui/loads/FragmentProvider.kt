package com.allenia.base.ui.loads

import androidx.fragment.app.Fragment

/**
 * Used by the by viewModels() Fragment extension.
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the same fragment, so it acts as the default owner.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
