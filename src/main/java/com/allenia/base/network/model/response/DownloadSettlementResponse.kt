package com.allenia.base.network.model.response

/**
 * Where the settlement's PDF lies in storage.
 */
class DownloadSettlementResponse {
    var filePath: String? = null

    /**
     * The property's own setter is already setFilePath on the JVM, and this name avoids the clash.
     */
    @JvmName("updateFilePath") fun setFilePath(value: String?) {
        filePath = value
    }
}
