/*
 * Bottom-sheet confirmation dialog whose three texts travel in its arguments Bundle, while the
 * confirm action is a plain field set through setConfirm. newInstance fills the Bundle,
 * onCreateView inflates the binding, and onViewCreated copies the strings into the views and wires
 * the buttons. The close and cancel buttons only dismiss the sheet; confirm dismisses it and then
 * runs the stored action.
 */
package com.allenia.base.ui.profile

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.ConfirmSheetDialogBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

/** Asks to confirm an action: title, description and the confirm button's text come as arguments. */
@AndroidEntryPoint
class ConfirmSheetDialog : Hilt_ConfirmSheetDialog() {

    /**
     * This is lateinit and assigned in onCreateView, so reading it before the view exists throws.
     */
    private lateinit var binding: ConfirmSheetDialogBinding
    /**
     * This stays null until setConfirm is called; the confirm button then only dismisses.
     */
    private var onConfirm: (() -> Unit)? = null

    companion object {
        val TAG = "ConfirmSheetDialog"
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"
        private const val BUTTON = "button"

        /**
         * The strings are stored under the private keys below and read back in onViewCreated.
         */
        fun newInstance(title: String, description: String, button: String): ConfirmSheetDialog {
            return ConfirmSheetDialog().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(DESCRIPTION, description)
                    putString(BUTTON, button)
                }
            }
        }
    }

    /** The sheet closes, then the action runs. */
    fun setConfirm(function: () -> Unit) {
        onConfirm = function
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on BottomSheetDialogFragment returning a BottomSheetDialog, and the
        // window then gets the gradient drawable as its background.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ConfirmSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(24.getPx())
        // If an argument is missing, the text is set to null and the view shows nothing.
        binding.noteTitle.text = arguments?.getString(TITLE)
        binding.noteDescription.text = arguments?.getString(DESCRIPTION)
        // Without a button argument, the confirm button keeps the text from its layout.
        arguments?.getString(BUTTON)?.let { binding.confirmBtn.setText(it) }
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.cancelBtn.setOnClickListener { dismiss() }
        binding.confirmBtn.setOnClickListener {
            dismiss()
            onConfirm?.invoke()
        }
    }
}
