/*
 * Shows a bottom sheet that lists the states returned by StateTool and reports the one the user
 * taps. newInstance builds the sheet with an empty argument bundle. onCreateView inflates the
 * binding, and onViewCreated styles and fills it. A tap on a row passes that row's string to
 * callbackClick, then closes the sheet.
 */
package com.allenia.base.ui.auth

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.RegisterStateSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.tools.StateTool
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterStateSheetDialog : Hilt_RegisterStateSheetDialog() {
    companion object {
        val TAG = "RegisterStateSheetDialog"

        fun newInstance(): RegisterStateSheetDialog {            
            return RegisterStateSheetDialog().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Assigned in onCreateView, which the framework runs before onViewCreated reads it.
     */
    private lateinit var binding: RegisterStateSheetDialogBinding

    /**
     * Starts as a no-op, so a caller must assign it before the user taps a state, or the choice is
     * dropped.
     */
    var callbackClick: ((String) -> Unit) = {}

    private val stateAdapter = StateAdapter()

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException unless the superclass dialog is a BottomSheetDialog.
        return (super.onCreateDialog( 
            savedInstanceState
        ) as BottomSheetDialog).apply {
            window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RegisterStateSheetDialogBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()

        binding.cardView.setTopRadius(24.px)

        // The list is loaded again each time the view is created.
        stateAdapter.submitList(StateTool.getAllStates(requireContext()))
        stateAdapter.onItemClick = {
            callbackClick.invoke(it)
            dismiss()
        }

        binding.stateList.adapter = stateAdapter
    }
}
