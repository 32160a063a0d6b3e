/*
 * Shows a list of manifests in a RecyclerView; when showMap is set, the first row also carries a
 * static Google map of that manifest's stops and the truck route. Each row's manifest view sends
 * its action, document and item clicks on to the adapter-level callbacks that the owner sets.
 * isOpenedMap keeps each manifest's completed-stops toggle by manifestId, so the choice survives
 * rebinding and recycling. Setting setFirstItemRoute sends a "route" payload to row 0, which
 * redraws only the polylines. The map holder remembers the last route so it can draw it once its
 * map becomes ready asynchronously.
 */
package com.allenia.base.ui.manifest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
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
import com.google.maps.android.PolyUtil
import com.google.maps.android.collections.PolylineManager
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.HomeItemMarkerViewBinding
import com.allenia.base.databinding.ManifestListItemBinding
import com.allenia.base.databinding.ManifestMapItemBinding
import com.allenia.base.extensions.createDrawableFromView
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.isDarkMode
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.network.model.TruckRouteModel
import com.allenia.base.network.model.isCompleted
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.loads.ManifestMapActivity

/**
 * showMap only affects position 0; when it is false, every row, including the first, is an
 * ItemViewHolder.
 */
class ManifestListAdapter(val showMap: Boolean = false) :
    ListAdapter<ManifestModel, RecyclerView.ViewHolder>(DiffCallback()) {

    var onActionClicked: OnActionClicked? = null
    var onItemClick: ((ManifestModel) -> Unit)? = null
    var onManifestDocumentClicked: ((ManifestModel, ManifestModel.Stop) -> Unit)? = null

    /**
     * Keyed by manifestId. A missing key means the row uses its default: false on the map row, and
     * the manifest's completion state on list rows. Each row's showCompletedCallback writes the
     * user's latest choice here.
     */
    var isOpenedMap = hashMapOf<String, Boolean>()

    /**
     * The setter only notifies position 0 with the "route" payload, so the markers and bindings
     * are not rebuilt. If row 0 is a plain list row, the payload is received but ignored, because
     * only MapViewHolder reacts to it.
     */
    var setFirstItemRoute: TruckRouteModel? = null
        set(value) {
            field = value
            notifyItemChanged(0, "route")
        }

    var showFirstFullItem: Boolean = true

    // When the map is enabled, the first row shows it
    override fun getItemViewType(position: Int): Int {
        if (showMap && position == 0) return 0
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType 0 comes only from getItemViewType for position 0 with showMap set.
        if (viewType == 0) {
            val binding = ManifestMapItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return MapViewHolder(binding)
        } else {
            val binding = ManifestListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is MapViewHolder) bindMapViewHolder(holder, item, position)
        else if (holder is ItemViewHolder) bindItemViewHolder(holder, item, position)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // RecyclerView passes an empty payload list for an ordinary bind or change, so this falls
        // back to the full bind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }

        // Only the "route" payload is handled. A non-empty payload list without it leaves the
        // holder as it was.
        if (payloads.contains("route")) {
            val item = getItem(position)
            if (holder is MapViewHolder) holder.setRoute(setFirstItemRoute)
        }
    }

    /**
     * Wires the same callbacks as a list row, then rebuilds the markers and the route. Both calls
     * do nothing while the map is not ready, and onMapReady repeats them.
     */
    private fun bindMapViewHolder(holder: MapViewHolder, item: ManifestModel, position: Int) {
        holder.apply {
            // item must be assigned before setMapLocation, which reads the stops from holder.item.
            this.item = item
            binding.fullSize.setOnClickListener {
                ManifestMapActivity.startActivity(context, item)
            }
            binding.manifestItem.onManifestDocumentClicked = {
                onManifestDocumentClicked?.invoke(item, it)
            }
            binding.manifestItem.onActionClicked = object : OnActionClicked {
                override fun onActionClicked(
                    manifestId: String,
                    stopId: String,
                    loadId: String?,
                    actionId: ManifestModel.ManifestStopAction
                ) {
                    onActionClicked?.onActionClicked(manifestId, stopId, loadId, actionId)
                }
            }

            // The map row starts with completed stops hidden, unlike list rows, which default to
            // the manifest's completion state.
            val shouldShowCompleted = isOpenedMap.getOrDefault(item.manifestId, false)
            binding.manifestItem.showCompleted = shouldShowCompleted
            binding.manifestItem.manifestModel = item
            // Writing back into the adapter's map lets the next bind of this manifest, in any
            // holder, restore the toggle.
            binding.manifestItem.showCompletedCallback = { showCompleted: Boolean ->
                isOpenedMap[item.manifestId] = showCompleted
            }
            binding.manifestItem.onItemClick = {
                onItemClick?.invoke(item)
            }
            setMapLocation()
            // Called after setMapLocation because map.clear() there also removes the polylines
            // drawn by an earlier setRoute.
            setRoute(setFirstItemRoute)
        }
    }

    private fun bindItemViewHolder(holder: ItemViewHolder, item: ManifestModel, position: Int) {
        holder.apply {
            binding.manifestItem.onManifestDocumentClicked = {
                onManifestDocumentClicked?.invoke(item, it)
            }
            binding.manifestItem.onActionClicked = object : OnActionClicked {
                override fun onActionClicked(
                    manifestId: String,
                    stopId: String,
                    loadId: String?,
                    actionId: ManifestModel.ManifestStopAction
                ) {
                    onActionClicked?.onActionClicked(manifestId, stopId, loadId, actionId)
                }
            }

            // Example: a completed manifest that was never toggled opens with its completed stops
            // shown. Once the user toggles it, the stored value wins.
            val shouldShowCompleted =
                isOpenedMap.getOrDefault(item.manifestId, item.isCompleted())
            binding.manifestItem.showCompleted = shouldShowCompleted
            binding.manifestItem.manifestModel = item
            binding.manifestItem.showCompletedCallback = { showCompleted: Boolean ->
                isOpenedMap[item.manifestId] = showCompleted
            }
            binding.manifestItem.onItemClick = {
                onItemClick?.invoke(item)
            }

            // Both branches set the margin because holders are recycled between positions; row 0
            // gets none, and every other row gets getPx(24). Reassigning layoutParams makes the
            // view apply the change.
            val params = binding.root.layoutParams as RecyclerView.LayoutParams
            params.topMargin = if (position == 0) 0 else getPx(24)

            binding.root.layoutParams = params
        }
    }

    class MapViewHolder(var binding: ManifestMapItemBinding) :
        RecyclerView.ViewHolder(binding.root), OnMapReadyCallback {
        private val layout = binding.root
        private val mapView = binding.mapView
        private var map: GoogleMap? = null
        private var polylineManager: PolylineManager? = null
        private var polylineCollection: PolylineManager.Collection? = null
        private var lastRoute: TruckRouteModel? = null
        val context: Context = binding.root.context

        var item: ManifestModel? = null

        /**
         * The MapView is created without saved state, and the map loads asynchronously. map stays
         * null until onMapReady, so the early calls from binding are no-ops.
         */
        init {
            mapView.onCreate(null)
            mapView.getMapAsync(this)
        }

        fun setMapLocation() {
            val map = map ?: return

            map.mapType = GoogleMap.MAP_TYPE_NORMAL

            map.setOnMapClickListener {

            }
            // All gestures are switched off, so the thumbnail stays fixed; the fullSize button
            // opens ManifestMapActivity for interaction.
            map.uiSettings.isZoomGesturesEnabled = false
            map.uiSettings.isMapToolbarEnabled = false
            map.uiSettings.setAllGesturesEnabled(false)

            // Clears the previous manifest's markers when the holder is rebound. This also wipes
            // any route lines, which is why setRoute always runs after this method.
            map.clear()

            val builder = LatLngBounds.Builder()
            var markerIsSet = false
            // A null item returns before any camera move. Stops that are neither LoadStopType nor
            // ManifestStopType get no marker and do not affect the bounds.
            for (stop in item?.stops ?: return) {
                if (stop is ManifestModel.Stop.LoadStopType) {
                    markerIsSet = true
                    builder.include(
                        LatLng(
                            stop.orderStop.lat.toSafe(),
                            stop.orderStop.lon.toSafe()
                        )
                    )
                    map.pointMarker(
                        binding.root.context,
                        LatLng(stop.orderStop.lat.toSafe(), stop.orderStop.lon.toSafe()),
                        stop.orderStop.sequence.toString(),
                        stop.orderStop.type,
                    )
                } else if (stop is ManifestModel.Stop.ManifestStopType) {
                    markerIsSet = true
                    builder.include(
                        LatLng(
                            stop.manifestStop.lat.toSafe(),
                            stop.manifestStop.lon.toSafe()
                        )
                    )
                    map.pointMarker(
                        binding.root.context,
                        LatLng(stop.manifestStop.lat.toSafe(), stop.manifestStop.lon.toSafe()),
                        stop.manifestStop.sequence.toString(),
                        manifestType = stop.manifestStop.type,
                    )
                }
            }

            // LatLngBounds.Builder.build() throws if no point was included, so the camera is moved
            // only when at least one marker was added.
            if (markerIsSet) {
                // getPx(36) is the padding kept between the fitted bounds and the map's edges.
                val width = getPx(36)
                val cu = CameraUpdateFactory.newLatLngBounds(
                    builder.build(),
                    width
                )
                // The bounds need the map view's size, so the camera moves once it is laid out.
                mapView.doOnLayout { map.moveCamera(cu) }
            }
        }

        /**
         * Inflates the marker layout, sets the sequence number and colors the card by stop type.
         * It then renders the view to a bitmap for the marker icon. If both types were passed, the
         * manifestType color would be applied last; the calls in this class pass only one. A null
         * context adds no marker.
         */
        fun GoogleMap.pointMarker(
            context: Context?,
            point: LatLng,
            text: String,
            type: OrderModel.Stop.Type? = null,
            manifestType: ManifestModel.ManifestStopType? = null
        ) {
            if (context == null) return
            val binding = HomeItemMarkerViewBinding.inflate(
                LayoutInflater.from(context)
            )
            binding.markerNumber.text = text
            if (type != null) {
                binding.markerCard.setCardBackgroundColor(type.iconColor(context))
            }

            if (manifestType != null) {
                binding.markerCard.setCardBackgroundColor(manifestType.iconColor(context))
            }

            addMarker(
                MarkerOptions()
                    .position(point)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            createDrawableFromView(context, binding.root)
                        )
                    )
            )
        }

        override fun onMapReady(googleMap: GoogleMap) {
            // The style file is chosen from the app's dark-mode flag; a null flag is treated as
            // light mode.
            MapsInitializer.initialize(Vektor.app.applicationContext)
            map = googleMap
            polylineManager = PolylineManager(googleMap)
            // The polyline collection exists only from here on, so setRoute calls made earlier
            // drew nothing and relied on lastRoute.
            polylineCollection = polylineManager?.newCollection()

            val isDarkMode = Vektor.app.isDarkMode
            if (isDarkMode == true)
                googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(context, R.raw.dark_mode)
                )
            else
                googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(context, R.raw.light_mode)
                )
            // Replays the location and the stored route, because calls made before the map was
            // ready found map and polylineCollection null.
            setMapLocation()
            setRoute(lastRoute)
        }

        fun setRoute(itemRoute: TruckRouteModel?) {
            // A null route is ignored: the lines already drawn and lastRoute are kept.
            if (itemRoute == null) return
            lastRoute = itemRoute
            // A missing truck polyline decodes to an empty list, so no accent-colored line is
            // drawn.
            val truckLocationToNextRoute = PolyUtil.decode(
                itemRoute.polyline_from_truck_location_to_next_stop.orEmpty()
            )
            // This runs after the truck path is decoded but before any line is added, so each call
            // swaps the whole route. If the map is not ready the collection is null and nothing is
            // drawn, but the route is drawn again once onMapReady runs.
            polylineCollection?.clear()
            // Each stop with an encoded polyline to its next stop becomes its own gray line of
            // width 10; stops without one are skipped.
            itemRoute.stops?.filter { !it.polyline_to_next_stop.isNullOrEmpty() }
                ?.forEach {
                    val stopToStopRoute = PolyUtil.decode(it.polyline_to_next_stop.toString())
                    if (stopToStopRoute.size > 0) {
                        val stopToStopPolylineOptions = PolylineOptions()
                            .addAll(stopToStopRoute)
                            .color(ContextCompat.getColor(context, R.color.text_disabled))
                            .width(10f)
                        polylineCollection?.addPolyline(stopToStopPolylineOptions)
                    }
                }

            // The accent-colored line marks the path from the truck's current location to its next
            // stop.
            if (truckLocationToNextRoute.size > 0) {
                val truckLocationToNextRoutePolylineOptions = PolylineOptions()
                    .addAll(truckLocationToNextRoute)
                    .color(ContextCompat.getColor(context, R.color.colorAccent))
                    .width(10f)

                polylineCollection?.addPolyline(truckLocationToNextRoutePolylineOptions)
            }
        }
    }

    class ItemViewHolder(var binding: ManifestListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rows are matched by manifestId and compared with equals. getChangePayload is not overridden,
     * so a content change arrives with empty payloads and triggers a full rebind.
     */
    class DiffCallback : DiffUtil.ItemCallback<ManifestModel>() {
        override fun areItemsTheSame(oldItem: ManifestModel, newItem: ManifestModel) =
            oldItem.manifestId == newItem.manifestId

        override fun areContentsTheSame(oldItem: ManifestModel, newItem: ManifestModel) =
            oldItem == newItem
    }
}
