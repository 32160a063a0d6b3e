/*
 * Shows an order's stops on a Google map in a full-screen activity, with numbered coloured
 * markers, a camera fitted to the route, a toggle between map and satellite view, and an optional
 * weather tile overlay. The order arrives as a serializable intent extra under "item". onCreate
 * wires the buttons, then initMap waits for the map asynchronously before styling it, adding
 * markers and fitting the camera. googleMap stays null until that callback runs, so every map call
 * uses a safe call and does nothing before then. The tile provider reads the shared weatherType
 * field on each tile request.
 */
package com.allenia.base.ui.loads

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.doOnLayout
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
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.manifest.CloudSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.net.MalformedURLException
import java.net.URL

@AndroidEntryPoint
class LoadMapActivity : Hilt_LoadMapActivity() {
    /**
     * Assigned only inside the getMapAsync callback; null until the map is ready.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Route ends used for the camera bounds, filled in initMap from the first and last stop.
     */
    private var firstPoint: LatLng? = null
    private var lastPoint: LatLng? = null

    /**
     * Remembers the map type the satellite button last set, so each tap flips between normal and
     * hybrid.
     */
    var isSatellite: Boolean = false

    companion object {
        /**
         * The "item" key must match the one read in onCreate; with a null context nothing is
         * started.
         */
        fun startActivity(context: Context?, orderModel: OrderModel) {
            val intent = Intent(context, LoadMapActivity::class.java)
            intent.putExtra("item", orderModel)
            context?.startActivity(intent)
        }

    }

    val binding: LoadMapSheetDialogBinding by lazy {
        LoadMapSheetDialogBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // API 33 and up uses the typed overload; older versions use the untyped call with a safe
        // cast, so a wrong type yields null instead of throwing.
        val item = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("item", OrderModel::class.java)
        } else {
            intent?.getSerializableExtra("item") as? OrderModel
        }

        binding.cloudIcon.setOnClickListener {
            val dialog = CloudSheetDialog.newInstance()
            // The dialog reports a row index: 0 to 3 select temperature, precipitation intensity,
            // visibility and none, and any other value is ignored.
            dialog.callbackClick = { item ->
                when (item) {
                    0 -> setWeather(WeatherType.temperature)
                    1 -> setWeather(WeatherType.precipitationIntensity)
                    2 -> setWeather(WeatherType.visibility)
                    3 -> setWeather(WeatherType.none)
                }
            }
            dialog.show(supportFragmentManager, CloudSheetDialog.TAG)
        }

        binding.routeBtn.setOnClickListener {
            moveCameraToRoute(true)
        }

        binding.closeIcon.setOnClickListener{
            finish()
        }

        binding.satelite.setOnClickListener {
            if (isSatellite) {
                isSatellite = false
                googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            } else {
                isSatellite = true
                googleMap?.mapType = GoogleMap.MAP_TYPE_HYBRID
            }
        }

