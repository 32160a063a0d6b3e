package com.allenia.base.camera

/**
 * Lists three camera kinds: MULTI, VIN and OVERLAY.
 */
enum class CameraType {
    MULTI, VIN, OVERLAY
}
