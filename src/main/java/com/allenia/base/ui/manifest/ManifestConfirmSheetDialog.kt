/*
 * Shows a bottom sheet that asks the user to confirm a manifest and passes the confirmation to the
 * view model. newInstance stores both ids in the fragment arguments. onCreateView inflates the
 * binding, and onViewCreated then reads the ids back, sets the title through the manifestId setter
 * and wires up the buttons.
 */
package com.allenia.base.ui.manifest

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.ManifestConfirmSheetBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ManifestConfirmSheetDialog : Hilt_ManifestConfirmSheetDialog() {

    companion object {

        val TAG = "ManifestConfirmSheetDialog"
        val MANIFEST_ID = "manifest_id"
        val FRIENDLY_ID = "friendly_id"

        // Call this method to create an instance of the bottom sheet
        fun newInstance(friendlyId: String, manifestId: String): ManifestConfirmSheetDialog {
            val fragment = ManifestConfirmSheetDialog()
            // Pass the friendly id and the manifest id as arguments to the fragment
            val args = Bundle()
            args.putString(FRIENDLY_ID, friendlyId)
            args.putString(MANIFEST_ID, manifestId)
            fragment.arguments = args
            return fragment
        }
    }


    private lateinit var binding: ManifestConfirmSheetBinding

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the superclass builds a BottomSheetDialog and would throw if it did
        // not.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ManifestConfirmSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    val viewModel: ManifestsConfirmViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()

        val args = arguments
        // This local value shadows the property below. It is the id sent on confirm, while the
        // property gets the friendly id, which is used only for the title text.
        val manifestId = args?.getString(MANIFEST_ID)
         this.manifestId = arguments?.getString(FRIENDLY_ID)
        with(binding) {
            cardView.setTopRadius(24.px)
            cancelBtn.setOnClickListener {
                dismiss()
            }
            confirmBtn.setOnClickListener {
                // If the manifest id argument is missing, tapping confirm does nothing and the
                // sheet stays open. The call runs in the activity's scope, so it keeps going after
                // dismiss() destroys this fragment.
                manifestId?.let { id ->
                    requireActivity().lifecycleScope.launch {
                        viewModel.confirmManifest(id)
                    }
                    dismiss()
                }
            }
        }
    }
    /**
     * The setter writes to binding straight away, so assigning it before onCreateView throws. With
     * no context attached, the title becomes null.
     */
    var manifestId : String? = null
     set(value) {
         field = value
         binding.logoutTitle.text = context?.getString(R.string.manifest_confirm_title,value)
     }
}
