/*
 * Shows a bottom sheet asking to confirm a removal, and its confirm button only calls the onLogout
 * callback set by the caller. The caller assigns onLogout after newInstance. The sheet does not
 * dismiss itself on confirm, while cancel just dismisses it.
 */
package com.allenia.base.ui.profile

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.DialogDeleteBankSheetBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteBankSheetDialog: Hilt_DeleteBankSheetDialog() {
    companion object {
        val TAG = "DeleteBankSheetDialog"

        fun newInstance(): DeleteBankSheetDialog {
            return DeleteBankSheetDialog()
        }
    }

    /**
     * Set in onCreateView and read in onViewCreated, which runs after it; reading it earlier would
     * throw.
     */
    private lateinit var binding: DialogDeleteBankSheetBinding

    /**
     * If this stays null, a confirm tap does nothing.
     */
    var onLogout: (() -> Unit)? = null


    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws if the superclass creates anything other than a BottomSheetDialog.
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDeleteBankSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTransparentBackground()

        // Rounds only the top corners, using a radius of 24 converted by getPx.
        binding.cardView.setTopRadius(24.getPx())
        binding.cancelBtn.setOnClickListener { dismiss() }
        // Because nothing dismisses the sheet here, closing it is left to the callback.
        binding.confirmBtn.setOnClickListener {
            onLogout?.invoke()
        }
    }
}
