/*
 * Shows one load in detail: a header with route end points, note, distance, duration, temperature,
 * weight and status, a fixed map of its stops with an optional weather overlay, upcoming and past
 * stop lists, document sections and an optional chat tab. onViewCreated reads the navigation
 * arguments, wires listeners and adapters, then calls updateItem and initMap. updateItem refills
 * every header field and both stop lists, and through setupDocuments the document sections, so it
 * runs again whenever the view model returns a fresh OrderModel. A three-segment selector keeps
 * exactly one of tab1, tab2 and tab3 visible. setWeather and the tile provider share weatherType.
 */
package com.allenia.base.ui.loads

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.android.gms.maps.model.TileProvider
import com.google.android.gms.maps.model.UrlTileProvider
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.HomeItemMarkerViewBinding
import com.allenia.base.databinding.LoadDetailsFragmentBinding
import com.allenia.base.extensions.createDrawableFromView
import com.allenia.base.extensions.isDarkMode
import com.allenia.base.extensions.px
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
import com.allenia.base.ui.manifest.CloudSheetDialog
import com.allenia.base.ui.scanner.DocumentOtherAdapter
import com.allenia.base.ui.scanner.DocumentSelectionAdapter
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.MalformedURLException
import java.net.URL

@AndroidEntryPoint
class LoadDetailsFragment : Hilt_LoadDetailsFragment<LoadDetailsFragmentBinding>() {

    /**
     * Assigned only when getMapAsync delivers the map; until then setWeather's overlay call is
     * made on null and adds nothing.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Kept so setWeather can remove the current overlay before adding another; null while no
     * overlay has been added.
     */
    private var tileOverlayTransparent: TileOverlay? = null

