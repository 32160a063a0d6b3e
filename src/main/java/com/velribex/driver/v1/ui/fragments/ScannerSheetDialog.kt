/*
 * Bottom sheet that shows the list held by ScannerViewModel.missingManifest: each non-null
 * emission switches between the list and the empty state and fills the adapter. Picking a row
 * passes it to onNextClicked before dismissing, and every way of closing ends in
 * onDismissListener.
 */
package com.velribex.driver.v1.ui.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.allenia.base.R
import com.allenia.base.databinding.ScannerSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.ui.scanner.ScannerSheetAdapter
import com.allenia.base.ui.viewmodel.ScannerViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Bottom-bar centre button: lists the manifests that miss documents; a picked one is handed to
 * [onNextClicked] and the sheet closes.
 */
@AndroidEntryPoint
class ScannerSheetDialog : Hilt_ScannerSheetDialog() {
    private lateinit var binding: ScannerSheetDialogBinding
    /**
     * Scoped to this fragment and built through the factory the Hilt base supplies.
     */
    private val viewModel: ScannerViewModel by viewModels()

    /**
     * Plain fields set by whoever shows the sheet; if the system recreates the sheet they are null
     * and the ?.invoke calls do nothing.
     */
    var onNextClicked: ((ManifestModel?) -> Unit)? = null
    var onDismissListener: (() -> Unit)? = null

    companion object {
        const val TAG = "ScannerSheetDialog"
    }

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment adds the returned root to its container
        // itself.
        binding = ScannerSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(24.px)
        binding.closeIcon.setOnClickListener { dismiss() }

        val adapter = ScannerSheetAdapter()
        adapter.onItemClick = {
            onNextClicked?.invoke(it)
            dismiss()
        }
        binding.loadsList.adapter = adapter

        // Tied to the view lifecycle, so collection stops when the view is destroyed and binding
        // is not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.missingManifest.collectLatest { list ->
                if (list == null) return@collectLatest
                // A null list is skipped, leaving the previous state on screen; an empty list
                // shows noItemContainer instead of listContainer.
                binding.listContainer.isVisible = list.isNotEmpty()
                binding.noItemContainer.isVisible = list.isEmpty()
                adapter.setList(list)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }
}
