/*
 * Shows a bottom sheet that asks the user to confirm a manifest stop status change. newInstance
 * stores the requested ManifestStopAction in the fragment arguments. onViewCreated reads it back,
 * and updateUI picks the title and button text for it. The caller supplies stopClick, which runs
 * only when the confirm button is tapped, just before the sheet closes; cancel only closes it.
 */
package com.allenia.base.ui.manifest.commodity

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.allenia.base.R
import com.allenia.base.databinding.StopButtonSheetDialogBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.network.model.ManifestModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommodityWeightSelectorSheetDialog : Hilt_CommodityWeightSelectorSheetDialog() {

    /**
     * Set in onCreateView and used from onViewCreated on; reading it before inflation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: StopButtonSheetDialogBinding

    /**
     * Confirm callback assigned by the caller after newInstance; it defaults to a no-op and, not
     * being kept in arguments, is back to that default if the system recreates the fragment.
     */
    var stopClick: () -> Unit = {}

    companion object {
        val STATUS_KEY = "status_key"
        val TAG = "CommodityWeightSelectorSheetDialog"
        fun newInstance(status: ManifestModel.ManifestStopAction): CommodityWeightSelectorSheetDialog {
            val fragment = CommodityWeightSelectorSheetDialog()
            val bundle = Bundle()
            // Kept in arguments so it survives recreation; onViewCreated reads it back under the
            // same STATUS_KEY.
            bundle.putSerializable(STATUS_KEY, status)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException if the base class returns a dialog that is not a
        // BottomSheetDialog.
        val sheet = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        sheet.let {
            it.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        }

        return sheet
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = StopButtonSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTransparentBackground()
        binding.cardView.setTopRadius(24.getPx)

        val status: ManifestModel.ManifestStopAction? = arguments?.let {
            // From API 33 the typed getSerializable is used; older versions use the untyped call
            // with a safe cast, so a missing or wrong-typed value gives null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(STATUS_KEY, ManifestModel.ManifestStopAction::class.java)
            } else {
                it.getSerializable(STATUS_KEY) as? ManifestModel.ManifestStopAction
            }
        }

        updateUI(status)

        binding.stopButton.setOnClickListener {
            // stopClick runs first, then dismiss; the cancel button closes the sheet without
            // calling it.
            stopClick()
            this.dismiss()
        }

        binding.cancelBtn.setOnClickListener {
            this.dismiss()
        }
    }


    /**
     * Maps each of the five stop actions to a title and button string pair; null or any other
     * value falls to else and leaves the layout's own text, so a sheet built without arguments
     * still opens with default labels.
     */
    private fun updateUI(status: ManifestModel.ManifestStopAction?) {
        when (status) {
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
            ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_COMPLETE -> {
                binding.stopTitle.text = getString(R.string.manifest_stop_change_status_title_complete)
                binding.stopButton.text = getString(R.string.manifest_stop_change_status_button_complete)
            }
            ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_TONU -> {
                binding.stopTitle.text = getString(R.string.manifest_stop_change_status_title_tonu)
                binding.stopButton.text = getString(R.string.manifest_stop_change_status_button_tonu)
            }
            else -> {}
        }
    }

}
