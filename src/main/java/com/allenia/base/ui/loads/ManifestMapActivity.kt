/*
 * Shows one manifest's stops and route on a Google map, with an optional weather tile layer on
 * top. The manifest arrives as a Serializable intent extra, and the view model is asked for that
 * manifest's route, which comes back through the manifestRoute LiveData. The map is set up only in
 * the getMapAsync callback, so googleMap, polylineManager and polylineCollection stay null until
 * then and every use of them is null-guarded. Stop markers and the camera fit come from
 * manifestModel, the route lines come from the view model, and weather tiles come from
 * tileProvider.
 */
package com.allenia.base.ui.loads

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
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
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.HomeItemMarkerViewBinding
import com.allenia.base.databinding.LoadMapSheetDialogBinding
import com.allenia.base.extensions.createDrawableFromView
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.isDarkMode
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.network.model.TruckRouteModel
import com.allenia.base.tools.PermissionHelper
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.manifest.CloudSheetDialog
import com.allenia.base.ui.manifest.ManifestsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.net.MalformedURLException
import java.net.URL

@AndroidEntryPoint
class ManifestMapActivity : Hilt_ManifestMapActivity() {
    private val viewModel: ManifestsViewModel by viewModels()
    /**
     * Null until the getMapAsync callback in initMap assigns it, so button handlers that run
     * earlier do nothing to the map.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Tracks which of the two map types the satellite button shows; the map itself starts as
     * MAP_TYPE_NORMAL in setMapLocation.
     */
    var isSatellite = false
    var manifestModel: ManifestModel? = null
    /**
     * Route polylines live in their own collection so each route update can clear just these lines
     * and leave the stop markers alone.
     */
    private var polylineCollection: PolylineManager.Collection? = null
    private var polylineManager: PolylineManager? = null
    /**
     * The current weather overlay; setWeather removes it before adding a replacement, so at most
     * one overlay is kept here.
     */
    private var tileOverlayTransparent: TileOverlay? = null
    /**
     * Read on every tile request, so changing it and re-adding the overlay switches which layer is
     * fetched.
     */
    var weatherType = WeatherType.none
    /**
     * Builds each 256x256 tile address from zoom, x, y and the selected layer name.
     */
    var tileProvider: TileProvider = object : UrlTileProvider(256, 256) {
        override fun getTileUrl(x: Int, y: Int, zoom: Int): URL? {
            val tileUrl =
                "https://api.tomorrow.io/v4/map/tile/$zoom/$x/$y/${weatherType.name}/now.png"
            Log.i("TileProvider", "tileUrl=$tileUrl")
            // A null URL means no tile, so nothing is fetched while no layer is chosen or outside
            // zoom 1..14.
            return if (checkTileExists(x, y, zoom)) {
                try {
                    URL("$tileUrl?apikey=YOUR_TOMORROW_API_KEY")
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
        }

        // Weather tiles are only requested for zoom levels 1..14 and when a layer is selected
        private fun checkTileExists(x: Int, y: Int, zoom: Int): Boolean {
            return zoom in 1..14 && weatherType != WeatherType.none
        }
    }

    companion object {
        /**
         * Passes the manifest under the "item" key that onCreate reads back; with a null context
         * nothing is started.
         */
        fun startActivity(context: Context?, loadModel: ManifestModel?) {
            val intent = Intent(context, ManifestMapActivity::class.java).apply {
                putExtra("item", loadModel as Serializable?)
            }
            context?.startActivity(intent)
        }
    }

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    val binding: LoadMapSheetDialogBinding by lazy {
        LoadMapSheetDialogBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // API 33 and later use the typed overload; older versions cast with as?, so an extra of
        // another type gives a null manifest.
        manifestModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("item", ManifestModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getSerializableExtra("item") as? ManifestModel
        }
        
        // With no manifest, the route is requested with an empty id.
        viewModel.getManifestRoute(manifestModel?.manifestId ?: "")
        // Until getMapAsync has returned, polylineCollection is null and these lines are skipped.
        // A route that arrived earlier is handed in again once the map is ready.
        viewModel.manifestRoute.observe(this) { route -> if (route == null) return@observe
            val points: List<LatLng> =
                PolyUtil.decode(route.polyline_from_truck_location_to_next_stop.orEmpty())

            // Clearing first means a route delivered twice, as initMap does on purpose, is not
            // drawn twice.
            polylineCollection?.clear()
            // Each stop segment with an encoded polyline becomes a grey line; stops without one
            // are skipped.
            route.stops?.filter { stop -> !stop.polyline_to_next_stop.isNullOrEmpty() }?.forEach { stops ->
                val listPoint: List<LatLng> =
                    PolyUtil.decode(stops.polyline_to_next_stop.toString())
                if (listPoint.size > 0) {
                    val options = PolylineOptions()
                        .addAll(listPoint)
                        .color(ContextCompat.getColor(this, R.color.text_disabled))
                        .width(10f)
                    polylineCollection?.addPolyline(options)
                }
            }

            // A missing or undecodable truck line decodes to an empty list, which draws no line.
            if (points.size > 0) {
                val options = PolylineOptions()
                    .addAll(points)
                    .color(ContextCompat.getColor(this, R.color.colorAccent))
                    .width(10f)
                polylineCollection?.addPolyline(options)

            }
        }
        // The route button animates, while the first fit after layout jumps the camera without
        // animation.
        binding.routeBtn.setOnClickListener {
            moveCameraToRoute(true)
        }
        binding.closeIcon.setOnClickListener {
            finish()
        }
        // Flips between normal and hybrid; before the map is ready only the flag changes.
        binding.satelite.setOnClickListener {
            if (isSatellite) {
                isSatellite = false
                googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL

            } else {
                isSatellite = true
                googleMap?.mapType = GoogleMap.MAP_TYPE_HYBRID
            }
        }
        // Called after the route observer is registered, so the map callback can re-post any route
        // already held.
        initMap(manifestModel)

        // Sheet choices 0 to 3 map to temperature, precipitation intensity, visibility and no
        // layer; any other value changes nothing.
        binding.cloudIcon.setOnClickListener {
            CloudSheetDialog.newInstance().apply {
                callbackClick = {
                    when (it) {
                        0 -> {
                            setWeather(WeatherType.temperature)
                        }

                        1 -> {
                            setWeather(WeatherType.precipitationIntensity)
                        }

                        2 -> {
                            setWeather(WeatherType.visibility)
                        }

                        3 -> {
                            setWeather(WeatherType.none)
                        }
                    }
                }
            }.show(this@ManifestMapActivity.supportFragmentManager, CloudSheetDialog.TAG)
        }

    }

    /**
     * The map setup order matters: clear() wipes every overlay, so markers, the route re-post and
     * the tile overlay are all added after it.
     */
    private fun initMap(item: ManifestModel?) {
        when (val first = item?.stops?.firstOrNull()) {
            is ManifestModel.Stop.LoadStopType -> {
                val lat = first.orderStop.lat.toSafe()
                val lng = first.orderStop.lat.toSafe()
            }

            is ManifestModel.Stop.ManifestStopType -> {
                val lat = first.manifestStop.lat.toSafe()
                val lng = first.manifestStop.lat.toSafe()
            }

            else -> {}

        }
        // The cast throws if the layout has no SupportMapFragment with id mapView.
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            this.googleMap = googleMap
            polylineManager = PolylineManager(googleMap)
            polylineCollection = polylineManager?.newCollection()
            // Tapping a marker zooms to level 18 on it; returning true consumes the click so the
            // map's default marker handling does not run.
            this.googleMap?.setOnMarkerClickListener { marker ->
                googleMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        marker.position,
                        18f
                    )
                )
                true
            }
            // The raw style resource follows the app's dark mode setting at the time the map
            // becomes ready.
            if (Vektor.app.isDarkMode) {
                googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                        this,
                        R.raw.dark_mode
                    )
                )
            } else {
                googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                        this,
                        R.raw.light_mode
                    )
                )
            }
            googleMap.uiSettings.setZoomControlsEnabled(true)
            googleMap.uiSettings.setZoomGesturesEnabled(true)
            googleMap.uiSettings.setScrollGesturesEnabled(true)
            googleMap.uiSettings.setRotateGesturesEnabled(true)
            googleMap.uiSettings.setTiltGesturesEnabled(true)
            googleMap.uiSettings.setCompassEnabled(true)
            googleMap.uiSettings.setMyLocationButtonEnabled(false)
            // The blue location dot is enabled only when location permission is held; its button
            // stays hidden either way.
            if (PermissionHelper.hasLocation(this@ManifestMapActivity)) {
                googleMap.isMyLocationEnabled = true
            }

            googleMap.clear()
            setMapLocation()
            // Draws the route that arrived before the map was ready (e.g. kept across a recreate).
            viewModel.manifestRoute.value?.let { viewModel.manifestRoute.value = it }
            // Added without transparency; while weatherType is none the provider returns no tiles,
            // so nothing shows until setWeather replaces it.
            tileOverlayTransparent = this.googleMap?.addTileOverlay(
                TileOverlayOptions().tileProvider(tileProvider)
            )
        }

    }

    /**
     * For example, choosing visibility stores that type, drops the old overlay and adds a
     * half-transparent one whose tile paths contain "visibility"; choosing none only removes the
     * overlay.
     */
    fun setWeather(weatherType: WeatherType) {
        this.weatherType = weatherType
        tileOverlayTransparent?.remove()
        if (weatherType == WeatherType.none) {
            return
        }
        tileOverlayTransparent = googleMap?.addTileOverlay(
            TileOverlayOptions()
                .tileProvider(tileProvider)
                .transparency(0.5f)
        )
    }

    /**
     * Puts one numbered marker on each stop and schedules the first camera fit.
     */
    private fun setMapLocation() {
        googleMap?.apply {
            mapType = GoogleMap.MAP_TYPE_NORMAL
            setOnMapClickListener {

            }
            clear()
            // newLatLngBounds without a size needs the map view laid out, so the camera is fitted
            // once the map view has its size.
            supportFragmentManager.findFragmentById(R.id.mapView)?.view?.doOnLayout { moveCameraToRoute() }
            // Each marker shows the stop's sequence number and is coloured by the stop's order
            // type or manifest type.
            manifestModel?.stops?.forEach {
                when (it) {
                    is ManifestModel.Stop.LoadStopType -> {
                            pointMarker(
                            binding.root.context,
                            LatLng(
                                it.orderStop.lat.toSafe(),
                                it.orderStop.lon.toSafe()
                            ),
                            it.orderStop.sequence.toString(),
                            type = it.orderStop.type
                        )
                    }

                    is ManifestModel.Stop.ManifestStopType -> {
                        pointMarker(
                            binding.root.context,
                            LatLng(
                                it.manifestStop.lat.toSafe(),
                                it.manifestStop.lon.toSafe()
                            ),
                            it.manifestStop.sequence.toString(),
                            manifestType = it.manifestStop.type
                        )
                    }
                }
            }
        }
    }

    /**
     * Fits the camera around every stop; for two stops the bounds are the smallest box holding
     * both, plus edge padding.
     */
    private fun moveCameraToRoute(anim: Boolean = false) {
        val builder = LatLngBounds.Builder()
        // LatLngBounds.Builder.build throws when nothing was included, so the camera moves only if
        // at least one stop was added.
        var isAdd = false
        manifestModel?.stops?.forEach {
            when (it) {
                is ManifestModel.Stop.LoadStopType -> {
                    builder.include(
                        LatLng(
                            it.orderStop.lat.toSafe(),
                            it.orderStop.lon.toSafe()
                        )
                    )
                    isAdd = true
                }

                is ManifestModel.Stop.ManifestStopType -> {
                    builder.include(
                        LatLng(
                            it.manifestStop.lat.toSafe(),
                            it.manifestStop.lon.toSafe()
                        )
                    )
                    isAdd = true
                }

            }
        }
        if (isAdd) {
            // The value 24 passed through getPx is used as the padding in pixels around the
            // bounds.
            val padding = 24.getPx()
            val bounds = builder.build()
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
            if (anim) {
                googleMap?.animateCamera(cameraUpdate)
            } else {
                googleMap?.moveCamera(cameraUpdate)
            }
        }
    }

    /**
     * Renders the marker layout to a bitmap through createDrawableFromView and places it as the
     * marker icon.
     */
    fun GoogleMap.pointMarker(
        context: Context?,
        point: LatLng,
        text: String,
        type: OrderModel.Stop.Type? = null,
        manifestType: ManifestModel.ManifestStopType? = null,
    ) {
        // Without a context no layout can be inflated, so no marker is added.
        context ?: return
        val binding = HomeItemMarkerViewBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        binding.markerNumber.text = text
        type?.apply {
            binding.markerCard.setCardBackgroundColor(type.iconColor(context))
        }
        // If both types are given, this colour is applied last and wins.
        manifestType?.apply {
            binding.markerCard.setCardBackgroundColor(manifestType.iconColor(context))
        }
        // The anchor at the icon's centre keeps the badge centred on the stop's coordinate at
        // every zoom.
        val markerOptions = MarkerOptions()
            .position(point)
            .icon(BitmapDescriptorFactory.fromBitmap(createDrawableFromView(context, binding.root)))
            .anchor(0.5f, 0.5f)
        addMarker(markerOptions)
    }

}
