/*
 * A confirmation bottom sheet inflated from a plain layout, with its views looked up by id rather
 * than through a binding. onCreateDialog gives the window a gradient background, and onViewCreated
 * rounds the card's top corners and wires the two buttons. The delete action lives in a private
 * field set through setOnDelete, and only the confirm button calls it.
 */
package com.allenia.base.ui.manifest

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.card.MaterialCardView
import com.allenia.base.R
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks before the current page of a document is deleted; confirm runs the onDelete callback and
 * closes the sheet.
 */
@AndroidEntryPoint
class DeleteDocumentSheetDialog : Hilt_DeleteDocumentSheetDialog() {
    companion object {
        val TAG = "DeleteDocumentSheetDialog"

        fun newInstance(): DeleteDocumentSheetDialog = DeleteDocumentSheetDialog()
    }

    /**
     * Held only in memory on this instance; while it is null, confirm just closes the sheet.
     */
    private var onDelete: (() -> Unit)? = null

    fun setOnDelete(listener: () -> Unit) {
        onDelete = listener
    }

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast expects the base class to return a BottomSheetDialog. If window is null, no
        // background is set.
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_delete_document_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        // The !! calls throw if the layout lacks any of these ids.
        view.findViewById<MaterialCardView>(R.id.cardView)!!.setTopRadius(24.getPx())
        view.findViewById<View>(R.id.cancel_btn)!!.setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.confirm_btn)!!.setOnClickListener {
            // Runs the listener before dismiss(), so it fires while the sheet is still attached.
            onDelete?.invoke()
            dismiss()
        }
    }
}
