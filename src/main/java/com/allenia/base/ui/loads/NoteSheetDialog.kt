/*
 * Shows a bottom sheet with the location name and note of one order stop. newInstance serializes
 * the stop into the arguments Bundle, and onViewCreated reads it back and fills the two text
 * views; the close button only dismisses.
 */
package com.allenia.base.ui.loads

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.NoteSheetDialogBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.network.model.OrderModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoteSheetDialog: Hilt_NoteSheetDialog(){

    companion object {
        val TAG = "NoteSheetDialog"
        val STOP_KEY = "stop"

        fun newInstance(stop: OrderModel.Stop): NoteSheetDialog = NoteSheetDialog().apply {
            arguments = Bundle().apply {
                putSerializable(STOP_KEY, stop)
            }
        }
    }

    private lateinit var binding: NoteSheetDialogBinding

    var stopClick: () -> Unit = {}

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    /**
     * Same window setup as the navigation sheet: the base dialog cast to BottomSheetDialog with
     * the sheet_gradient background.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
        window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
    }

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
        // Make the sheet background transparent
        setTransparentBackground(this)
        // Round the top corners of the card
        binding.cardView.setTopRadius(24.getPx())

        // From API 33 (TIRAMISU) the typed getSerializable is used, since the untyped call is
        // deprecated there; below that, the safe cast turns a value of another type into null.
        // Missing arguments also give null.
        val stop = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(STOP_KEY, OrderModel.Stop::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable(STOP_KEY) as? OrderModel.Stop
            }
        }

        // With a null stop both views get null text, so the sheet opens with an empty title and
        // description rather than failing.
        binding.noteTitle.text = stop?.locationName
        binding.noteDescription.text = stop?.note

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }
}
