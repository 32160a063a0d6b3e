/*
 * Shows the truck currently held in DriverSettings.truck and that truck's documents, grouped as
 * mandatory, submitted and verified. onViewCreated asks the view model to refresh the truck and
 * draws the stored truck at once. While the view is started, it collects viewModel.truckUpdate:
 * each emission redraws the header and switches to the documents flow for the emitted truck's id,
 * and each new list goes to setupDocuments. Unassigning goes through a confirm sheet, and the
 * share buttons download a PDF, rename it and hand it to a chooser.
 */
package com.allenia.base.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.FragmentSettingsCarsBinding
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
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsTruckFragment :
    Hilt_SettingsTruckFragment<FragmentSettingsCarsBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes but is
     * not shared with the activity.
     */
    val viewModel: SettingsViewModel by viewModels()
    /**
     * Each of these three adapters is replaced by a new instance whenever setupDocuments finds
     * items for its group; otherwise it keeps its previous value.
     */
    var verifiedDocAdapter: DocumentSelectionAdapter? = null
    var mandatoryDocAdapter: DocumentSelectionAdapter? = null
    var submittedDocAdapter: DocumentSelectionAdapter? = null

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentSettingsCarsBinding.inflate(inflater, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(R.color.background_secondary)
        // Only starts the refresh; the new truck arrives through viewModel.truckUpdate, collected
        // below.
        viewModel.updateTruck()
        binding?.unassignTxt?.setOnClickListener {
            val truck = DriverSettings.truck
            // Interpolating nullable fields puts the text "null" into the subtitle for any missing
            // value.
            val subtitle = "${truck?.title}\n" +
                    "${truck?.year} ${truck?.model} ${truck?.make}"
            val dlg = ConfirmSheetDialog.newInstance(
                getString(R.string.assign_equipment_unassign_text),
                subtitle,
                getString(R.string.assign_equipment_unassign_button)
            )
            // Progress is shown before the call and hidden in its callback; a null message is
            // taken as success and leads to the assignment screen with argument 0.
            dlg.setConfirm {
                (requireActivity() as? BaseVektorActivity)?.showProgress()
                viewModel.unassignTruck { message ->
                    (requireActivity() as? BaseVektorActivity)?.hideProgress()
                    if (message != null) {
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                    } else {
                        (requireActivity() as? HomeActivity)?.navigateToAssignEquipment(0)
                    }
                }
            }
            dlg.show(childFragmentManager, ConfirmSheetDialog.TAG)
        }
        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Draws the stored truck right away so the screen is filled before truckUpdate first
        // emits.
        updateTruck()
        lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and is restarted from
            // scratch on each return to that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // flatMapLatest drops the documents flow of the previous truck when a new one is
                // emitted; updateTruck redraws from DriverSettings.truck, not from the emitted
                // value. A null truck gives the id string "null", and distinctUntilChanged skips
                // lists equal to the last one.
                viewModel.truckUpdate
                    .flatMapLatest { truck ->
                        updateTruck()
                        viewModel.getDocumentsForTypeWithId(
                            DocumentModel.EntityType.TRUCK,
                            "${truck?.truckId}"
                        )
                    }
                    .distinctUntilChanged()
                    .collectLatest { setupDocuments(it) }
            }
        }
    }

    private fun updateTruck() {
        val truck = DriverSettings.truck
        if (truck != null) {
            binding?.truckContainer?.isVisible = true
            binding?.noItemContainer?.isVisible = false
            binding?.screenTitle?.text = truck.title
            binding?.truckName?.text = "${truck.year} ${truck.model} ${truck.make}"
            binding?.truckSubtitle?.text = truck.vin

            //Assigned truck's toll
            val hasToll = !truck.tollTransponder.isNullOrEmpty()
            if (hasToll) {
                binding?.tollValue?.text = truck.tollTransponder
                binding?.tollContainer?.isVisible = true
            } else {
                binding?.tollContainer?.isVisible = false
            }

            //Plate states
            binding?.plateSubtitle?.text = "${truck.plateState} | ${truck.plateNumber}"
            // Hidden only when both fields are non-null and empty; if either is null the container
            // stays visible, for example a null state with an empty number shows "null | ".
            val isPlatesEmpty = truck.plateState?.isEmpty() == true && truck.plateNumber?.isEmpty() == true
            if (isPlatesEmpty) {
                binding?.plateContainer?.isVisible = false
            } else {
                binding?.plateContainer?.isVisible = true
            }
            val imageId = truck.type.icon()
            binding?.truckImage?.setImageResource(imageId)
        } else { //No assigned truck
            // With no truck the document sections are hidden here as well, since setupDocuments
            // may never run to hide them.
            binding?.screenTitle?.text = ""
            binding?.truckContainer?.isVisible = false
            binding?.mandatoryDocsContainer?.isVisible = false
            binding?.submittedDocsContainer?.isVisible = false
            binding?.verifiedDocsContainer?.isVisible = false
            binding?.optionalDocs?.isVisible = false
            binding?.noItemContainer?.isVisible = true
        }
    }

    /**
     * The three filters are independent, so a document that is both valid and submitted appears in
     * both lists; mandatory means invalid and not yet submitted. A null list makes each count read
     * "null", since the sizes are interpolated as text.
     */
    fun setupDocuments(documents: List<DocumentModel>?) {
        val validDocuments = documents?.filter { it.isValid() }
        val submittedDocuments = documents?.filter { it.isSubmitted() }
        val mandatoryDocuments = documents?.filter { it.isInvalid() && !it.isSubmitted() }
        binding?.mandatoryDocsCount?.text = getString(
            R.string.document_status_mandatory_count, "${mandatoryDocuments?.size}"
        )
        binding?.submittedDocsCount?.text = getString(
            R.string.document_status_submitted_count, "${submittedDocuments?.size}"
        )
        binding?.verifiedDocsCount?.text = getString(
            R.string.document_status_verified_count, "${validDocuments?.size}"
        )
        // A new adapter is built on each call; tapping an item opens MultiPageDocumentActivity
        // with only the document set.
        if (mandatoryDocuments?.size.toSafe() > 0) {
            binding?.mandatoryDocsContainer?.isVisible = true
            mandatoryDocAdapter = DocumentSelectionAdapter().apply {
                setOnItemClick { doc ->
                    MultiPageDocumentActivity.startActivity(
                        requireContext(),
                        null,
                        doc,
                        null
                    )
                }
            }
            binding?.mandatoryDocs?.adapter = mandatoryDocAdapter
            mandatoryDocAdapter?.submitList(mandatoryDocuments)
        } else {
            binding?.mandatoryDocsContainer?.isVisible = false
        }
        // Same as the mandatory group, plus a share action that downloads and sends the PDF.
        if (submittedDocuments?.size.toSafe() > 0) {
            binding?.submittedDocsContainer?.isVisible = true
            submittedDocAdapter = DocumentSelectionAdapter().apply {
                setOnItemClick { doc ->
                    MultiPageDocumentActivity.startActivity(
                        requireContext(),
                        null,
                        doc,
                        null
                    )
                }
                setOShareClick {
                    sharePdf(it)
                }
            }
            binding?.submittedDocs?.adapter = submittedDocAdapter
            submittedDocAdapter?.submitList(submittedDocuments)
        } else {
            binding?.submittedDocsContainer?.isVisible = false
        }
        if (validDocuments?.size.toSafe() > 0) {
            binding?.verifiedDocsContainer?.isVisible = true
            verifiedDocAdapter = DocumentSelectionAdapter().apply {
                setOnItemClick { doc ->
                    MultiPageDocumentActivity.startActivity(
                        requireContext(),
                        null,
                        doc,
                        null
                    )
                }
                setOShareClick {
                    sharePdf(it)
                }
            }

            binding?.verifiedDocs?.adapter = verifiedDocAdapter
            verifiedDocAdapter?.submitList(validDocuments)
        } else {
            binding?.verifiedDocsContainer?.isVisible = false
        }
        // The optional section is always hidden, whatever the list holds.
        binding?.optionalDocs?.isVisible = false
    }

    private fun sharePdf(doc: DocumentModel) {
        (requireActivity() as? BaseVektorActivity)?.showProgress()
        // The progress shown above is hidden as soon as the callback runs; a null path ends here
        // without a message to the user.
        viewModel.downloadPdfFile(doc.url.toString()) { path ->
            (requireActivity() as? BaseVektorActivity)?.hideProgress()
            if (path == null) return@downloadPdfFile
            val pdfFile = java.io.File(path)
            // The shared name is built from the entity type and document title, for example TRUCK
            // and Registration give TRUCK_doc_Registration.pdf in FileManager.pdfFolder.
            val filePdf = java.io.File(FileManager.pdfFolder, "${doc.entityType?.name}_doc_${doc.docTypeTitle}.pdf")
            pdfFile.renameTo(filePdf)

            // The authority must match a FileProvider declared under packageName plus ".provider",
            // or getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".provider",
                filePdf
            )
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                // Lets the app chosen in the chooser read the content URI without holding storage
                // permission.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                putExtra(Intent.EXTRA_STREAM, uri)
                type = "application/pdf"
            }

            startActivity(Intent.createChooser(intent, "Share PDF"))
        }
    }
}
