/*
 * Shows a bottom-sheet confirmation where cancel dismisses the sheet and confirm runs the
 * caller-supplied onLogout callback. The host builds it with newInstance, assigns onLogout, then
 * shows it. onCreateDialog sets the window background, onCreateView inflates the binding, and
 * onViewCreated styles the card and wires both buttons, so the binding is usable only from
 * onCreateView onward.
 */
package com.allenia.base.ui.profile

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.DialogDeleteSheetBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteSheetDialog : Hilt_DeleteSheetDialog() {

    private lateinit var binding: DialogDeleteSheetBinding
    /**
     * A plain property that is not stored in the arguments, so it stays null unless set on this
     * instance, and confirm then does nothing.
     */
    var onLogout: (() -> Unit)? = null

    companion object {
        val TAG = "DeleteSheetDialog"
        fun newInstance(): DeleteSheetDialog {
            return DeleteSheetDialog()
        }
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException if the superclass dialog is not a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDeleteSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(24.getPx())
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
        binding.confirmBtn.setOnClickListener {
            // Confirm never calls dismiss, so closing the sheet is left to the callback or the
            // host.
            onLogout?.invoke()
        }
    }
}
