package com.allenia.base.camera

import android.net.Uri

/**
 * Represents an overlay image or video in the app.
 */
data class MediaOverlay(
    val overlay: Int,
    var uri: Uri? = null,
    var points: List<String>? = null,
    var mediaOverlayStatus: MediaOverlayStatus = MediaOverlayStatus.NONE,
)
