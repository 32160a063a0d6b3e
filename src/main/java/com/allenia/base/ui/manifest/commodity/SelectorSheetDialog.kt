/*
 * Shows a bottom sheet with a title and a tappable list of strings, and returns the chosen string
 * through selector. newInstance packs both into arguments. onViewCreated reads them back, fills
 * the title, and gives the list to a SelectorListAdapter whose click handler calls selector and
 * then dismisses. The close button dismisses without a choice.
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
import com.allenia.base.databinding.SelectorSheetDialogBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectorSheetDialog : Hilt_SelectorSheetDialog() {

    private lateinit var binding: SelectorSheetDialogBinding


    /**
     * Set by the caller and not kept in arguments; while it is null, or after the system rebuilds
     * the fragment, a tap only closes the sheet.
     */
    var selector: ((String) -> Unit)? = null

    companion object {
        val TAG = "SelectorSheetDialog"
        private val TITLE_KEY = "ORDER_ID"
        private val ITEM_KEY = "ORDER_STOP_ID"

        fun newInstance(title: String?, items: List<String>?): SelectorSheetDialog {
            val fragment = SelectorSheetDialog()
            fragment.arguments = Bundle().apply {
                putString(TITLE_KEY, title)
                // A null list is stored as null, which comes back as a null list; submitList then
                // shows no rows.
                putStringArray(ITEM_KEY, items?.toTypedArray())
            }
            return fragment
        }
    }


    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val sheet = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        sheet.let {
            it.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        }

        return sheet
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SelectorSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(24.getPx)

        // Both reads give null when arguments are missing, which leaves the title blank and the
        // list empty.
        val title = arguments?.getString(TITLE_KEY)
        val commodityList = arguments?.getStringArray(ITEM_KEY)?.toList()

        binding.noteTitle.text = title

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        // selector is read when a row is tapped, so assigning it after the sheet is shown still
        // takes effect.
        adapter.apply {
            onItemClicked = {
                selector?.invoke(it)
                dismiss()
            }
        }
        binding.commodityList.adapter = adapter
        adapter.submitList(commodityList)
    }

    /**
     * Created along with the fragment instance, so it already exists when onViewCreated runs even
     * though it is declared below it.
     */
    val adapter = SelectorListAdapter()

}
