/*
 * Shows the details of one manifest stop, which is either a stop belonging to an order
 * (LoadStopType) or a stop of the manifest itself (ManifestStopType), in a screen with up to four
 * tabs. onViewCreated takes the manifest and stop from the navigation arguments and renders them
 * once with updateStopContent. It then renders again each time the view model's manifest flow
 * emits, so mainItem tracks the latest manifest while item stays the stop from the arguments.
 * updateStopContent fills the header chips and detail rows, then passes the stop and its documents
 * to setupDocuments, which builds the document lists. The chat and commodity tabs attach their
 * child fragments lazily.
 */
package com.allenia.base.ui.manifest

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.ManifestStopDetailsFragmentBinding
import com.allenia.base.extensions.copyToClipboard
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.tools.FileManager
import com.allenia.base.ui.base.BaseVektorActivity
import com.allenia.base.ui.chat.ChatFragment
import com.allenia.base.ui.ext.bgColor
import com.allenia.base.ui.ext.icon
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.ext.text
import com.allenia.base.ui.ext.textColor
import com.allenia.base.ui.manifest.commodity.CommodityListFragment
import com.allenia.base.ui.scanner.DocumentOtherAdapter
import com.allenia.base.ui.scanner.DocumentSelectionAdapter
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ManifestStopDetailsFragment : Hilt_ManifestStopDetailsFragment<ManifestStopDetailsFragmentBinding>() {

    /**
     * Supplies manifestItem and stopItem, which are read once in onViewCreated.
     */
    private val args: ManifestStopDetailsFragmentArgs by navArgs()
    val viewModel: LoadDetailsViewModel by viewModels()
    /**
     * Replaced by every emission of the manifest flow; its documents feed the Documents tab, and
     * it is passed along when opening load details.
     */
    var mainItem: ManifestModel? = null
    /**
     * The stop being shown; its subtype decides which branch of updateStopContent and
     * setupDocuments runs.
     */
    var item: ManifestModel.Stop? = null
    var isHiddenPast = true
    /**
     * These three adapters are rebuilt on every setupDocuments call whose matching list is
     * non-empty; otherwise they keep their previous instance.
     */
    var mandatoryDocAdapter: DocumentSelectionAdapter? = null
    var submittedDocAdapter: DocumentSelectionAdapter? = null
    var verifiedDocAdapter: DocumentSelectionAdapter? = null
    private var nextScroll = false

    /**
     * One instance for the whole fragment life; setupDocuments reattaches it and replaces its list
     * and click handler on each call.
     */
    private val otherDocsAdapter: DocumentOtherAdapter = DocumentOtherAdapter()

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ManifestStopDetailsFragmentBinding {
        return ManifestStopDetailsFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(R.color.foreground_white_primary)
        mainItem = args.manifestItem
        item = args.stopItem
        // The chat segment starts hidden; for load stops, updateStopContent re-evaluates it from
        // the chat setting.
        binding?.selectorView?.hideThird = true


        // Renders from the navigation arguments straight away, so the screen is filled before the
        // manifest flow first emits.
        updateStopContent()
        // Segment index 0, 1 and 2 show tab1, tab2 and tab3; any other index shows tab4, the
        // commodity tab.
        binding?.selectorView?.changeListener = { value ->
            if (value==0){
                binding?.tab1?.visibility = View.VISIBLE
                binding?.tab2?.visibility = View.GONE
                binding?.tab3?.visibility = View.GONE
                binding?.tab4?.visibility = View.GONE
            } else if (value==1){
                binding?.tab1?.visibility = View.GONE
                binding?.tab2?.visibility = View.VISIBLE
                binding?.tab3?.visibility = View.GONE
                binding?.tab4?.visibility = View.GONE
            } else if (value==2){
                binding?.tab1?.visibility = View.GONE
                binding?.tab2?.visibility = View.GONE
                binding?.tab3?.visibility = View.VISIBLE
                binding?.tab4?.visibility = View.GONE
            } else {
                binding?.tab1?.visibility = View.GONE
                binding?.tab2?.visibility = View.GONE
                binding?.tab3?.visibility = View.GONE
                binding?.tab4?.visibility = View.VISIBLE
                if (item is ManifestModel.Stop.LoadStopType){
                    // The commodity list is only added for load stops, and only when the container
                    // is empty. commitNow makes it findable at once, so tapping the tab again does
                    // not add a second copy.
                    if (childFragmentManager.findFragmentById(R.id.comm_container) == null) {
                        val fragment = CommodityListFragment.newInstance((item as ManifestModel.Stop.LoadStopType).orderStop.orderId,(item as ManifestModel.Stop.LoadStopType).orderStop.orderStopId)
                        childFragmentManager.beginTransaction()
                            .add(R.id.comm_container, fragment)
                            .commitNow()
                    }
                }
            }
        }

        binding?.selectorView?.number1 = getString(R.string.load_details_segment_title_load)
        binding?.selectorView?.number2 = getString(R.string.manifest_stop_documents)
        binding?.selectorView?.number3 = getString(R.string.chat)
        // Only load stops get a fourth segment title.
        if (item is ManifestModel.Stop.LoadStopType){
             binding?.selectorView?.number4 = getString(R.string.manifest_stop_commodity)
        }

        // Collected in the view lifecycle scope, so collection stops when the view is destroyed. A
        // null manifest id is sent as an empty string.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getManifestById(mainItem?.manifestId?:"").collectLatest { manifest ->
                mainItem = manifest
                updateStopContent()
            }
        }



        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding?.addressValue?.setOnClickListener {
            // Copies whatever text the address row currently shows, which updateStopContent keeps
            // in sync with the stop.
            requireContext().copyToClipboard(binding?.addressValue?.text.toString())
        }

        binding?.noteValue?.setOnClickListener {
            requireContext().copyToClipboard(binding?.noteValue?.text.toString())
        }

        // Chat is only set up when the config flag is exactly true; a null config counts as
        // disabled.
        if (DriverSettings.config?.orderChatEnabled == true) {
            lifecycleScope.launch {
                // Shadows the field. Manifest stops, stops without an order id, and loads that
                // cannot be fetched all end the coroutine without adding chat.
                val item = item as? ManifestModel.Stop.LoadStopType
                val stop = item?.orderStop ?: return@launch
                val orderId = stop.orderId ?: return@launch
                val load = viewModel.getLoad(orderId)
                    if (load != null) {

                        // The container check avoids adding a second chat fragment. Unlike the
                        // commodity tab, this uses commit, so the add happens asynchronously.
                        if (childFragmentManager.findFragmentById(R.id.fragment_container) == null) {
                            val fragment = ChatFragment.newInstance(null,load, null)
                            childFragmentManager.beginTransaction()
                                .add(R.id.fragment_container, fragment)
                                .commit()
                        }
                    }
            }
        }
    }

    /**
     * Must only run while the fragment is attached, because requireContext throws otherwise. It is
     * called once from onViewCreated and again on every manifest emission.
     */
    fun updateStopContent() {
        val context = requireContext()


        // Captures the field in a local val so that each branch can smart-cast it.
        when (val item = item) {
            is ManifestModel.Stop.LoadStopType -> {
                val stop = item.orderStop
                // Any value other than true for orderChatEnabled, including a null config, keeps
                // the chat segment hidden.
                binding?.selectorView?.hideThird = DriverSettings.config?.orderChatEnabled != true
                binding?.selectorView?.number3 = getString(R.string.chat)
                // Status & Type
                binding?.manifestNumber?.text = stop.locationName
                binding?.stopStatusContainer?.backgroundTintList =
                    ColorStateList.valueOf(stop.status.bgColor(context))
                binding?.stopStatusText?.setTextColor(
                    stop.status.textColor(context)
                )
                binding?.stopStatusIcon?.setColorFilter(
                    stop.status.iconColor(context)
                )
                binding?.stopStatusText?.text = stop.status.text(context)
                binding?.stopStatusIcon?.setImageResource(stop.status.icon())
                // Type
                binding?.stopTypeContainer?.backgroundTintList =
                    ColorStateList.valueOf(stop.type.bgColor(context))
                binding?.stopTypeText?.setTextColor(stop.type.textColor(context))
                binding?.stopTypeIcon?.setColorFilter(stop.type.iconColor(context))
                binding?.stopTypeText?.text = stop.type.text(context)
                binding?.stopTypeIcon?.setImageResource(stop.type.icon())


                // The load row is only shown for load stops. Tapping it shows progress until
                // openLoadIfExist reports back, and navigates only when a load is returned.
                binding?.loadDetails?.text = stop.orderFriendlyId
                binding?.loadContainer?.visibility = View.VISIBLE
                binding?.loadDivider?.visibility = View.VISIBLE
                binding?.loadDetails?.setOnClickListener {
                    (requireActivity() as BaseVektorActivity?)?.showProgress()
                    viewModel.openLoadIfExist(stop.orderId) { load ->
                        (activity as? BaseVektorActivity)?.hideProgress()
                        // Passes the current mainItem, which is the latest manifest from the flow
                        // rather than the one from the arguments.
                        if (load != null) onLoadClicked(load, mainItem)
                    }
                }



                // Reference
                if (!stop.referenceId.isNullOrEmpty()) {
                    binding?.refValue?.text = stop.referenceId
                    binding?.refContainer?.visibility = View.VISIBLE
                    binding?.refDivider?.visibility = View.VISIBLE
                } else {
                    binding?.refContainer?.visibility = View.GONE
                    binding?.refDivider?.visibility = View.GONE
                }
                if (!stop.brokerName.isNullOrEmpty()) {
                    binding?.brokerValue?.text = stop.brokerName
                    binding?.clientContainer?.visibility = View.VISIBLE
                    binding?.clientDivider?.visibility = View.VISIBLE
                } else {
                    binding?.clientContainer?.visibility = View.GONE
                    binding?.clientDivider?.visibility = View.GONE
                }
                if (!stop.note.isNullOrEmpty()) {
                    binding?.noteContainer?.visibility = View.VISIBLE
                } else {
                    binding?.noteContainer?.visibility = View.GONE
                }
                binding?.noteValue?.text = stop.note
                binding?.timeValue?.text = stop.requiredTime
                binding?.addressValue?.text = stop.address
                // Looks up the stop's equipment type in the configured list. The temperature row
                // is shown only when that type supports temperature control and the stop has a
                // non-empty temperature.
                val selectedEquipment = DriverSettings.config?.equipmentTypes?.equipmentTypes?.find { it ->
                    it.equipmentTypeId == stop.equipmentTypeId
                }
                if ( selectedEquipment != null && selectedEquipment.temperatureControlSupported) {
                    val visible = if (stop.temperature.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding?.temperatureContainer?.visibility = visible
                    binding?.temperatureDivider?.visibility = visible
                    binding?.temperatureValue?.text = stop.temperature
                } else {
                    binding?.temperatureContainer?.visibility = View.GONE
                    binding?.temperatureDivider?.visibility = View.GONE
                }
                val visible = if (stop.weight.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding?.weightContainer?.visibility = visible
                binding?.weightDivider?.visibility = visible
                binding?.weightValue?.text = stop.weight
                // The divider under the address depends on the note, so it only appears when the
                // note row below it is visible.
                binding?.addressDivider?.visibility =
                    if (stop.note.isNullOrEmpty()) View.GONE else View.VISIBLE

                // Keeps the manifest documents whose entityId equals this stop's orderId; for
                // example, 5 matching documents of which 3 are valid give the text "3/5".
                val documentsPreview =
                    mainItem?.documents?.filter { it.entityId == stop.orderId }
                val documentsValidPreview = documentsPreview?.filter { it.isValid() }

                // setupDocuments recomputes and overwrites this text from the same list.
                binding?.selectorView?.number2Text = "${documentsValidPreview?.size}/${documentsPreview?.size}"

                // Details Content
                setupDocuments(this.item, documentsPreview)

            }

            is ManifestModel.Stop.ManifestStopType -> {
                val stop = item.manifestStop
                // Status & Type
                binding?.manifestNumber?.text = stop.locationName
                // Start and end stops of a manifest hide the second (Documents) segment.
                if (stop.type == ManifestModel.ManifestStopType.MANIFEST_STOP_TYPE_START || stop.type == ManifestModel.ManifestStopType.MANIFEST_STOP_TYPE_END){
                     binding?.selectorView?.hideSecond = true
                }



                binding?.stopStatusContainer?.backgroundTintList =
                    ColorStateList.valueOf(stop.status.bgColor(context))
                binding?.stopStatusText?.setTextColor(
                    stop.status.textColor(context)
                )
                binding?.stopStatusIcon?.setColorFilter(
                    stop.status.iconColor(context)
                )
                binding?.stopStatusText?.text = stop.status.text(context)
                binding?.stopStatusIcon?.setImageResource(stop.status.icon())
                // Type
                binding?.stopTypeContainer?.backgroundTintList =
                    ColorStateList.valueOf(stop.type.bgColor(context))
                binding?.stopTypeText?.setTextColor(stop.type.textColor(context))
                binding?.stopTypeIcon?.setColorFilter(stop.type.iconColor(context))
                binding?.stopTypeText?.text = stop.type.text(context)
                binding?.stopTypeIcon?.setImageResource(stop.type.icon())


                // Manifest stops have no order, so the load row and its divider are hidden.
                binding?.loadContainer?.visibility = View.GONE
                binding?.loadDivider?.visibility = View.GONE

                // Reference
                if (!stop.referenceId.isNullOrEmpty()) {
                    binding?.refValue?.text = stop.referenceId
                    binding?.refContainer?.visibility = View.VISIBLE
                    binding?.refDivider?.visibility = View.VISIBLE
                } else {
                    binding?.refContainer?.visibility = View.GONE
                    binding?.refDivider?.visibility = View.GONE
                }
                if (!stop.brokerName.isNullOrEmpty()) {
                    binding?.brokerValue?.text = stop.brokerName
                    binding?.clientContainer?.visibility = View.VISIBLE
                    binding?.clientDivider?.visibility = View.VISIBLE
                } else {
                    binding?.clientContainer?.visibility = View.GONE
                    binding?.clientDivider?.visibility = View.GONE
                }

                // Temperature and weight rows are always hidden for manifest stops.
                binding?.temperatureContainer?.visibility = View.GONE

                binding?.weightContainer?.visibility = View.GONE
                binding?.weightDivider?.visibility = View.GONE

                binding?.temperatureDivider?.visibility = View.GONE

                binding?.noteContainer?.visibility = if (stop.note.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding?.addressDivider?.visibility = if (stop.note.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding?.noteValue?.text = stop.note
                binding?.timeValue?.text = stop.requiredTime
                binding?.addressValue?.text = stop.address


                // Manifest stops have no documents of their own
                val documentsPreview: List<DocumentModel> = emptyList()
                val documentsValidPreview = documentsPreview.filter { it.isValid() }
                val documentsSubmittedPreview = documentsPreview.filter { it.isSubmitted() }
                val documentsMandatoryPreview = documentsPreview.filter { it.isInvalid() && it.isSubmitted().not() }

                // setupDocuments then clears this text, because it only fills document lists for
                // load stops.
                binding?.selectorView?.number2Text = "${documentsValidPreview.size}/${documentsPreview.size}"
                // Details Content
                setupDocuments(this.item, documentsPreview)
            }

            else -> {
            }
        }
    }

    /**
     * Splits documents into three lists: mandatory (invalid and not submitted), submitted, and
     * verified (valid). Each list gets its own section, shown only when its count is above zero.
     * This only happens for load stops; any other stop, including null, gets the empty state.
     */
    fun setupDocuments( stop: ManifestModel.Stop?, documents: List<DocumentModel>?) {
        //DOCUMENTS
        if (stop is ManifestModel.Stop.LoadStopType) {
            val documentsValid = documents?.filter { it.isValid() }
            val documentsSubmitted = documents?.filter { it.isSubmitted() }
            val documentsMandatory = documents?.filter { it.isInvalid() && it.isSubmitted().not() }

            binding?.selectorView?.number2Text = "${documentsValid?.size}/${documents?.size}"


            // Each count is inserted into its format string as text.
            binding?.mandatoryDocsCount?.text = getString(R.string.document_status_mandatory_count , documentsMandatory?.size.toString())
            binding?.submittedDocsCount?.text = getString(R.string.document_status_submitted_count , documentsSubmitted?.size.toString())
            binding?.verifiedDocsCount?.text = getString(R.string.document_status_verified_count , documentsValid?.size.toString())
            if (documentsMandatory?.size.toSafe() > 0) {
                binding?.mandatoryDocsContainer?.visibility = View.VISIBLE
                // Tapping a document opens MultiPageDocumentActivity with the order id, the tapped
                // document, no document type, the friendly id and the update permission. The
                // mandatory list has no share action.
                mandatoryDocAdapter = DocumentSelectionAdapter(). apply {
                    setOnItemClick { doc ->
                        MultiPageDocumentActivity.startActivity(
                            requireContext(),
                            stop.orderStop.orderId,
                            doc,
                            null,
                            stop.orderStop.orderFriendlyId,
                            stop.orderStop.canUpdateDocuments,
                        )
                    }
                }
                binding?.mandatoryDocs?.adapter = mandatoryDocAdapter
                mandatoryDocAdapter?.submitList(documentsMandatory)
            } else {
                binding?.mandatoryDocsContainer?.visibility = View.GONE
            }
            if (documentsSubmitted?.size.toSafe() > 0) {
                binding?.submittedDocsContainer?.visibility = View.VISIBLE
                submittedDocAdapter = DocumentSelectionAdapter().apply {
                    setOnItemClick { doc ->
                        MultiPageDocumentActivity.startActivity(
                            requireContext(),
                            stop.orderStop.orderId,
                            doc,
                            null,
                            stop.orderStop.orderFriendlyId,
                            stop.orderStop.canUpdateDocuments,
                        )
                    }
                    // Submitted and verified documents can be shared as PDF through sharePdf.
                    setOShareClick {
                        sharePdf(it)
                    }
                }
                binding?.submittedDocs?.adapter = submittedDocAdapter
                submittedDocAdapter?.submitList(documentsSubmitted)
            } else {
                binding?.submittedDocsContainer?.visibility = View.GONE
            }

            if (documentsValid?.size.toSafe() > 0 ) {
                binding?.verifiedDocsContainer?.visibility = View.VISIBLE
                verifiedDocAdapter = DocumentSelectionAdapter().apply {
                    setOnItemClick { doc ->
                        MultiPageDocumentActivity.startActivity(
                            requireContext(),
                            stop.orderStop.orderId,
                            doc,
                            null,
                            stop.orderStop.orderFriendlyId,
                            stop.orderStop.canUpdateDocuments,
                        )
                    }
                    setOShareClick {
                        sharePdf(it)
                    }
                }
                binding?.verifiedDocs?.adapter = verifiedDocAdapter
                verifiedDocAdapter?.submitList(documentsValid)
            } else {
                binding?.verifiedDocsContainer?.visibility = View.GONE
            }

            binding?.otherDocs?.adapter = otherDocsAdapter
            // Offers the account's order document types that no existing document uses. For
            // example, types A, B and C with one document of type B leave A and C. A null document
            // list leaves every type offered.
            val optionalDocs = DriverSettings.account?.orderDocumentTypes?.filter { loadType ->
                documents?.find { it.documentTypeId == loadType.documentTypeId } == null
            } ?: emptyList()
            // Here the activity gets no document but the chosen type, so it starts a new document
            // of that type.
            otherDocsAdapter.onItemClick = {
                MultiPageDocumentActivity.startActivity(
                    requireContext(),
                    stop.orderStop.orderId,
                    null,
                    it,
                    stop.orderStop.orderFriendlyId,
                    stop.orderStop.canUpdateDocuments,
                )
            }
            otherDocsAdapter.submitList(optionalDocs)
            // Hidden first, then shown again below only when at least one of the three lists has
            // items.
            binding?.optionalDocs?.visibility = View.GONE

            // When all three lists are empty, the empty-state view replaces every section and the
            // segment count text is cleared, even if optional types exist.
            if (documentsValid?.size.toSafe() == 0 && documentsSubmitted?.size.toSafe() == 0 && documentsMandatory?.size.toSafe() == 0) {
                binding?.mandatoryDocsContainer?.visibility = View.GONE
                binding?.submittedDocsContainer?.visibility = View.GONE
                binding?.verifiedDocsContainer?.visibility = View.GONE
                binding?.optionalDocs?.visibility = View.GONE
                binding?.noItemContainer?.visibility = View.VISIBLE
                binding?.selectorView?.number2Text = null
            } else {
                binding?.optionalDocs?.visibility = View.VISIBLE
                binding?.noItemContainer?.visibility = View.GONE
            }
        }else{
            // Every stop that is not a load stop shows only the empty state.
            binding?.mandatoryDocsContainer?.visibility = View.GONE
            binding?.submittedDocsContainer?.visibility = View.GONE
            binding?.verifiedDocsContainer?.visibility = View.GONE
            binding?.optionalDocs?.visibility = View.GONE
            binding?.noItemContainer?.visibility = View.VISIBLE
            binding?.selectorView?.number2Text = null
        }
    }

    /**
     * Shows progress while viewModel.downloadPdfFile fetches the document's URL and hides it in
     * the callback, before the null check.
     */
    private fun sharePdf(doc: DocumentModel) {
        (requireActivity() as? BaseVektorActivity)?.showProgress()
        // The callback receives the local path of the downloaded file, or null when none was saved.
        viewModel.downloadPdfFile(doc.url.toString()){
            (requireActivity() as? BaseVektorActivity)?.hideProgress()
            if (it == null) return@downloadPdfFile
            // Shadows the field. The file name uses the order's friendly id and, for manifest
            // stops, the stop id. For example, friendly id A1 and title Invoice give
            // load_A1_doc_Invoice.pdf.
            val item = (item as? ManifestModel.Stop.LoadStopType)?.orderStop
            var loadNumber = item?.orderFriendlyId
            if (loadNumber == null){
                val stopNumber = (this.item as? ManifestModel.Stop.ManifestStopType)?.manifestStop
                loadNumber = stopNumber?.stopId
            }
            val file = File(it)
            val newPdf = File(FileManager.pdfFolder,"load_${loadNumber}_doc_${doc.docTypeTitle}.pdf")
            // The downloaded file is moved into FileManager.pdfFolder under the new name, and that
            // file is the one shared.
            file.renameTo(newPdf)
            val shareIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                // Lets the app that receives the share read the content URI without holding
                // storage permission.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                // FileProvider.getUriForFile throws if no provider with this authority is declared
                // or if the file lies outside its configured paths.
                val photoURI = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", newPdf)
                putExtra(Intent.EXTRA_STREAM, photoURI)
                type = "application/pdf"
            }
            // Always shows the system chooser, titled "Share PDF", instead of opening a default
            // app.
            startActivity(Intent.createChooser(shareIntent, "Share PDF"))
        }
    }
    companion object {

        /**
         * An extension on the fragment, so it can be called as a member from the click handler.
         * Navigation uses the generated directions, and manifestModel defaults to null.
         */
        fun ManifestStopDetailsFragment.onLoadClicked(load: OrderModel, manifestModel: ManifestModel? = null) {
            val action = ManifestStopDetailsFragmentDirections.onLoadDetailsClicked(load, manifestModel)
            findNavController().navigate(action)
        }
    }
}
