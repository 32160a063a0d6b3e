/*
 * Shows a bottom sheet with a title, an optional description, and an optional phone and email that
 * copy themselves to the clipboard when tapped. newInstance packs the values into the arguments
 * under the string keys "title", "description", "phone" and "email". onViewCreated reads the same
 * literal keys, so a rename must change both places. Phone and email are left out when null, so
 * they read back as null and their views are not touched.
 */
package com.allenia.base.ui.loads

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.NoteSheetDialogBinding
import com.allenia.base.extensions.copyToClipboard
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TitleDescriptionSheetDialog : Hilt_TitleDescriptionSheetDialog() {
    private lateinit var binding: NoteSheetDialogBinding

    companion object {
        val TAG = "TitleDescriptionSheetDialog"
        val STOP_KEY = "stop"

        fun newInstance(
            title: String,
            description: String,
            phone: String? = null,
            email: String? = null
        ): TitleDescriptionSheetDialog {
            return TitleDescriptionSheetDialog().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("description", description)
                    // A null phone or email is not put into the Bundle at all, so getString later
                    // returns null for that key.
                    phone?.let { putString("phone", it) }
                    email?.let { putString("email", it) }
                }
            }
        }
    }

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NoteSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(24.px)
        val title = arguments?.getString("title")
        val description: String? = arguments?.getString("description")
        val phone: String? = arguments?.getString("phone")
        val email: String? = arguments?.getString("email")

        binding.noteTitle.text = title
        binding.noteDescription.text = description
        // The description is hidden when it is null or empty. For example, passing "" sets empty
        // text and isVisible to false.
        binding.noteDescription.isVisible = description.isNullOrEmpty().not()

        // The views are only made visible when a value exists. Without one, their visibility stays
        // as the layout defines it, because it is not set to false here.
        phone?.let { phoneNumber ->
            binding.phone.text = phoneNumber
            binding.phone.isVisible = true
            // The listener copies the captured phoneNumber, not whatever text the view holds
            // later.
            binding.phone.setOnClickListener { requireContext().copyToClipboard(phoneNumber) }
        }
        email?.let { emailAddress ->
            binding.email.text = emailAddress
            binding.email.isVisible = true
            binding.email.setOnClickListener { requireContext().copyToClipboard(emailAddress) }
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }
}
