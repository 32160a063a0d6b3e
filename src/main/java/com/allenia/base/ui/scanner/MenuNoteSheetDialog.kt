/*
 * A bottom sheet offers edit, delete and cancel actions for a note; the host sets onEdit and
 * onDelete before showing it. Every action dismisses the sheet, and edit and delete invoke their
 * callback first, which does nothing when it is unset. The dialog window gets a gradient
 * background and the card gets rounded top corners.
 */
package com.allenia.base.ui.scanner

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.allenia.base.R
import com.allenia.base.databinding.MenuNoteSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuNoteSheetDialog : Hilt_MenuNoteSheetDialog() {

    private lateinit var binding: MenuNoteSheetDialogBinding
    /**
     * Plain fields rather than arguments, so the caller assigns them on the instance it shows.
     */
    var onEdit: (() -> Unit)? = null
    var onDelete: (() -> Unit)? = null

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog in
        // super.onCreateDialog.
        return super.onCreateDialog(savedInstanceState).apply {
            (this as BottomSheetDialog).window?.setBackgroundDrawableResource(
                R.drawable.sheet_gradient
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MenuNoteSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        // Rounds only the top corners, using 24 passed through the px extension.
        binding.cardView.setTopRadius(24.px)
        binding.cancelText.setOnClickListener {
            dismiss()
        }
        binding.editNote.setOnClickListener {
            onEdit?.invoke()
            dismiss()
        }
        binding.deleteNote.setOnClickListener {
            onDelete?.invoke()
            dismiss()
        }
    }

    companion object {
        val TAG = "MenuNoteSheetDialog"

        /**
         * Gives the fragment an empty arguments bundle; no values are passed in.
         */
        fun newInstance(): MenuNoteSheetDialog = MenuNoteSheetDialog().apply {
            arguments = Bundle().apply {
            }
        }
    }

}
