/*
 * Shows one manifest in detail: a header with number, optional title and colored status, a
 * four-tab area (stops, per-order documents, chat, pay), and a non-interactive map with numbered
 * stop markers, route polylines and an optional weather tile layer. The manifest comes from
 * navigation arguments. Its id drives view-model requests whose LiveData results redraw the route
 * and fill the pay tab. The map arrives asynchronously, so onMapReady and updateView both call
 * setMapLocation and then setRoute, and whichever runs once the map exists draws it. The fragment
 * forwards its lifecycle callbacks to the MapView, which needs them to render.
 */
package com.allenia.base.ui.manifest

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.android.gms.maps.model.TileProvider
import com.google.android.gms.maps.model.UrlTileProvider
import com.google.maps.android.PolyUtil
import com.google.maps.android.collections.PolylineManager
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.HomeItemMarkerViewBinding
import com.allenia.base.databinding.ManifestDetailsFragmentBinding
import com.allenia.base.extensions.createDrawableFromView
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.hideKeyboard
import com.allenia.base.extensions.isDarkMode
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.network.model.active
import com.allenia.base.network.model.isCompleted
import com.allenia.base.ui.chat.ChatFragment
import com.allenia.base.ui.ext.bgColor
import com.allenia.base.ui.ext.icon
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.ext.text
import com.allenia.base.ui.ext.textColor
import com.allenia.base.ui.loads.ManifestMapActivity
import com.allenia.base.ui.loads.ManifestPayAdapter
import com.allenia.base.ui.loads.WeatherType
import com.allenia.base.ui.scanner.ManifestDocumentAdapter
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import dagger.hilt.android.AndroidEntryPoint
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.launch

/**
 * binding is nullable, so every view access below goes through a safe call and quietly does
 * nothing when it is null.
 */
