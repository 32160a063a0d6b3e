/*
 * Builds image URLs for stored files: full links pass through, and bare paths get a base URL put
 * in front.
 */
package com.allenia.base.extensions

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.allenia.base.DriverSettings

const val URL_API_BASE = "https://api.service.example"
const val URL_API_BASE_PATH = "api/v1"
const val URL_PHOTO_BASE = "$URL_API_BASE/$URL_API_BASE_PATH/storage/"

fun String?.fullPhotoLink(): String? {
    return if (this == null) {
        null
    } else {
        // Any string containing "http", https links included, counts as complete.
        if (this.contains("http")) {
            this
        } else {
            "${DriverSettings.storagePublicBucket}/$this"
        }
    }
}

fun String?.glideLink(): GlideUrl? {
    return if (this == null) {
        null
    } else {
        if (this.contains("http")) {
            GlideUrl(this)
        } else {
            // The token is read at call time, and the path goes to the API storage base, not the
            // public bucket fullPhotoLink uses.
            GlideUrl(
                this.fullFileLink(),
                LazyHeaders.Builder().addHeader(
                    "Authorization",
                    "Bearer ${DriverSettings.authToken}",
                ).build()
            )
        }
    }
}

fun String.fullFileLink(): String {
    return "$URL_PHOTO_BASE$this"
}
