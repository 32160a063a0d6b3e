package com.allenia.base.camera

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.google.mlkit.vision.label.ImageLabel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CameraViewModel(
    private val appContext: Context,
) : ViewModel() {
    /**
     * Uris of the captured photos.
     */
    val photos = mutableListOf<Uri>()

    /**
     * Private mutable flow representing the current overlays
     */
    private val _overlays = MutableStateFlow(listOf<MediaOverlay>())

    /**
     * Public immutable flow representing the current overlays
     */
    val overlays: StateFlow<List<MediaOverlay>> = _overlays

    /**
     * Index of the currently selected overlay.
     */
    var currentOverlayIndex: Int = 0

    /**
     * Get the current overlay based on the current index.
     */
    fun getCurrentOverlay(): MediaOverlay? {
        // Returns null when the index is outside the list, for example index 0 on an empty list.
        return _overlays.value.getOrNull(currentOverlayIndex)
    }

    /**
     * Runs once per ViewModel instance and removes the whole "VektorCamera" folder under filesDir,
     * so files left from an earlier session are gone. Anything written there before construction
     * is lost.
     */
    init {
        // delete temp files on initialize
        val dir = File(appContext.filesDir, "VektorCamera")
        if (dir.exists()) {
            dir.deleteRecursively()
        }
    }

    /**
     * Handle the overlay event accordingly.
     */
    fun handleOverlayEvent(event: OverlayEvent) {
        // Edits a copy so the StateFlow changes only when a new list instance is assigned;
        // changing the current value in place would not emit.
        val overlays = _overlays.value.toMutableList()
        when (event) {
            // add a new overlay at the end of the list
            is OverlayEvent.Add -> {
                overlays.add(event.overlay)
                detectVehicleFromImageFile(
                    mediaOverlay = event.overlay,
                    onResult = { labels ->
                        event.overlay.mediaOverlayStatus = MediaOverlayStatus.SUCCESS
                        _overlays.value = overlays
                    },
                    onError = {
                        event.overlay.mediaOverlayStatus = MediaOverlayStatus.ERROR
                        _overlays.value = overlays
                    },
                )
            }
            // remove an overlay at a specific index
            is OverlayEvent.Remove -> {
                val size = overlays.size
                // Out-of-range indices, including any index on an empty list, leave the list
                // unchanged, but it is still republished.
                if (event.index in 0..(size - 1)) {
                    overlays.removeAt(event.index)
                }
            }
            // update an overlay at a specific index
            is OverlayEvent.Update -> {
                val size = overlays.size
                if (event.index in 0..(size - 1)) {
                    overlays[event.index] = event.overlay
                    detectVehicleFromImageFile(
                        mediaOverlay = event.overlay,
                        onResult = { labels ->
                            event.overlay.mediaOverlayStatus = MediaOverlayStatus.SUCCESS
                            _overlays.value = overlays
                        },
                        onError = {
                            event.overlay.mediaOverlayStatus = MediaOverlayStatus.ERROR
                            _overlays.value = overlays
                        },
                    )
                }
            }
            // set all overlays
            is OverlayEvent.SetAll -> {
                // Replaces the list as a whole and returns early, so the copy below is never
                // published.
                _overlays.value = event.overlays
                return
            }
            // clear all overlays
            is OverlayEvent.Clear -> {
                overlays.clear()
            }
        }
        // Publishes the edited copy right away for Add, Remove, Update and Clear. The detection
        // callbacks would later set the overlay's status and assign this same list again.
        _overlays.value = overlays
    }

    /**
     * Vehicle detection is currently disabled; neither callback is invoked.
     */
    fun detectVehicleFromImageFile(
        mediaOverlay: MediaOverlay,
        onResult: (List<ImageLabel>) -> Unit,
        onError: (Exception) -> Unit,
    ) {
    }
}