@AndroidEntryPoint
class ManifestDetailsFragment :
    Hilt_ManifestDetailsFragment<ManifestDetailsFragmentBinding>(),
    OnMapReadyCallback {

    companion object {

        /**
         * Declared as an extension on this fragment inside the companion, so callers need a
         * fragment receiver to reach its NavController. The stop and its manifest are passed as
         * navigation arguments, and moveToDocuments is passed through unchanged.
         */
        fun ManifestDetailsFragment.onManifestStopDetailsClicked(
            manifestModel: ManifestModel,
            manifestStop: ManifestModel.Stop,
            moveToDocuments: Boolean = false,
        ) {
            findNavController().navigate(
                ManifestPagerFragmentDirections
                    .onManifestStopDetails(manifestModel, manifestStop, moveToDocuments = moveToDocuments)
            )
        }
    }

    /**
     * attachToParent is false because the fragment framework adds the returned root view to the
     * container itself.
     */
    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ManifestDetailsFragmentBinding.inflate(inflater, container, false)

    /**
     * Whether the stop list shows completed stops. updateView forces it to true for a completed
     * manifest, and the item view's callback updates it, so the choice survives later updateView
     * runs.
     */
    var isOpened = false
    var manifestDocumentAdapter: ManifestDocumentAdapter? = null

    /**
     * Filled from the navigation arguments in onViewCreated. updateView, the map methods, the chat
     * fragment and the full-size map screen all read it.
     */
    internal var manifestModel: ManifestModel? = null

    val viewModel by viewModels<ManifestDetailsViewModel>()

    private val args by navArgs<ManifestDetailsFragmentArgs>()

    var manifestPayAdapter: ManifestPayAdapter? = null

    private var map: GoogleMap? = null

    private var polylineManager: PolylineManager? = null
    private var polylineCollection: PolylineManager.Collection? = null
    /**
     * Read by the tile provider on every tile request, so changing it affects only tiles fetched
     * afterwards.
     */
    var weatherType = WeatherType.precipitationIntensity

    /**
     * Kept so setWeather can remove the previous overlay before adding a new one. This keeps at
     * most one weather overlay from this field on the map.
     */
    private var tileOverlayTransparent: TileOverlay? = null

    /**
     * Serves 256×256 tiles. A null URL means no tile is drawn at that position.
     */
    var tileProvider: TileProvider = object : UrlTileProvider(256, 256) {
        override fun getTileUrl(x: Int, y: Int, zoom: Int): URL? {
            // The path holds zoom, x and y in that order, then the WeatherType constant's name, so
            // renaming a constant changes the layer that is requested.
            val s =
                "https://api.tomorrow.io/v4/map/tile/$zoom/$x/$y/${weatherType.name}/now.png?apikey=YOUR_API_KEY"

            // The range check runs before any URL is built, so zoom levels outside it and the none
            // layer give null without a request.
            return if (checkTileExists(x, y, zoom)) {
                try {
                    URL(s)
                } catch (e: MalformedURLException) {
                    // A malformed URL is logged and handled like a missing tile.
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
        }

        /*
         * Tiles are only requested for zoom levels 1 to 14 and while a weather layer is selected.
         */
        private fun checkTileExists(x: Int, y: Int, zoom: Int): Boolean {
            val minZoom = 1
            val maxZoom = 14
            return zoom in minZoom..maxZoom && weatherType != WeatherType.none
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().setStatusBarColor(R.color.foreground_white_tertiary)

        // manifestItem may be null. In that case nothing is loaded, manifestModel stays null,
        // updateView does nothing and updateMapForFirstItem returns early.
        args.manifestItem.let { order ->
            this.manifestModel = order
            // All three requests are keyed by the manifest id. The route and pay results are
            // observed below; the note result is not observed in this fragment.
            order?.manifestId?.let {
                viewModel.getNote(it)
                viewModel.getPayData(it)
                viewModel.getManifestRoute(it)
            }
        }

        // Created before updateView runs, because updateView attaches this adapter to docsList and
        // hands it the rows.
        manifestDocumentAdapter = ManifestDocumentAdapter()

        // An existing document opens the multi-page viewer with that document and no document type
        // id.
        manifestDocumentAdapter?.onItemClick = { orderStop, docModel ->
            MultiPageDocumentActivity.startActivity(
                requireContext(),
                orderStop.orderId,
                docModel,
                null,
                orderStop.orderFriendlyId,
                orderStop.canUpdateDocuments,
            )
        }

        // Offers only the account's document types for which this order has no document yet. For
        // example, with account types A, B and C and one order document of type B, the sheet lists
        // A and C. A missing account or type list gives an empty sheet.
        manifestDocumentAdapter?.onOtherDocsClicked = { orderStop ->
            val docsFetched = this.manifestModel?.documents?.filter { orderStop.orderId == it.entityId }
            val orderDocumentTypes = DriverSettings.account?.orderDocumentTypes?.filter { type ->
                docsFetched?.firstOrNull { it.documentTypeId == type.documentTypeId } == null
            } ?: emptyList()

            val sheet = OtherDocsSheetDialog.newInstance(orderDocumentTypes)
            sheet.callbackClick = { documentTypeId ->
                orderStop.orderId.let { id ->

                    MultiPageDocumentActivity.startActivity(
                        requireContext(),
                        id,
                        null,
                        documentTypeId,
                        orderStop.orderFriendlyId,
                        orderStop.canUpdateDocuments,
                    )
                }
            }

            sheet.show(childFragmentManager, "OtherDocsSheetDialog")
        }

        // Opens the full-screen map for the same manifest.
        binding?.fullSize?.setOnClickListener {
            ManifestMapActivity.startActivity(requireContext(), this.manifestModel)
        }

        binding?.backArrow?.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Runs before the map exists, so the map drawing inside it has no effect at this point.
        // onMapReady repeats that drawing later.
        updateView()

        // Collection runs only while the view is at least STARTED. It is cancelled on stop and
        // restarted on the next start.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeManifest()
            }
        }

        // The route can arrive before or after the map is ready. setRoute is also called from
        // updateView and onMapReady; it draws nothing while polylineCollection is still null.
        viewModel.manifestRoute.observe(viewLifecycleOwner) {
            setRoute()
        }

        manifestPayAdapter = ManifestPayAdapter()
        // The pay list is filled by submitList when pay data arrives.
        binding?.payList?.adapter = manifestPayAdapter

        // Null pay data hides the totals and shows the empty-state container. Otherwise it shows
        // the total and the item list.
        viewModel.payData.observe(viewLifecycleOwner) { payItem ->
            if (payItem != null) {
                binding?.totalValue?.text = payItem.totalAmount

                manifestPayAdapter?.submitList(payItem.driver_pay_items)

                binding?.noPayItemContainer?.visibility = View.GONE
                binding?.payTotalContainer?.visibility = View.VISIBLE
            } else {
                binding?.payTotalContainer?.visibility = View.GONE

                binding?.noPayItemContainer?.visibility = View.VISIBLE
            }
        }

        // Maps selector index 0, 1 and 2 to tabs 1, 2 and 3. Any other index shows tab 4.
        // updateTab uses the same mapping, so change both together.
        binding?.selectorView?.changeListener = {
            binding?.selectorView?.hideKeyboard()
            when (it) {
                0 -> {
                    binding?.tab1?.visibility = View.VISIBLE
                    binding?.tab2?.visibility = View.GONE
                    binding?.tab3?.visibility = View.GONE
                    binding?.tab4?.visibility = View.GONE
                }

                1 -> {
                    binding?.tab1?.visibility = View.GONE
                    binding?.tab2?.visibility = View.VISIBLE
                    binding?.tab3?.visibility = View.GONE
                    binding?.tab4?.visibility = View.GONE
                }

                2 -> {
                    binding?.tab1?.visibility = View.GONE
                    binding?.tab2?.visibility = View.GONE
                    binding?.tab3?.visibility = View.VISIBLE
                    binding?.tab4?.visibility = View.GONE
                }

                else -> {
                    binding?.tab1?.visibility = View.GONE
                    binding?.tab2?.visibility = View.GONE
                    binding?.tab3?.visibility = View.GONE
                    binding?.tab4?.visibility = View.VISIBLE
                }
            }
        }

        // Adds the chat only when no fragment already sits in the container, which avoids a second
        // ChatFragment after the child fragment manager restores one.
        if (childFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            val chatFragment = ChatFragment.newInstance(manifestModel = manifestModel)
            childFragmentManager.beginTransaction()
                .add(
                    R.id.fragment_container,
                    chatFragment,
                )
                .commit()
        }

        // If both flags are set, the documents tab wins because it is assigned second. updateTab
        // in onResume applies the matching visibility either way.
        if (args.moveToChat) {
            binding?.selectorView?.currentSelected = 2
        }

        if (args.moveToDocuments) {
            binding?.selectorView?.currentSelected = 1
        }

        // The sheet is shown through the activity's fragment manager. If the activity is not an
        // AppCompatActivity, nothing is shown.
        binding?.cloudIcon?.setOnClickListener {
            val changeCloudSheet = CloudSheetDialog.newInstance()
            changeCloudSheet.callbackClick = WeatherSelectionHandler(this@ManifestDetailsFragment)
            (requireActivity() as? AppCompatActivity)?.supportFragmentManager?.let {
                changeCloudSheet.show(it, CloudSheetDialog.TAG)
            }
        }

        // Starts the MapView only when a manifest exists.
        updateMapForFirstItem()
    }

    /**
     * Fills the header, status colors, tab titles, document badge and document rows from
     * manifestModel, then redraws the map. It does nothing while manifestModel is null.
     */
    fun updateView() {
        this.manifestModel?.let { item ->

            binding?.manifestItem?.onManifestDocumentClicked = {
                ManifestDocumentsActivity.startActivity(context = requireContext(), manifestModel = item)
            }

            // Forwards a stop action for this manifest to the view model.
            binding?.manifestItem?.onActionClicked = object : OnActionClicked {
                override fun onActionClicked(
                    manifestId: String,
                    stopId: String,
                    loadId: String?,
                    actionId: ManifestModel.ManifestStopAction,
                ) {
                    viewModel.updateManifestStop(
                        manifestId,
                        stopId,
                        loadId,
                        actionId,
                        callback = { isSuccess ->

                        },
                    )
                }
            }

            // A completed manifest forces completed stops to show. Otherwise the last value set by
            // the item's callback is kept.
            if (this.manifestModel?.isCompleted() == true) {
                isOpened = this.manifestModel?.isCompleted() == true
            }

            binding?.manifestItem?.showCompleted = isOpened
            binding?.manifestItem?.manifestModel = item
            binding?.manifestItem?.showCompletedCallback = { value ->
                isOpened = value
            }

            binding?.manifestNumber?.text =
                getString(R.string.manifest_detailed_title, item.friendlyId)

            // The title row appears only for a non-null, non-empty custom name.
            item.customName?.takeIf { it.isNotEmpty() }?.let { title ->
                binding?.manifestTitle?.text = title
                binding?.manifestTitle?.visibility = View.VISIBLE
            } ?: run {
                binding?.manifestTitle?.visibility = View.GONE
            }

            calculateDocsSize(item)

            binding?.manifestTypeContainer?.backgroundTintList = android.content.res.ColorStateList.valueOf(
                item.status.bgColor(requireContext()),
            )

            binding?.manifestTypeText?.setTextColor(item.status.textColor(requireContext()))

            binding?.manifestTypeIcon?.setColorFilter(item.status.iconColor(requireContext()))

            binding?.manifestTypeText?.text = item.status.text(requireContext())

            binding?.manifestTypeIcon?.setImageResource(item.status.icon())

            binding?.selectorView?.number1 = getString(R.string.load_details_segment_title_load)

            binding?.selectorView?.number2 = getString(R.string.manifest_stop_documents)

            binding?.selectorView?.number3 = getString(R.string.chat)

            binding?.selectorView?.number4 = getString(R.string.manifest_pay)

            // Only load stops are grouped. mutableMapOf keeps insertion order, so groups follow
            // each order's first appearance. For example, stops A1, B1, A2 give A → [A1, A2] and B
            // → [B1].
            val allStops = item.stops.filterIsInstance<ManifestModel.Stop.LoadStopType>()

            val groupedByOrderId = mutableMapOf<String, MutableList<ManifestModel.Stop>>()

            for (stop in allStops) {
                val orderId = stop.orderStop.orderId
                groupedByOrderId.getOrPut(orderId) { mutableListOf<ManifestModel.Stop>() }.add(stop)
            }

            // Each document row is one order: its first stop, its last stop, and a third stop
            // picked below.
            val orderStops = mutableListOf<Triple<ManifestModel.Stop.LoadStopType, ManifestModel.Stop.LoadStopType, ManifestModel.Stop.LoadStopType?>>()
            for ((_, stops) in groupedByOrderId) {
                if (stops.isNotEmpty()) {
                    // The third stop is the first element of active() for the group, or else the
                    // group's first stop. For group [A1, A2], active() giving [A2] yields (A1, A2,
                    // A2), and an empty result yields (A1, A2, A1).
                    val firstPickUpStop = stops.active().firstOrNull() ?: stops.firstOrNull()
                    if (stops.firstOrNull() is ManifestModel.Stop.LoadStopType && stops.lastOrNull() is ManifestModel.Stop.LoadStopType && firstPickUpStop == null || firstPickUpStop is ManifestModel.Stop.LoadStopType) {
                        orderStops.add(
                            Triple(
                                stops.firstOrNull() as ManifestModel.Stop.LoadStopType,
                                stops.lastOrNull() as ManifestModel.Stop.LoadStopType,
                                firstPickUpStop as? ManifestModel.Stop.LoadStopType,
                            ),
                        )
                    }
                }
            }

            binding?.docsList?.adapter = manifestDocumentAdapter

            // The adapter gets the documents for every order in the manifest. Each row is one
            // order's triple.
            manifestDocumentAdapter?.manifestDocs = item.documents ?: emptyList()

            // With no order rows, the documents badge set by calculateDocsSize is cleared.
            if (orderStops.firstOrNull() != null) {
                manifestDocumentAdapter?.submitList(orderStops)
            } else {
                binding?.selectorView?.number2Text = null
            }

            // setMapLocation clears the whole map, including route polylines, so setRoute must
            // follow it.
            setMapLocation()
            setRoute()
        }
    }

    /**
     * Clears the route collection, draws each stop's leg to the next stop in the disabled color,
     * then draws the truck-to-next-stop path in the accent color. A null route value leaves the
     * map untouched. Before onMapReady the collection is null, so nothing is drawn.
     */
    fun setRoute() {
        viewModel.manifestRoute.value?.let { truckRouteModel ->
            val path: List<LatLng> =
                PolyUtil.decode(truckRouteModel.polyline_from_truck_location_to_next_stop.orEmpty())
            // Clearing first stops repeated calls from the observer, updateView and onMapReady
            // from stacking duplicate lines. Only this collection is cleared; markers stay.
            polylineCollection?.clear()
            truckRouteModel.stops?.filter { it.polyline_to_next_stop.isNullOrEmpty().not() }?.forEach {
                val area = it.polyline_to_next_stop.toString()
                val decodedPath: List<LatLng> = PolyUtil.decode(area)
                if (decodedPath.count() > 0) {
                    val gmPolyline = PolylineOptions()
                        .addAll(decodedPath)
                        .color(ContextCompat.getColor(requireContext(), R.color.text_disabled))
                        .width(10f)

                    polylineCollection?.addPolyline(gmPolyline)
                }
            }
            if (path.size > 0) {
                val mPolyline = PolylineOptions()
                    .addAll(path)
                    .color(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                    .width(10f)
                polylineCollection?.addPolyline(mPolyline)
            }
        }
    }

    /**
     * Stores the type first, because the tile provider reads the field. Then it removes any
     * previous overlay and, unless the type is none, adds a half-transparent overlay using the
     * shared provider.
     */
    fun setWeather(weatherType: WeatherType) {
        this.weatherType = weatherType
        tileOverlayTransparent?.remove()
        if (weatherType == WeatherType.none) {
            return
        }
        // With no map yet, map?. yields null, so no overlay is added until setWeather runs again.
        tileOverlayTransparent = map?.addTileOverlay(
            TileOverlayOptions()
                .tileProvider(tileProvider)
                .transparency(0.5f),
        )
    }

    /**
     * Counts documents once per distinct order among the load stops and shows "valid/total" on the
     * documents tab. For example, order A with 3 documents (2 valid) and order B with 1 valid
     * document give "3/4". Zero of both clears the badge, while 2 documents and none valid show
     * "0/2".
     */
    private fun calculateDocsSize(manifest: ManifestModel) {
        val loadStops = manifest.stops.filterIsInstance<ManifestModel.Stop.LoadStopType>()

        val uniqueOrderIds = mutableSetOf<String>()
        val uniqueLoadStops = mutableListOf<ManifestModel.Stop>()

        for (stop in loadStops) {
            // Set.add returns false for an order already seen, so only the first stop of each
            // order is kept and no order's documents are counted twice.
            if (uniqueOrderIds.add(stop.orderStop.orderId)) {
                uniqueLoadStops.add(stop)
            }
        }

        var validDocsCount = 0
        var totalDocsCount = 0

        for (stop in uniqueLoadStops) {
            when (stop) {
                is ManifestModel.Stop.LoadStopType -> {
                    val orderId = stop.orderStop.orderId
                    val docsFetched = manifest.documents.filter { orderId == it.entityId }
                    val validDocs = docsFetched.filter { it.isValid() }
                    totalDocsCount += docsFetched.size.toSafe()
                    validDocsCount += validDocs.size.toSafe()
                }
                else -> {}
            }
        }

        if (validDocsCount == 0 && totalDocsCount == 0) {
            binding?.selectorView?.number2Text = null
        } else {
            binding?.selectorView?.number2Text = "$validDocsCount/$totalDocsCount"
        }
    }

    /**
     * The MapView needs onCreate before getMapAsync. Passing null means no saved map state is
     * restored. The later lifecycle forwarding makes the map render.
     */
    private fun updateMapForFirstItem() {
        if (manifestModel == null) return
        binding?.mapView?.visibility = View.VISIBLE
        with(binding?.mapView) {
            this?.onCreate(null)
            this?.getMapAsync(this@ManifestDetailsFragment)
        }
    }

    @SuppressLint("PotentialBehaviorOverride")
    override fun onMapReady(googleMap: GoogleMap) {
        // The maps library is initialized before use, so the bitmap descriptors needed for the
        // stop markers can be created.
        MapsInitializer.initialize(Vektor.app.applicationContext);
        map = googleMap
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        // Route lines go into this collection so setRoute can clear only its own polylines.
        polylineManager = PolylineManager(googleMap)
        polylineCollection = polylineManager?.newCollection()
        // The marker's tag is its stop. Its index in the manifest's stops picks the matching row,
        // and tab1 scrolls to that row's top. An unknown stop gives index -1, and a row without a
        // laid-out holder gives no view holder, so nothing scrolls. Returning true consumes the
        // click, so the map's default marker behavior does not run.
        map?.setOnMarkerClickListener {
            val stop = it.tag as? ManifestModel.Stop
            stop?.let {
                val position =
                    (manifestModel?.stops?.indexOf(stop) ?: 0)
                binding?.manifestItem?.getStopsList()?.findViewHolderForAdapterPosition(position)?.itemView?.let { viewCurrent ->
                    binding?.tab1?.smoothScrollTo(0, viewCurrent.top)
                }
            }
            true
        }

        // The raw style resource follows the app's dark-mode state.
        if (Vektor.app.isDarkMode) {
            map?.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.dark_mode))
        } else {
            map?.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.light_mode))
        }

        // Same order as in updateView: the map is cleared and markers are drawn first, then the
        // route is redrawn on top.
        setMapLocation()
        setRoute()
    }

    /**
     * Turns off every gesture and map click handling, clears the map, fits the camera to all stops
     * and adds a numbered marker for each stop.
     */
    private fun setMapLocation() {
        this.map?.let { map ->
            map.mapType = GoogleMap.MAP_TYPE_NORMAL
            map.setOnMapClickListener {}
            map.uiSettings.isZoomGesturesEnabled = false
            map.uiSettings.isMapToolbarEnabled = false
            map.uiSettings.setAllGesturesEnabled(false)
            // clear() removes every marker and polyline, including those in polylineCollection, so
            // the route must be redrawn after this call.
            map.clear()

            // The bounds are collected in a first pass, so they cover every stop before the camera
            // moves.
            val latLngBounds = LatLngBounds.Builder()
            var isLocationSet = false
            manifestModel?.stops?.forEach { stop ->
                when (stop) {
                    is ManifestModel.Stop.LoadStopType -> {
                        latLngBounds.include(
                            LatLng(
                                stop.orderStop.lat.toSafe(),
                                stop.orderStop.lon.toSafe(),
                            ),
                        )
                        isLocationSet = true
                    }

                    is ManifestModel.Stop.ManifestStopType -> {
                        latLngBounds.include(
                            LatLng(
                                stop.manifestStop.lat.toSafe(),
                                stop.manifestStop.lon.toSafe(),
                            ),
                        )
                        isLocationSet = true
                    }
                }
            }

            // Load stops are colored by their order stop type, and manifest stops by their
            // manifest stop type. Each marker is tagged with its stop so the click listener can
            // find the matching row.
            manifestModel?.stops?.forEach { stop ->
                when (stop) {
                    is ManifestModel.Stop.LoadStopType -> map.pointMarker(
                        context = binding?.root?.context,
                        point = LatLng(
                            stop.orderStop.lat.toSafe(),
                            stop.orderStop.lon.toSafe(),
                        ),
                        text = stop.orderStop.sequence.toString(),
                        type = stop.orderStop.type,
                        baseItem = stop,
                    )

                    is ManifestModel.Stop.ManifestStopType -> map.pointMarker(
                        context = binding?.root?.context,
                        point = LatLng(
                            stop.manifestStop.lat.toSafe(),
                            stop.manifestStop.lon.toSafe(),
                        ),
                        text = stop.manifestStop.sequence.toString(),
                        manifestType = stop.manifestStop.type,
                        baseItem = stop,
                    )
                }
            }

            // An empty LatLngBounds.Builder cannot build, so the camera moves only when at least
            // one stop was included. The padding is 36 dp converted to pixels. The bounds need the
            // map view's size, so the camera moves once it is laid out.
            if (isLocationSet) {
                val paddingSize = 36.getPx()
                binding?.mapView?.doOnLayout {
                    map.moveCamera(
                        CameraUpdateFactory.newLatLngBounds(latLngBounds.build(), paddingSize),
                    )
                }
            }
        }
    }

    /**
     * Inflates the marker layout, sets the number and card color, renders the view into a bitmap
     * and adds it as a marker tagged with baseItem. A null context adds no marker. If both types
     * are given, manifestType's color wins because it is applied last.
     */
    fun GoogleMap.pointMarker(
        context: Context?,
        point: LatLng,
        text: String,
        type: OrderModel.Stop.Type? = null,
        manifestType: ManifestModel.ManifestStopType? = null,
        baseItem: ManifestModel.Stop? = null,
    ) {
        context?.let { ctx ->
            val markerView = HomeItemMarkerViewBinding.inflate(LayoutInflater.from(context))
            markerView.markerNumber.text = text

            type?.let {
                markerView.markerCard.setCardBackgroundColor(type.iconColor(ctx))
            }

            manifestType?.let {
                markerView.markerCard.setCardBackgroundColor(manifestType.iconColor(ctx))
            }

            val marker = this.addMarker(
                MarkerOptions()
                    .position(point)
                    .icon(BitmapDescriptorFactory.fromBitmap(createDrawableFromView(ctx, markerView.root))),
            )

            marker?.tag = baseItem
        }
    }

    /**
     * Forwards resume to the map and reapplies the visibility for the selected tab. It then asks
     * the view model to refresh the manifest by id, which is null when there is no manifest.
     */
    override fun onResume() {
        super.onResume()
        binding?.mapView?.onResume()
        updateTab()
        viewModel.updateManifest(this.manifestModel?.manifestId)
    }

    override fun onStart() {
        super.onStart()
        binding?.mapView?.onStart()
    }

    override fun onPause() {
        // Map pause and stop are forwarded before super, mirroring the start and resume order.
        binding?.mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding?.mapView?.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // The MapView is destroyed together with the fragment's view.
        binding?.mapView?.onDestroy()
        super.onDestroyView()
    }

    /**
     * Shows only the tab matching the selector's current index, using the same mapping as
     * changeListener. Any index other than 0, 1 or 2 shows tab 4.
     */
    private fun updateTab() {
        if (binding?.selectorView?.currentSelected == 0) {
            binding?.tab1?.visibility = View.VISIBLE
            binding?.tab2?.visibility = View.GONE
            binding?.tab3?.visibility = View.GONE
            binding?.tab4?.visibility = View.GONE
        } else if (binding?.selectorView?.currentSelected == 1) {
            binding?.tab1?.visibility = View.GONE
            binding?.tab2?.visibility = View.VISIBLE
            binding?.tab3?.visibility = View.GONE
            binding?.tab4?.visibility = View.GONE
        } else if (binding?.selectorView?.currentSelected == 2) {
            binding?.tab1?.visibility = View.GONE
            binding?.tab2?.visibility = View.GONE
            binding?.tab3?.visibility = View.VISIBLE
            binding?.tab4?.visibility = View.GONE
        } else {
            binding?.tab1?.visibility = View.GONE
            binding?.tab2?.visibility = View.GONE
            binding?.tab3?.visibility = View.GONE
            binding?.tab4?.visibility = View.VISIBLE
        }
    }
}
