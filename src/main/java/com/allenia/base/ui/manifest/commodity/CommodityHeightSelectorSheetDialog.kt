/*
 * Shows a bottom sheet that asks the user to confirm a change of status for a manifest stop, with
 * the title and button text chosen from the ManifestStopAction it was created with. newInstance
 * stores the action in the arguments under STATUS_KEY, and onViewCreated reads it back and passes
 * it to updateUI. The caller sets stopClick before showing the sheet. Tapping the stop button runs
 * that callback and then dismisses the sheet, while cancel only dismisses it.
 */
package com.allenia.base.ui.manifest.commodity

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.StopButtonSheetDialogBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.network.model.ManifestModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommodityHeightSelectorSheetDialog : Hilt_CommodityHeightSelectorSheetDialog() {

    /**
     * Assigned in onCreateView, so any use before the view is created throws because the property
     * is lateinit.
     */
    private lateinit var binding: StopButtonSheetDialogBinding

    /**
     * Defaults to a no-op, so confirming without a callback set only dismisses the sheet.
     */
    var stopClick: () -> Unit = {}

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base class builds a BottomSheetDialog; the window background is set
        // here, before the dialog is shown.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = StopButtonSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(24.px)
        // API 33 and above use the typed getSerializable; older versions use the untyped call with
        // a safe cast, so a value of another type becomes null instead of throwing. Missing
        // arguments also give null.
        val status = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(
                STATUS_KEY,
                ManifestModel.ManifestStopAction::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            arguments?.getSerializable(STATUS_KEY) as? ManifestModel.ManifestStopAction
        }

        // A null status falls through to the else branch, leaving the layout's default texts.
        updateUI(status)
        // The callback runs before dismiss, so it fires while the fragment is still attached.
        binding.stopButton.setOnClickListener {
            stopClick.invoke()
            dismiss()
        }

        binding.cancelBtn.setOnClickListener { dismiss() }
    }

    /**
     * Sets both the title and the button from a matching pair of strings, for example
     * MANIFEST_STOP_ACTION_TONU gives the tonu title and the tonu button. Any other action, or
     * null, changes nothing.
     */
    private fun updateUI(status: ManifestModel.ManifestStopAction?) = when (status) {
        ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_EN_ROUTE -> {
            binding.stopTitle.text = getString(R.string.manifest_stop_change_status_title_en_route)
            binding.stopButton.text = getString(R.string.manifest_stop_change_status_button_en_route)
        }

        ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_ON_LOCATION -> {
            binding.stopTitle.text = getString(R.string.manifest_stop_change_status_title_on_location)
            binding.stopButton.text = getString(R.string.manifest_stop_change_status_button_on_location)
        }

        ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_CHECK_IN -> {
            binding.stopTitle.text = getString(R.string.manifest_stop_change_status_title_check_in)
            binding.stopButton.text = getString(R.string.manifest_stop_change_status_button_check_in)
        }

        ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_COMPLETE ->{
            binding.stopTitle.text = getString(R.string.manifest_stop_change_status_title_complete)
            binding.stopButton.text = getString(R.string.manifest_stop_change_status_button_complete)
        }

        ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_TONU -> {
            binding.stopTitle.text = getString(R.string.manifest_stop_change_status_title_tonu)
            binding.stopButton.text = getString(R.string.manifest_stop_change_status_button_tonu)
        }

        else -> {}
    }

    companion object {

        val TAG = "CommodityHeightSelectorSheetDialog"
        val STATUS_KEY = "status_key"

        /**
         * Passes the status through the arguments bundle, which Android keeps when it recreates
         * the fragment, instead of through a constructor.
         */
        fun newInstance(status: ManifestModel.ManifestStopAction): CommodityHeightSelectorSheetDialog {
            val dialog = CommodityHeightSelectorSheetDialog()
            val bundle = Bundle()
            bundle.putSerializable(STATUS_KEY, status)
            dialog.arguments = bundle
            return dialog
        }
    }

}
