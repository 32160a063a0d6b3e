package com.allenia.base.camera

import android.net.Uri

/**
 * Represents an image or video in the app.
 */
data class Media(
    val uri: Uri,
    val isVideo: Boolean,
    val date: Long,
)