        // Called after the listeners are set; the map work itself happens later in the async
        // callback.
        initMap(item)

    }

    private fun initMap(item: OrderModel?) {
        // With a single stop, first and last are the same point, so the bounds shrink to one
        // location.
        firstPoint = LatLng(item?.stops?.firstOrNull()?.lat.toSafe(), item?.stops?.firstOrNull()?.lon.toSafe())
        lastPoint = LatLng(item?.stops?.lastOrNull()?.lat.toSafe(), item?.stops?.lastOrNull()?.lon.toSafe())

        val mapFrag: SupportMapFragment = supportFragmentManager.findFragmentById(
            R.id.mapView
        ) as SupportMapFragment
        mapFrag.getMapAsync {
            googleMap = it

            // Returning true consumes the click, so the map's default marker handling is replaced
            // by a zoom to level 18 on the tapped marker.
            it?.setOnMarkerClickListener { marker ->
                googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        marker.position,
                        18f
                    )
                )
                true
            }

            // The style is picked once from the app's dark mode flag when the map loads.
            if (Vektor.app.isDarkMode) {
                googleMap?.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(this, R.raw.dark_mode)
                )
            } else {
                googleMap?.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(this, R.raw.light_mode)
                )
            }

            val uiSettings = it.uiSettings
            uiSettings.isZoomControlsEnabled = true // Zoom kontrollerini etkinleştir
            uiSettings.isZoomGesturesEnabled = true // Yakınla/uzaklaş jestlerini etkinleştir
            uiSettings.isScrollGesturesEnabled = true // Kaydırma jestlerini etkinleştir
            uiSettings.isRotateGesturesEnabled = true // Döndürme jestlerini etkinleştir
            uiSettings.isTiltGesturesEnabled = true // Eğme jestlerini etkinleştir
            uiSettings.isCompassEnabled = true // Pusula göstergesini etkinleştir

            // Clears existing markers and overlays before the stops are drawn.
            googleMap?.clear()

            // The camera is fitted from the first and last stop only, not from every stop, once the
            // map view has its size.
            mapFrag.view?.doOnLayout { moveCameraToRoute() }

            // Labels are zero-based indexes, so the first stop shows "0"; the lambda's item is the
            // stop, shadowing the order.
            item?.stops?.forEachIndexed { index, item ->

                googleMap?.pointMarker(
                    binding.root.context,
                    point = LatLng(item.lat.toSafe(), item.lon.toSafe()),
                    text = index.toString(),
                    type = item.type,
                    baseItem = item
                )
            }
        }
    }

    /**
     * Inflates the marker layout, renders it to a bitmap and uses that as the icon. If both type
     * and manifestType are given, manifestType's colour wins because it is applied last. The stop
     * is stored as the marker tag.
     */
    fun GoogleMap.pointMarker(
        context: Context?,
        point: LatLng,
        text: String,
        type: OrderModel.Stop.Type? = null,
        manifestType: ManifestModel.ManifestStopType? = null,
        baseItem: OrderModel.Stop? = null,
    ) {
        // Without a context no layout can be inflated, so no marker is added.
        context ?: return
        val binding = HomeItemMarkerViewBinding.inflate(LayoutInflater.from(context))
        binding.markerNumber.setText(text)
        if (type != null) {
            binding.markerCard.setCardBackgroundColor(type.iconColor(context))
        }
        if (manifestType != null) {
            binding.markerCard.setCardBackgroundColor(manifestType.iconColor(context))
        }
        addMarker(
            MarkerOptions().position(point).icon(
                BitmapDescriptorFactory.fromBitmap(
                    createDrawableFromView(
                        context, binding.root
                    )
                )
            )
        )?.tag = baseItem
    }

    /**
     * The route button passes true to animate, while the layout callback uses the default and
     * jumps directly.
     */
    private fun moveCameraToRoute(anim: Boolean = false) {
        val boundsBuilder = LatLngBounds.Builder()
        var hasValidLocation = false

        firstPoint?.let {
            boundsBuilder.include(it)
            hasValidLocation = true
        }

        // If lastPoint is missing, the bounds come from firstPoint alone; the method returns early
        // only when neither point is set.
        lastPoint?.let {
            boundsBuilder.include(it)
        } ?: run {
            if (!hasValidLocation) {
                return
            }
        }

        val padding = 16.getPx().toInt() // Padding around the markers, adjust as needed

        // build() requires at least one included point, which the early return above guarantees.
        val bounds = boundsBuilder.build()

        // Bounds with padding need a measured map view, which is why the first call waits for
        // doOnLayout.
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
        if (anim) {
            googleMap?.animateCamera(cameraUpdate)
        } else {
            googleMap?.moveCamera(cameraUpdate)
        }
    }

    /**
     * Shared with the tile provider, which reads it on every tile request.
     */
    var weatherType = WeatherType.none

    private var tileOverlayTransparent: TileOverlay? = null

    /**
     * Uses 256 by 256 pixel tiles; returning null tells the map there is no tile at that position.
     */
    var tileProvider: TileProvider = object : UrlTileProvider(256, 256) {
        override fun getTileUrl(x: Int, y: Int, zoom: Int): URL? {
            val url =
                "https://api.tomorrow.io/v4/map/tile/$zoom/$x/$y/${weatherType.name}/now.png?apikey=YOUR_API_KEY"
            var finalUrl: URL? = null
            // Outside zooms 1 to 14, or when the weather type is none, no URL is built and the
            // tile stays empty.
            if (checkTileExists(x, y, zoom)) {
                try {
                    finalUrl = URL(url)
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                }
            }
            return finalUrl
        }

        private fun checkTileExists(x: Int, y: Int, zoom: Int): Boolean {
            val minZoom = 1
            val maxZoom = 14

            return zoom in minZoom..maxZoom && weatherType != WeatherType.none
        }
    }

    /**
     * The field is set before the new overlay is added, so its tiles are requested for the new
     * type. Choosing none only removes the old overlay. Before the map is ready, addTileOverlay is
     * skipped and the overlay stays null.
     */
    fun setWeather(weatherType: WeatherType) {
        this.weatherType = weatherType
        tileOverlayTransparent?.remove()

        if (weatherType == WeatherType.none) {
            return
        }
        // A transparency of 0.5 keeps the base map visible under the weather tiles.
        tileOverlayTransparent = googleMap?.addTileOverlay(
            TileOverlayOptions().tileProvider(tileProvider).transparency(.5f)
        )
    }
}
