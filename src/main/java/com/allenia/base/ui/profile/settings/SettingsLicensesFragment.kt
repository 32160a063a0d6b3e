/*
 * Shows the user's documents in three sections (mandatory, submitted and verified), each with a
 * count, and lets the user open or share them. Once the view exists, the view model's document
 * list is collected while the fragment is started, and each distinct emission rebuilds every
 * section through setupDocuments. Sharing downloads the PDF through the same view model. It then
 * moves the file into FileManager's PDF folder and offers it to a chooser through a FileProvider
 * content URI.
 */
package com.allenia.base.ui.profile.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.allenia.base.databinding.FragmentSettingsLicensesBinding
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.tools.FileManager
import com.allenia.base.ui.base.BaseVektorActivity
import com.allenia.base.ui.scanner.DocumentSelectionAdapter
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import com.allenia.base.ui.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsLicensesFragment : Hilt_SettingsLicensesFragment<FragmentSettingsLicensesBinding>() {

    /**
     * Each adapter is replaced with a new instance whenever its section has items, and is left
     * unchanged when the section is hidden.
     */
    var verifiedDocAdapter: DocumentSelectionAdapter? = null
    var submittedDocAdapter: DocumentSelectionAdapter? = null
    var mandatoryDocAdapter: DocumentSelectionAdapter? = null

    /**
     * Scoped to this fragment, so the document flow and the PDF download share one view model
     * instance.
     */
    val viewModel: SettingsViewModel by viewModels()

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingsLicensesBinding {
        return FragmentSettingsLicensesBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(com.allenia.base.R.color.foreground_white_tertiary)

        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        lifecycleScope.launch {
            // Collection stops when the fragment stops and restarts on start, so views are never
            // updated while stopped. Equal consecutive lists are skipped. setupDocuments does not
            // suspend, so collectLatest still runs it fully for each list.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getDocumentsForType().distinctUntilChanged().collectLatest {
                    setupDocuments(it)
                }
            }
        }
    }

    fun setupDocuments(documents: List<DocumentModel>?) {
        // The filters are independent: a document matching both isValid() and isSubmitted() is
        // listed in both sections, while the mandatory section excludes submitted ones.
        val verifiedDocs = documents?.filter { it.isValid() }
        val submittedDocs = documents?.filter { it.isSubmitted() }
        val mandatoryDocs = documents?.filter { it.isInvalid() && !it.isSubmitted() }

        binding?.mandatoryDocsCount?.text = getString(
            com.allenia.base.R.string.document_status_mandatory_count,
            mandatoryDocs?.size.toString()
        )
        binding?.submittedDocsCount?.text = getString(
            com.allenia.base.R.string.document_status_submitted_count,
            submittedDocs?.size.toString()
        )
        binding?.verifiedDocsCount?.text = getString(
            com.allenia.base.R.string.document_status_verified_count,
            verifiedDocs?.size.toString()
        )

        if (mandatoryDocs?.size.toSafe() > 0) {
            binding?.mandatoryDocsContainer?.visibility = View.VISIBLE
            // Mandatory items can be opened but get no share handler, unlike the other two
            // sections.
            mandatoryDocAdapter = DocumentSelectionAdapter().also {
                it.setOnItemClick { doc ->
                    MultiPageDocumentActivity.startActivity(requireContext(), null, doc, null)
                }
            }
            binding?.mandatoryDocs?.adapter = mandatoryDocAdapter
            mandatoryDocAdapter?.submitList(mandatoryDocs)
        } else {
            binding?.mandatoryDocsContainer?.visibility = View.GONE
        }

        if (submittedDocs?.size.toSafe() > 0) {
            binding?.submittedDocsContainer?.visibility = View.VISIBLE
            submittedDocAdapter = DocumentSelectionAdapter().also {
                it.setOnItemClick { doc ->
                    MultiPageDocumentActivity.startActivity(requireContext(), null, doc, null)
                }
            }
            // Set after construction here but inside also for verified documents; both sections
            // end up with the same click and share handlers.
            submittedDocAdapter?.setOShareClick {
                sharePdf(it)
            }
            binding?.submittedDocs?.adapter = submittedDocAdapter
            submittedDocAdapter?.submitList(submittedDocs)
        } else {
            binding?.submittedDocsContainer?.visibility = View.GONE
        }

        if (verifiedDocs?.size.toSafe() > 0) {
            binding?.verifiedDocsContainer?.visibility = View.VISIBLE
            verifiedDocAdapter = DocumentSelectionAdapter().also {
                it.setOnItemClick { doc ->
                    MultiPageDocumentActivity.startActivity(requireContext(), null, doc, null)
                }
                it.setOShareClick {
                    sharePdf(it)
                }
            }
            binding?.verifiedDocs?.adapter = verifiedDocAdapter
            verifiedDocAdapter?.submitList(verifiedDocs)
        } else {
            binding?.verifiedDocsContainer?.visibility = View.GONE
        }
        // The empty-state view appears only when no section has items; for example, two submitted
        // documents hide it even with nothing verified or mandatory.
        if (mandatoryDocs?.size.toSafe() == 0 && submittedDocs?.size.toSafe() == 0 && verifiedDocs?.size.toSafe() == 0) {
            binding?.noItemContainer?.visibility = View.VISIBLE
        } else {
            binding?.noItemContainer?.visibility = View.GONE
        }
        // Hidden on every call, whatever the documents contain.
        binding?.optionalDocs?.visibility = View.GONE
    }

    private fun sharePdf(doc: DocumentModel) {
        (requireActivity() as? BaseVektorActivity)?.showProgress()
        // The progress indicator is cleared before the null check, so a download that yields no
        // path still removes it and then simply returns.
        viewModel.downloadPdfFile(doc.url.toString()) {
            (requireActivity() as? BaseVektorActivity)?.hideProgress()
            if (it == null) return@downloadPdfFile
            val file = File(it)
            // The share name is built as entity type name, "_doc_", title; for example, entity
            // type A and title B give "A_doc_B.pdf".
            val destination = File(
                FileManager.pdfFolder,
                doc.entityType?.name + "_doc_" + doc.docTypeTitle + ".pdf"
            )
            // The URI below points at destination, so the share depends on this move placing the
            // file there.
            file.renameTo(destination)  // Rename the file
            val uri: Uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".provider",
                destination
            )
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            // Lets the app chosen in the chooser read the content URI without holding storage
            // permission.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.type = "application/pdf"
            startActivity(Intent.createChooser(intent, "Share PDF"))
        }
    }
}
