/*
 * Shows a bottom sheet that asks the user to confirm a stop status change. newInstance stores the
 * status in the fragment arguments, and onViewCreated reads it back. updateUI then picks the title
 * and button text for that status. The stop button runs stopClick and then dismisses the sheet,
 * while cancel only dismisses it. stopClick is a plain property and is not stored in the
 * arguments, so an instance rebuilt from its arguments starts with the empty default and the
 * caller must assign it again.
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
import com.allenia.base.databinding.StopButtonSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.network.model.OrderModel.Stop
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StopButtonSheetDialog : Hilt_StopButtonSheetDialog() {
    private lateinit var binding: StopButtonSheetDialogBinding

    /**
     * Runs when the stop button is tapped, before dismiss. It defaults to a no-op, so tapping stop
     * without assigning it only closes the sheet.
     */
    var stopClick: () -> Unit = {}

    companion object {
        val TAG = "StopButtonSheetDialog"
        val STATUS_KEY = "status_key"

        /**
         * The status may be null. It is stored as a Serializable under STATUS_KEY, and
         * onViewCreated reads it back from the same key.
         */
        fun newInstance(status: Stop.Action.ID?): StopButtonSheetDialog {
            return StopButtonSheetDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(STATUS_KEY, status)
                }
            }
        }
    }

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This cast throws ClassCastException unless the parent returns a BottomSheetDialog.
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
        // Missing arguments give a null status. On API 33 and above the typed getSerializable
        // overload is used. Older versions use the untyped call with a safe cast, so a value of
        // another type becomes null instead of throwing.
        val status = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(STATUS_KEY, Stop.Action.ID::class.java)
            } else {
                it.getSerializable(STATUS_KEY) as? Stop.Action.ID
            }
        }

        updateUI(status)

        // The callback runs before dismiss is requested, so any work it starts comes before the
        // sheet closes.
        binding.stopButton.setOnClickListener {
            stopClick()
            dismiss()
        }

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Each of the five listed statuses sets its own title and button strings. A null status, or
     * any other value, sets nothing, so both views keep the text from the layout.
     */
    private fun updateUI(status: Stop.Action.ID?) {
        when (status) {
            Stop.Action.ID.ACTION_EN_ROUTE -> {
                binding.stopTitle.text = getString(R.string.load_stop_change_status_title_en_route)
                binding.stopButton.text = getString(R.string.load_stop_change_status_button_en_route)
            }
            Stop.Action.ID.ACTION_ON_LOCATION -> {
                binding.stopTitle.text = getString(R.string.load_stop_change_status_title_on_location)
                binding.stopButton.text = getString(R.string.load_stop_change_status_button_on_location)
            }
            Stop.Action.ID.ACTION_CHECK_IN -> {
                binding.stopTitle.text = getString(R.string.load_stop_change_status_title_check_in)
                binding.stopButton.text = getString(R.string.load_stop_change_status_button_check_in)
            }
            Stop.Action.ID.ACTION_CHECK_OUT -> {
                binding.stopTitle.text = getString(R.string.load_stop_change_status_title_check_out)
                binding.stopButton.text = getString(R.string.load_stop_change_status_button_check_out)
            }
            Stop.Action.ID.ACTION_TONU -> {
                binding.stopTitle.text = getString(R.string.load_stop_change_status_title_tonu)
                binding.stopButton.text = getString(R.string.load_stop_change_status_button_tonu)
            }
            else -> {}
        }
    }
}
