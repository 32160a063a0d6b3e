/*
 * Shows the driver's assigned trailer, lets the driver unassign it, and lists the trailer's
 * documents in mandatory, submitted and verified groups. The trailer card is drawn from
 * DriverSettings.trailer. Each emission of a SettingsViewModel flow both redraws that card and
 * starts a new document query for the emitted trailer id. Each result goes through setupDocuments,
 * which builds a fresh DocumentSelectionAdapter for every non-empty group. Rows open
 * MultiPageDocumentActivity, and in the submitted and verified groups a share action downloads the
 * PDF and hands it to a chooser.
 */
package com.allenia.base.ui.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.FragmentSettingsTrailerBinding
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.icon
import com.allenia.base.tools.FileManager
import com.allenia.base.ui.HomeActivity
import com.allenia.base.ui.base.BaseVektorActivity
import com.allenia.base.ui.scanner.DocumentSelectionAdapter
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import com.allenia.base.ui.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import java.io.File

@AndroidEntryPoint
class SettingsTrailerFragment : Hilt_SettingsTrailerFragment<FragmentSettingsTrailerBinding>() {
    /**
     * Each adapter stays null until its group first has documents, and every later setupDocuments
     * call replaces it with a new instance instead of reusing it.
     */
    var mandatoryDocAdapter: DocumentSelectionAdapter? = null
    var submittedDocAdapter: DocumentSelectionAdapter? = null
    var verifiedDocAdapter: DocumentSelectionAdapter? = null
    /**
     * Scoped to this fragment through viewModels(), so the flows and callbacks used below belong
     * to this screen's instance.
     */
    val viewModel: SettingsViewModel by viewModels()
    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingsTrailerBinding {
        // attachToParent is false because the fragment machinery adds the returned view to the
        // container itself.
        return FragmentSettingsTrailerBinding.inflate(inflater, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().setStatusBarColor(R.color.background_secondary)

        viewModel.updateTrailer()

        // Unassigning runs only after the user confirms in a bottom sheet that shows the trailer
        // title on one line and year, model and make on the next.
        binding?.unassignTxt?.setOnClickListener {
            val trailer = DriverSettings.trailer
            val info = "${trailer?.title}\n${trailer?.year} ${trailer?.model} ${trailer?.make}"

            val dialog = ConfirmSheetDialog.newInstance(
                getString(R.string.assign_equipment_unassign_text),
                info,
                getString(R.string.assign_equipment_unassign_button)
            )

            dialog.setConfirm {
                (requireActivity() as? BaseVektorActivity)?.showProgress()
                // Progress is hidden before either outcome is handled, so the spinner clears on
                // failure as well as on success.
                viewModel.unassignTrailer { errorMessage ->

                    (requireActivity() as? BaseVektorActivity)?.hideProgress()

                    // A non-null message means the unassign failed, and the screen stays open.
                    if (errorMessage != null) {
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    } else {

                        // Only an explicit true permission opens the assign-equipment screen;
                        // false, or a null anywhere in the account-settings-permissions chain,
                        // falls through to going back.
                        if (DriverSettings.account?.settings?.permissions?.canAssignTrailer == true) {
                            (requireActivity() as? HomeActivity)?.navigateToAssignEquipment(1)
                        } else {
                            requireActivity().onBackPressedDispatcher.onBackPressed()
                        }
                    }
                }
            }

            dialog.show(childFragmentManager, ConfirmSheetDialog.TAG)
        }

        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Draws the card from the trailer already held in DriverSettings, so the screen is filled
        // before the flow's first emission.
        updateTrailer()

        // repeatOnLifecycle tied to the view lifecycle starts collecting when the view reaches
        // STARTED and cancels it when the view drops below STARTED, restarting on each return.
        viewModel.viewModelScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Refresh the trailer card and reload its documents whenever the trailer changes
                viewModel.trailerUpdate.transformLatest {
                    updateTrailer()
                    // transformLatest cancels the previous document flow when a new trailer
                    // arrives. A null emission or null trailerId reaches the query as the string
                    // "null", because toString is called on the nullable value.
                    emitAll(
                        viewModel.getDocumentsForTypeWithId(
                            DocumentModel.EntityType.TRAILER,
                            it?.trailerId.toString()
                        )
                    )
                }.distinctUntilChanged().collectLatest {
                    // distinctUntilChanged above skips a list equal to the previous one, so an
                    // unchanged result does not rebuild the adapters.
                    setupDocuments(it)
                }
            }
        }
    }

    fun updateTrailer() {
        DriverSettings.trailer?.apply {
            binding?.screenTitle?.text = title
            // The make-model-year line is hidden only when all three are empty. A year of 0 alone,
            // with a model or make present, still prints.
            if (this.year == 0L && this.make.isNullOrEmpty() && this.model.isNullOrEmpty()) {
                binding?.truckName?.visibility = View.GONE
            } else {
                // For example, year 2019, model "X" and make "Y" give "2019 X Y"; a null model or
                // make prints as "null".
                binding?.truckName?.text = "${this.year} ${this.model} ${this.make}"
            }
            binding?.truckSubtitle?.text = vin
            binding?.trailerImage?.setImageResource(icon(this.typeIcon))

            binding?.truckContainer?.visibility = View.VISIBLE
            binding?.noItemContainer?.visibility = View.GONE
        } ?: run {
            // With no trailer, every document group and the optional section are hidden and only
            // the empty-state container shows.
            binding?.screenTitle?.text = ""

            binding?.truckContainer?.visibility = View.GONE

            binding?.mandatoryDocsContainer?.visibility = View.GONE
            binding?.submittedDocsContainer?.visibility = View.GONE
            binding?.verifiedDocsContainer?.visibility = View.GONE
            binding?.optionalDocs?.visibility = View.GONE
            binding?.noItemContainer?.visibility = View.VISIBLE
        }
    }

    fun setupDocuments(documents: List<DocumentModel>?) {
        // The three lists come from separate predicates over the same input. A null input leaves
        // all three null, and each count then shows the text "null".
        val validDocs = documents?.filter { it.isValid() }
        val submittedDocs = documents?.filter { it.isSubmitted() }
        val mandatoryDocs = documents?.filter { it.isInvalid() && !it.isSubmitted() }

        binding?.mandatoryDocsCount?.text =
            getString(R.string.document_status_mandatory_count, mandatoryDocs?.size.toString())
        binding?.submittedDocsCount?.text =
            getString(R.string.document_status_submitted_count, submittedDocs?.size.toString())
        binding?.verifiedDocsCount?.text =
            getString(R.string.document_status_verified_count, validDocs?.size.toString())

        if (mandatoryDocs?.size.toSafe() > 0) {
            binding?.mandatoryDocsContainer?.visibility = View.VISIBLE

            // Every group's row click opens the document viewer with only the DocumentModel
            // passed, in the third argument.
            mandatoryDocAdapter = DocumentSelectionAdapter().apply {
                setOnItemClick {
                    MultiPageDocumentActivity.startActivity(
                        requireContext(),
                        null,
                        it,
                        null
                    )
                }
            }
            binding?.mandatoryDocs?.adapter = mandatoryDocAdapter
            mandatoryDocAdapter?.submitList(mandatoryDocs)
        } else {
            binding?.mandatoryDocsContainer?.visibility = View.GONE
        }

        if (submittedDocs?.size.toSafe() > 0) {
            binding?.submittedDocsContainer?.visibility = View.VISIBLE

            submittedDocAdapter = DocumentSelectionAdapter().apply {
                setOnItemClick {
                    MultiPageDocumentActivity.startActivity(
                        requireContext(),
                        null,
                        it,
                        null
                    )
                }
            }
            // Only the submitted and verified groups get a share action; mandatory rows can only
            // be opened.
            submittedDocAdapter?.setOShareClick {
                sharePdf(it)
            }
            binding?.submittedDocs?.adapter = submittedDocAdapter
            submittedDocAdapter?.submitList(submittedDocs)
        } else {
            binding?.submittedDocsContainer?.visibility = View.GONE
        }

        if (validDocs?.size.toSafe() > 0) {
            binding?.verifiedDocsContainer?.visibility = View.VISIBLE

            verifiedDocAdapter = DocumentSelectionAdapter().apply {
                setOnItemClick {
                    MultiPageDocumentActivity.startActivity(
                        requireContext(),
                        null,
                        it,
                        null
                    )
                }
            }
            verifiedDocAdapter?.setOShareClick {
                sharePdf(it)
            }
            binding?.verifiedDocs?.adapter = verifiedDocAdapter
            verifiedDocAdapter?.submitList(validDocs)
        } else {
            binding?.verifiedDocsContainer?.visibility = View.GONE
        }

        // The optional section is hidden whatever the input holds.
        binding?.optionalDocs?.visibility = View.GONE
    }

    private fun sharePdf(doc: DocumentModel) {
        (requireActivity() as? BaseVektorActivity)?.showProgress()
        // Progress is hidden as soon as the callback runs. A null path ends the share silently,
        // with no message.
        viewModel.downloadPdfFile(doc.url.toString()) {
            (requireActivity() as? BaseVektorActivity)?.hideProgress()
            if (it == null) return@downloadPdfFile
            val cacheFile = File(it)
            // The cached download is moved into the PDF folder under a readable name. For example,
            // a trailer document titled Registration becomes "TRAILER_doc_Registration.pdf".
            val file = File(
                FileManager.pdfFolder,
                "${doc.entityType?.name}_doc_${doc.docTypeTitle}.pdf"
            )
            cacheFile.renameTo(file)
            // The authority must match a FileProvider declared with packageName plus ".provider",
            // or getUriForFile throws IllegalArgumentException.
            val fileUri: Uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".provider",
                file
            )
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // Grants the app the user picks read access to the content URI, which it could not
            // open otherwise.
            shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
            shareIntent.type = "application/pdf"
            startActivity(Intent.createChooser(shareIntent, "Share PDF"))
        }
    }
}
