package com.allenia.base.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment that owns its view binding: a subclass inflates it in setupViewBinding, and the binding
 * is dropped with the view, so it is null outside onCreateView..onDestroyView.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    var binding: VB? = null
        private set

    abstract fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Stored before the root is returned, so subclasses can read binding from onViewCreated
        // on.
        binding = setupViewBinding(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the view goes first. Keeping the binding would keep the destroyed
        // views alive.
        binding = null
    }
}

typealias BaseDriverFragment<VB> = BaseFragment<VB>
