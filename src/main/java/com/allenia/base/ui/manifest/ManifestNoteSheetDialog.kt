/*
 * Shows a bottom sheet dialog with a title and a note taken from the fragment arguments, plus a
 * close button that dismisses it. Callers create it through newInstance, which stores both strings
 * under the companion keys. onViewCreated reads them back by the same keys, so the keys must stay
 * in step. The binding is set in onCreateView and first used in onViewCreated, which the fragment
 * lifecycle calls afterwards.
 */
package com.allenia.base.ui.manifest

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.NoteSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManifestNoteSheetDialog : Hilt_ManifestNoteSheetDialog() {

    var stopClick : () -> Unit = {}

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    /**
     * The cast assumes the base dialog is a BottomSheetDialog; any other dialog type would throw
     * ClassCastException here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        (this as BottomSheetDialog).window?.run {
            setBackgroundDrawableResource(R.drawable.sheet_gradient)
        }
    }

    private lateinit var binding: NoteSheetDialogBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NoteSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        with(binding) {
            cardView.setTopRadius(24.px)
            // Missing arguments or null values give null strings, which leave the matching text
            // views empty.
            val title = arguments?.getString(TITLE_KEY)
            val description = arguments?.getString(DESCRIPTION_KEY)
            noteTitle.text = title
            noteDescription.text = description
            closeBtn.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object {
        val TAG = "ManifestNoteSheetDialog"
        private val TITLE_KEY = "title"
        private val DESCRIPTION_KEY = "description"

        /**
         * Both parameters default to null, so newInstance() with no arguments gives a sheet with a
         * blank title and description.
         */
        fun newInstance(title: String? = null, note: String? = null) : ManifestNoteSheetDialog {
            return ManifestNoteSheetDialog().apply {
                arguments = bundleOf(
                    TITLE_KEY to title,
                    DESCRIPTION_KEY to note
                )
            }
        }
    }

}
