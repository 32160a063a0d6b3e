package com.allenia.base.ui.manifest

/** Opened/closed state of the stop rows, kept per stop key across view recycling. */
object GlobalManifestStopStatus {
    /**
     * This map is process-wide and nothing here clears it, so entries last as long as the process.
     */
    val isOpenedMap = hashMapOf<String, Boolean>()
}
