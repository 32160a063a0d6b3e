package com.allenia.base.camera

/**
 * Represents the status of an overlay in the app.
 */
enum class MediaOverlayStatus {
    /**
     * OverlayAdapter shows a spinner for LOADING and the delete button for ERROR; the other states
     * show neither.
     */
    NONE,
    LOADING,
    SUCCESS,
    ERROR,
}
