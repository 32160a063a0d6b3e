/*
 * A bottom sheet asks the user to confirm unassigning a commodity. The host sets
 * onUnassignCommodity before showing it. Confirm dismisses the sheet and then runs that callback,
 * while cancel only dismisses. The dialog window gets a gradient background, and the card gets
 * rounded top corners.
 */
package com.allenia.base.ui.manifest.commodity

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.allenia.base.R
import com.allenia.base.databinding.UnassignCommoditySheetBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnassignCommoditySheetDialog : Hilt_UnassignCommoditySheetDialog() {

    private lateinit var binding: UnassignCommoditySheetBinding
    /**
     * If this stays null, confirming only closes the sheet.
     */
    var onUnassignCommodity: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // onViewCreated reads this binding, and the fragment lifecycle runs this method first.
        binding = UnassignCommoditySheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme() = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        // The radius is 24 converted through getPx, applied to the top corners only.
        binding.cardView.setTopRadius(getPx(24))

        with(binding) {
            cancelBtn.setOnClickListener { dismiss() }
            confirmBtn.setOnClickListener {
                // The sheet is dismissed before the callback runs, so whatever the callback shows
                // appears after the sheet closes.
                dismiss()
                onUnassignCommodity?.invoke()
            }
        }
    }

    companion object {
        val TAG: String = "UnassignCommoditySheetDialog"

        fun newInstance(): UnassignCommoditySheetDialog = UnassignCommoditySheetDialog()
    }
}