    private var nextScroll = false

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): LoadDetailsFragmentBinding {
        return LoadDetailsFragmentBinding.inflate(inflater, container, false)
    }

    val viewModel: LoadDetailsViewModel by viewModels()

    private val args: LoadDetailsFragmentArgs by navArgs()

    /**
     * Replaced by onResume and by the stop adapter's refresh callback with the view model's fresh
     * copy; click handlers read it when clicked, so they use the latest value.
     */
    var item: OrderModel? = null
    private var manifestItem: ManifestModel? = null
    /**
     * Only its canUpdateDocuments flag is read, and it is passed to the document screen; with no
     * matching stop the comparison with true yields false.
     */
    private var manifestStopItem: ManifestModel.Stop.LoadStopType? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(R.color.foreground_white_tertiary)

        item = args.loadItem
        manifestItem = args.manifestItem

        // The note request is made only when the load has an order id.
        item?.orderId?.let {
            viewModel.getNote(it)
        }

        // Picks the first manifest stop that is a load stop for this order; the as? cast narrows
        // the result to LoadStopType or leaves null.
        manifestStopItem = manifestItem?.stops?.firstOrNull { it is ManifestModel.Stop.LoadStopType && it.orderStop.orderId == item?.orderId } as? ManifestModel.Stop.LoadStopType

        binding?.infoBtn?.setOnClickListener {
            val title = getString(R.string.order_number_title, item?.friendly_id.toString())
            // String templates render null as the text null, so a missing field shows up as that
            // word on its own line.
            val desc = "${item?.details_1} \n" +
                "${item?.details_2} \n" +
                "${item?.details_3} \n" +
                "${item?.note}"
            val sheetDialog = TitleDescriptionSheetDialog.newInstance(
                title,
                desc
            )
            (requireActivity() as? AppCompatActivity)?.supportFragmentManager?.let {
                sheetDialog.show(it, TitleDescriptionSheetDialog.TAG)
            }
        }

        // Captured by the click lambda and reset to collapsed each time the view is created; each
        // tap switches the note between 5 and 100 visible lines.
        var noteOpened = false
        binding?.noteValue?.setOnClickListener {
            if (noteOpened) {
                binding?.noteValue?.maxLines = 5
                noteOpened = false
            } else {
                binding?.noteValue?.maxLines = 100
                noteOpened = true
            }
        }

        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding?.pastStopsList?.adapter = adapterPast
        binding?.stopsList?.adapter = adapter

        // A null config counts as chat disabled, so the third segment is shown only when chat is
        // explicitly enabled.
        binding?.selectorView?.hideThird = DriverSettings.config?.orderChatEnabled != true

        // Runs before initMap; initMap reads item for the first and last stop coordinates.
        updateItem(item)

        binding?.fullSize?.setOnClickListener {
            item?.let { LoadMapActivity.startActivity(requireContext(), it) }
        }
        initMap()

        adapter.load = item
        adapterPast.load = item

        // A null result is ignored, so the screen keeps the data it already shows.
        adapter.refreshData = {
            viewModel.getItem(item) {
                it?.let {
                    item = it
                    updateItem(item)
                }
            }
        }

        // Position 0 shows tab1, 1 shows tab2, and any other value shows tab3; updateTab applies
        // the same mapping.
        binding?.selectorView?.changeListener = { position ->
            if (position == 0) {
                binding?.tab1?.visibility = View.VISIBLE
                binding?.tab2?.visibility = View.GONE
                binding?.tab3?.visibility = View.GONE
            } else if (position == 1) {
                binding?.tab1?.visibility = View.GONE
                binding?.tab2?.visibility = View.VISIBLE
                binding?.tab3?.visibility = View.GONE
            } else {
                binding?.tab1?.visibility = View.GONE
                binding?.tab2?.visibility = View.GONE
                binding?.tab3?.visibility = View.VISIBLE
            }
        }

        binding?.otherDocs?.adapter = otherDocsAdapter
        // A tapped optional document type opens the document screen with that type and no existing
        // document.
        otherDocsAdapter.onItemClick = { type ->
            MultiPageDocumentActivity.startActivity(
                requireContext(),
                item?.orderId,
                null,
                type,
                item?.friendly_id,
                manifestStopItem?.orderStop?.canUpdateDocuments == true
            )
        }

        // The child fragment manager restores its fragments after recreation, so the container
        // check keeps a second chat fragment from being added.
        if (DriverSettings.config?.orderChatEnabled == true
            && childFragmentManager.findFragmentById(R.id.fragment_container) == null
        ) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_container, ChatFragment.newInstance(item = item))
                .commit()
        }

        // If both flags are set, documents wins because its assignment runs second.
        if (args.moveToChat) {
            binding?.selectorView?.currentSelected = 2
        }

        if (args.moveToDocuments) {
            binding?.selectorView?.currentSelected = 1
        }

        binding?.cloudIcon?.setOnClickListener {
            val sheetDialog = CloudSheetDialog.newInstance()
            // The selection listener is given this fragment as its target.
            sheetDialog.callbackClick = WeatherSelectionListener(this@LoadDetailsFragment)
            (requireActivity() as? AppCompatActivity)?.supportFragmentManager?.let {
                sheetDialog.show(it, CloudSheetDialog.TAG)
            }
        }
    }

    /**
     * A field rather than a local so a refresh through updateItem keeps the user's show or hide
     * choice; past stops start hidden.
     */
    var isHiddenPast = true
    /**
     * Rebuilds the visible state from the given order; every optional field whose value is null or
     * empty hides its container instead of showing an empty label.
     */
    internal fun updateItem(item: OrderModel?) {

        binding?.loadNumber?.text = context?.getString(R.string.order_number_title, item?.friendly_id)

        // The first stop gives the origin and the last the destination; a single-stop load shows
        // the same name in both.
        item?.stops?.firstOrNull()?.let {
            binding?.titleFrom?.text = it.locationName
        }

        item?.stops?.lastOrNull()?.let {
            binding?.titleTo?.text = it.locationName
        }

        item?.note?.takeIf { it.isNotEmpty() }?.let {
            binding?.noteValue?.text = it

            binding?.noteValueTitle?.visibility = View.VISIBLE
            binding?.noteValue?.visibility = View.VISIBLE
        } ?: run {
            binding?.noteValue?.text = ""

            binding?.noteValue?.visibility = View.GONE
            binding?.noteValueTitle?.visibility = View.GONE
        }

        item?.loaded_miles?.takeIf { it.isNotEmpty() }?.let {
            binding?.totalDistance?.text = it

            binding?.totalDistanceContainer?.visibility = View.VISIBLE
        } ?: run {
            binding?.totalDistanceContainer?.visibility = View.GONE
        }

        item?.duration?.takeIf { it.isNotEmpty() }?.let {
            binding?.totalDuration?.text = it

            binding?.totalDurationContainer?.visibility = View.VISIBLE
        } ?: run {
            binding?.totalDurationContainer?.visibility = View.GONE
        }

        // Temperature is shown only when the configured equipment type with this load's
        // equipmentTypeId supports temperature control; with no matching type it stays hidden even
        // if a value is present.
        if (
            DriverSettings.config?.equipmentTypes?.equipmentTypes?.firstOrNull { it.equipmentTypeId == item?.equipmentTypeId }?.temperatureControlSupported == true
        ) {
            item?.temperature?.takeIf { it.isNotEmpty() }?.let {
                binding?.temperatureText?.text = it

                binding?.temperatureContainer?.visibility = View.VISIBLE
            } ?: run {
                binding?.temperatureContainer?.visibility = View.GONE
            }
        } else {
            binding?.temperatureContainer?.visibility = View.GONE
        }

        item?.weight?.takeIf { it.isNotEmpty() }?.let {
            binding?.weightText?.text = it

            binding?.weightContainer?.visibility = View.VISIBLE
        } ?: run {
            binding?.weightContainer?.visibility = View.GONE
        }

        // Status colours and texts below need a non-null context.
        val context = requireContext()

        item?.status?.let { status ->
            binding?.stopTypeContainer?.backgroundTintList = ColorStateList.valueOf(status.bgColor(context))
            binding?.stopTypeText?.setTextColor(status.textColor(context))
            binding?.stopTypeIcon?.setColorFilter(status.iconColor(context))

            binding?.stopTypeText?.text = status.text(context)
            binding?.stopTypeIcon?.setImageResource(status.icon())
        }

        // The count follows the resource text, so a load with three stops shows the title with (3)
        // appended.
        binding?.stopsTitle?.text = getString(R.string.load_details_stops) + " (${item?.stops?.size})"

        // Splits by status: COMPLETED stops go to the past list and all others to the upcoming
        // list. For five stops with two completed, the past title is formatted with 2 and the
        // upcoming list gets three.
        val completedItems = item?.stops?.filter { it.status == OrderModel.Stop.Status.COMPLETED } ?: listOf()
        val incompletedItems = item?.stops?.filter { it.status != OrderModel.Stop.Status.COMPLETED } ?: listOf()

        when {
            completedItems.isEmpty() -> {
                binding?.pastStopsContainer?.visibility = View.GONE
            }

            else -> {
                binding?.pastStopsContainer?.visibility = View.VISIBLE

                if (isHiddenPast) {
                    binding?.pastStopTitle?.text = getString(R.string.load_details_show_past_stop, completedItems.size.toString())
                } else {
                    binding?.pastStopTitle?.text = getString(R.string.load_details_hide_past_stop)
                }
            }
        }

        binding?.pastStopsList?.visibility = if (isHiddenPast) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Reassigned on every updateItem, so the lambda always holds the completedItems of the
        // latest refresh.
        binding?.showPastStops?.setOnClickListener {
            isHiddenPast = !isHiddenPast
            if (isHiddenPast) {
                binding?.pastStopsList?.visibility = View.GONE
                binding?.pastStopTitle?.text = getString(R.string.load_details_show_past_stop, completedItems.size.toString())
            } else {
                binding?.pastStopsList?.visibility = View.VISIBLE
                // After 100 ms the tab scrolls by 200 pixels on each axis, once the newly visible
                // past list has had time to be laid out.
                binding?.tab1?.postDelayed(
                    {
                        binding?.tab1?.scrollBy(
                            200,
                            200
                        )
                    },
                    100
                )
                binding?.pastStopTitle?.text = getString(R.string.load_details_hide_past_stop)
            }
            adapterPast.submitList(completedItems)
        }

        adapter.submitList(incompletedItems)
        adapterPast.submitList(completedItems)

        binding?.selectorView?.let {
            it.number1 = getString(R.string.load_details_segment_title_load)
            it.number2 = getString(R.string.manifest_stop_documents)
            it.number3 = getString(R.string.chat)
        }

        setupDocuments(item?.documents)
    }

    /**
     * Read by the tile provider on each tile request, so a change affects every tile fetched
     * afterwards.
     */
    var weatherType: WeatherType = WeatherType.precipitationIntensity

    /**
     * The old overlay is removed first, so choosing none leaves the map with no weather layer.
     */
    fun setWeather(weatherType: WeatherType) {
        this.weatherType = weatherType
        tileOverlayTransparent?.remove()
        if (weatherType == WeatherType.none) {
            return
        }
        // Half transparency keeps the map and markers under the weather layer visible.
        val tileOverlayOptions = TileOverlayOptions()
            .tileProvider(tileProvider)
            .transparency(0.5f)
        tileOverlayTransparent = googleMap?.addTileOverlay(tileOverlayOptions)
    }

    /**
     * Requests 256 by 256 pixel tiles; the URL is built from the tile position, the zoom and the
     * current weatherType.
     */
    var tileProvider: TileProvider = object : UrlTileProvider(256, 256) {
        private fun checkTileExists(x: Int, y: Int, zoom: Int): Boolean {
            val minZoom = 1
            val maxZoom = 14
            // Only zoom levels 1 to 14 are requested; x and y are not checked.
            return zoom in (minZoom..maxZoom) && weatherType != WeatherType.none
        }

        override fun getTileUrl(x: Int, y: Int, zoom: Int): URL? {
            // The layer part of the path is the enum constant's name, so each constant's name is
            // sent as written.
            val s = "https://api.tomorrow.io/v4/map/tile/$zoom/$x/$y/${weatherType.name}/now.png?apikey=YOUR_API_KEY"
            // Returning null tells the map that no tile exists for this position.
            return if (checkTileExists(x, y, zoom)) {
                try {
                    URL(s)
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
        }
    }

    private fun initMap() {
        // Coordinates of missing stops come from toSafe applied to null.
        val first = LatLng(
            item?.stops?.firstOrNull()?.lat.toSafe(),
            item?.stops?.firstOrNull()?.lon.toSafe()
        )
        val last = LatLng(
            item?.stops?.lastOrNull()?.lat.toSafe(),
            item?.stops?.lastOrNull()?.lon.toSafe()
        )

        (childFragmentManager.findFragmentById(R.id.map_view) as SupportMapFragment).getMapAsync {
            googleMap = it

            googleMap?.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    requireContext(),
                    if ((Vektor.app as Context).isDarkMode) R.raw.dark_mode else R.raw.light_mode
                )
            )

            // The preview map is fixed; the full-size button opens LoadMapActivity for
            // interaction.
            googleMap?.uiSettings?.isZoomGesturesEnabled = false
            googleMap?.uiSettings?.setAllGesturesEnabled(false)
            // Clearing first prevents markers from an earlier delivery from being drawn twice.
            googleMap?.clear()
            val builder = LatLngBounds.Builder()
            builder.include(first)
            builder.include(last)
            // newLatLngBounds fails if the map view has not been laid out yet; the exception is
            // only printed, and the camera stays where it was.
            try {
                val padding = 32.px
                val cu = CameraUpdateFactory.newLatLngBounds(builder.build(), padding)
                googleMap?.animateCamera(cu)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            // Markers are numbered from 1 in stop order, so the third stop is labelled 3, and each
            // marker keeps its stop as its tag.
            item?.stops?.forEachIndexed { index, stop ->
                googleMap?.let { googleMap ->
                    googleMap.pointMarker(binding?.root?.context, LatLng(stop.lat.toSafe(), stop.lon.toSafe()), "${index + 1}", stop.type, baseItem = stop)
                }
            }
        }
    }

    /**
     * Draws an inflated marker layout to a bitmap and adds it as a marker icon. When both type and
     * manifestType are given, manifestType's colour is applied last and wins.
     */
    @SuppressLint("PotentialBehaviorOverride")
    fun GoogleMap.pointMarker(context: Context?, point: LatLng, text: String, type: OrderModel.Stop.Type? = null, manifestType: ManifestModel.ManifestStopType? = null, baseItem: OrderModel.Stop? = null) {
        // Without a context the layout cannot be inflated, so no marker is added.
        if (context == null) return
        val binding = HomeItemMarkerViewBinding.inflate(LayoutInflater.from(context))
        binding.markerNumber.text = text

        type?.let {
            binding.markerCard.setCardBackgroundColor(it.iconColor(context))
        }

        manifestType?.let {
            binding.markerCard.setCardBackgroundColor(it.iconColor(context))
        }

        addMarker(
            MarkerOptions()
                .position(point)
                .icon(
                    BitmapDescriptorFactory.fromBitmap(
                        createDrawableFromView(
                            context,
                            binding.root
                        )
                    )
                )
        )?.tag = baseItem
    }

    var mandatoryDocAdapter: DocumentSelectionAdapter? = null

    @SuppressLint("SetTextI18n")
    fun setupDocuments(documents: List<DocumentModel>?) {

        // Mandatory means invalid and not yet submitted.
        val validDocuments = documents?.filter { it.isValid() }
        val submittedDocuments = documents?.filter { it.isSubmitted() }
        val mandatoryDocuments = documents?.filter { it.isInvalid() && !it.isSubmitted() }

        // The documents segment badge shows verified over total, for example 2/5 for two valid
        // documents of five.
        binding?.selectorView?.number2Text = "${validDocuments?.size}/${documents?.size}"

        binding?.mandatoryDocsCount?.text = getString(R.string.document_status_mandatory_count, mandatoryDocuments?.size.toString())
        binding?.submittedDocsCount?.text = getString(R.string.document_status_submitted_count, submittedDocuments?.size.toString())
        binding?.verifiedDocsCount?.text = getString(R.string.document_status_verified_count, validDocuments?.size.toString())

        // Each section is shown only with a positive count and gets a new adapter on every call,
        // so its click handlers read the current item.
        if (mandatoryDocuments?.size.toSafe() > 0) {
            binding?.mandatoryDocsContainer?.visibility = View.VISIBLE

            mandatoryDocAdapter = DocumentSelectionAdapter()
            mandatoryDocAdapter?.setOnItemClick {
                MultiPageDocumentActivity.startActivity(requireContext(), item?.orderId, it, null, item?.friendly_id, manifestStopItem?.orderStop?.canUpdateDocuments == true)
            }
            binding?.mandatoryDocs?.adapter = mandatoryDocAdapter

            mandatoryDocAdapter?.submitList(mandatoryDocuments)
        } else {
            binding?.mandatoryDocsContainer?.visibility = View.GONE
        }

        if (submittedDocuments?.size.toSafe() > 0) {

            binding?.submittedDocsContainer?.visibility = View.VISIBLE

            submittedDocAdapter = DocumentSelectionAdapter()
            submittedDocAdapter?.setOnItemClick {
                MultiPageDocumentActivity.startActivity(requireContext(), item?.orderId, it, null, item?.friendly_id, manifestStopItem?.orderStop?.canUpdateDocuments == true)
            }
            // Sharing is wired only for submitted and verified documents, not mandatory ones.
            submittedDocAdapter?.setOShareClick {
                sharePdf(it)
            }
            binding?.submittedDocs?.adapter = submittedDocAdapter

            submittedDocAdapter?.submitList(submittedDocuments)
        } else {
            binding?.submittedDocsContainer?.visibility = View.GONE
        }

        if (validDocuments?.size.toSafe() > 0) {

            binding?.verifiedDocsContainer?.visibility = View.VISIBLE

            verifiedDocAdapter = DocumentSelectionAdapter()
            verifiedDocAdapter?.setOnItemClick {
                MultiPageDocumentActivity.startActivity(requireContext(), item?.orderId, it, null, item?.friendly_id, manifestStopItem?.orderStop?.canUpdateDocuments == true)
            }
            verifiedDocAdapter?.setOShareClick {
                sharePdf(it)
            }

            binding?.verifiedDocs?.adapter = verifiedDocAdapter

            verifiedDocAdapter?.submitList(validDocuments)
        } else {
            binding?.verifiedDocsContainer?.visibility = View.GONE
        }

        // The result callback is empty, so a stop status update does not itself refresh this
        // screen.
        adapter.updateLoadStop = { orderId, stopId, status ->
            viewModel.updateLoadStop(orderId, stopId, status) { }
        }

        adapterPast.updateLoadStop = { orderId, stopId, status ->
            viewModel.updateLoadStop(orderId, stopId, status) { }
        }

        // Optional types are the account's document types with no document in this load; an
        // account with four types and one existing document lists three.
        val optionalDocs = DriverSettings.account?.orderDocumentTypes?.filter { all ->
            documents?.firstOrNull { it.documentTypeId == all.documentTypeId } == null
        } ?: listOf()
        otherDocsAdapter.submitList(optionalDocs)
        binding?.optionalDocs?.visibility = if (optionalDocs.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Shows progress while downloading, hides it when done, and silently stops on a null path. The
     * file is renamed into the PDF folder with the load number and document title, then exposed
     * through the package's .provider FileProvider with read permission granted to the receiving
     * app.
     */
    private fun sharePdf(doc: DocumentModel) {
        (requireActivity() as? BaseVektorActivity)?.showProgress()
        viewModel.downloadPdfFile(doc.url.toString()) { filePath ->
            (requireActivity() as? BaseVektorActivity)?.hideProgress()
            if (filePath == null) return@downloadPdfFile
            val file = File(filePath)
            val renamedFile = File(FileManager.pdfFolder, "load_${item?.friendly_id}_doc_${doc.docTypeTitle}.pdf")
            file.renameTo(renamedFile)
            val fileUri = FileProvider.getUriForFile(requireContext(), (requireContext().packageName + ".provider"), renamedFile)

            val shareIntent = Intent()
            shareIntent.setAction(Intent.ACTION_SEND)
            shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
            shareIntent.setType("application/pdf")
            startActivity(Intent.createChooser(shareIntent, "Share PDF"))
        }
    }

    /**
     * Reloads the order on each resume and writes it back to the arguments under loadItem, so
     * navArgs sees the fresh copy when the fragment is recreated.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getItem(item) {
            it?.let {
                item = it
                arguments?.putSerializable("loadItem", item)
                updateItem(item)
            }
        }
        // Restores tab visibility from the selector's current segment, using the same mapping as
        // its change listener.
        updateTab()
    }

    private fun updateTab() {
        when (binding?.selectorView?.currentSelected) {
            0 -> {
                binding?.tab1?.visibility = View.VISIBLE
                binding?.tab2?.visibility = View.GONE
                binding?.tab3?.visibility = View.GONE
            }

            1 -> {
                binding?.tab1?.visibility = View.GONE
                binding?.tab2?.visibility = View.VISIBLE
                binding?.tab3?.visibility = View.GONE
            }

            else -> {
                binding?.tab1?.visibility = View.GONE
                binding?.tab2?.visibility = View.GONE
                binding?.tab3?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Created once with the fragment and reused; updateItem only submits new lists to them.
     */
    var adapter = LoadStopsAdapter()
    var adapterPast = LoadStopsAdapter()

    var submittedDocAdapter: DocumentSelectionAdapter? = null
    var verifiedDocAdapter: DocumentSelectionAdapter? = null
    private val otherDocsAdapter = DocumentOtherAdapter()
}
