/*
 * Extension functions on DeviceTimerManager that sync manifest data into manifestRepository.
 * Documents attach to the manifest found by stop-load id, and event manifests are upserted only
 * when all already exist.
 */
package com.allenia.base.helpers

import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel

suspend fun DeviceTimerManager.updateManifestDocs(ordersDocs: List<DocumentModel>) {
    for (document in ordersDocs) {
        // A document whose entityId matches no manifest is skipped silently.
        val manifest = manifestRepository.findManifestByStopLoadId(document.entityId.toString())
        manifest?.let {
            manifestRepository.updateManifestDocuments(document, it.manifestId)
        }
    }
}

suspend fun DeviceTimerManager.updateManifestsFromEvent(items: List<ManifestModel>) {
    // every item is checked; a single missing one triggers a full manifest reload
    var doExist = true
    items.forEach {
        if (!manifestRepository.itemExist(it.manifestId.toString())) doExist = false
    }
    // An empty items list leaves doExist true, so insertOrUpdateList gets an empty list instead of
    // a reload.
    if (doExist) manifestRepository.insertOrUpdateList(items)
    else this.manifest()
}
