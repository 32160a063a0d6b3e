/*
 * Shows a bottom sheet listing order document types. newInstance stores them as a serializable
 * ArrayList in the fragment arguments, and onViewCreated reads that list back and feeds it to a
 * DocumentOtherAdapter. Tapping an item passes it to callbackClick and closes the sheet.
 * callbackClick defaults to a no-op, so a caller has to assign it after creating the dialog for
 * the choice to reach it.
 */
package com.allenia.base.ui.manifest

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.OtherDocsSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.network.model.response.AccountResponse
import com.allenia.base.ui.scanner.DocumentOtherAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtherDocsSheetDialog : Hilt_OtherDocsSheetDialog() {
    private lateinit var binding: OtherDocsSheetDialogBinding

    var callbackClick: (document : AccountResponse.OrderDocumentType) -> Unit = {}

    companion object {
        val TAG = "OtherDocsSheetDialog"
        private const val DOCS = "docs"

        fun newInstance(docs: List<AccountResponse.OrderDocumentType>): OtherDocsSheetDialog {
            val fragment = OtherDocsSheetDialog()
            val args = Bundle()
            // The cast needs the caller's list to be an ArrayList; any other List implementation
            // throws ClassCastException here. The key matches DOCS, which onViewCreated uses to
            // read it back.
            args.putSerializable("docs", docs as ArrayList<AccountResponse.OrderDocumentType>)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OtherDocsSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(24.px)

        val documents = arguments?.let {
            // From API 33 the typed getSerializable overload is used, because the untyped one is
            // deprecated there. In both branches the safe cast turns a value of the wrong type
            // into null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(DOCS, ArrayList::class.java) as? ArrayList<AccountResponse.OrderDocumentType>
            }else{
                it.getSerializable(DOCS) as? ArrayList<AccountResponse.OrderDocumentType>
            }
        }


        val adapter = DocumentOtherAdapter()
        binding.dosList.adapter = adapter
        adapter.onItemClick = {
            callbackClick(it)
            dismiss()
        }
        adapter.submitList(documents)

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

}
