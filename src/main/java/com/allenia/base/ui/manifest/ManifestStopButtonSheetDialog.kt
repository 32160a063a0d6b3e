/*
 * Shows a bottom sheet that asks the user to confirm a change to a manifest stop's status.
 * newInstance stores the status in the fragment arguments, and onViewCreated reads it back to
 * choose the title and button text. Tapping stop runs the stopClick callback and then dismisses
 * the sheet, while cancel only dismisses it. stopClick is a plain field, not an argument, so a
 * fragment recreated by the system has the empty default callback again.
 */
package com.allenia.base.ui.manifest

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
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.network.model.ManifestModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManifestStopButtonSheetDialog : Hilt_ManifestStopButtonSheetDialog() {

    /**
     * Assigned in onCreateView, and every view access happens after that; reading it earlier
     * throws.
     */
    private lateinit var binding: StopButtonSheetDialogBinding

    /**
     * Defaults to a no-op, so if no caller sets it, the stop button just closes the sheet.
     */
    var stopClick: () -> Unit = {}

    companion object {
        val TAG = "ManifestStopButtonSheetDialog"
        val STATUS_KEY = "status_key"

        /**
         * Passing the status through the arguments Bundle, not a field, keeps it across the
         * framework's recreation of the fragment.
         */
        fun newInstance(status: ManifestModel.ManifestStopAction): ManifestStopButtonSheetDialog {
            val fragment = ManifestStopButtonSheetDialog()
            val bundle = Bundle()
            bundle.putSerializable(STATUS_KEY, status)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on the bottom sheet superclass returning a BottomSheetDialog, and it
        // throws otherwise.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StopButtonSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears the sheet's own background so that the card, with rounded top corners, sits over
        // the window's gradient.
        setTransparentBackground()
        binding.cardView.setTopRadius(24.px)

        // The typed getSerializable overload is only available from API 33
        val status = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(STATUS_KEY, ManifestModel.ManifestStopAction::class.java)
            } else {
                // The safe cast gives null, rather than throwing, when the value is missing or has
                // another type.
                it.getSerializable(STATUS_KEY) as? ManifestModel.ManifestStopAction
            }
        }
        // status is null when there are no arguments or the stored value doesn't match, and the
        // layout's default texts then stay.
        updateUI(status)

        binding.stopButton.setOnClickListener {
            // The callback fires before dismiss, so the caller acts while the sheet is still
            // attached.
            stopClick.invoke()
            dismiss()
        }

        binding.cancelBtn.setOnClickListener { dismiss() }
    }

    private fun updateUI(status: ManifestModel.ManifestStopAction?) {
        // Each of the five actions sets a matching title and button string pair, and null falls
        // through to else and changes nothing.
        when (status) {
            ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_EN_ROUTE -> {
                binding.stopTitle.text =
                    getString(R.string.manifest_stop_change_status_title_en_route)
                binding.stopButton.setText(
                    getString(R.string.manifest_stop_change_status_button_en_route)
                )
            }

            ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_ON_LOCATION -> {
                binding.stopTitle.text =
                    getString(R.string.manifest_stop_change_status_title_on_location)
                binding.stopButton.setText(
                    getString(R.string.manifest_stop_change_status_button_on_location)
                )
            }

            ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_CHECK_IN -> {
                binding.stopTitle.text =
                    getString(R.string.manifest_stop_change_status_title_check_in)
                binding.stopButton.setText(
                    getString(R.string.manifest_stop_change_status_button_check_in)
                )
            }

            ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_COMPLETE -> {
                binding.stopTitle.text =
                    getString(R.string.manifest_stop_change_status_title_complete)
                binding.stopButton.setText(
                    getString(R.string.manifest_stop_change_status_button_complete)
                )
            }

            ManifestModel.ManifestStopAction.MANIFEST_STOP_ACTION_TONU -> {
                binding.stopTitle.text =
                    getString(R.string.manifest_stop_change_status_title_tonu)
                binding.stopButton.setText(
                    getString(R.string.manifest_stop_change_status_button_tonu)
                )
            }

            else -> {}
        }
    }
}
