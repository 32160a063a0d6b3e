/*
 * Applies a refreshed manifest to the stop details screen when it still holds the stop being
 * shown, matching stops by order stop id.
 */
package com.allenia.base.ui.manifest

import com.allenia.base.network.model.ManifestModel
import kotlin.coroutines.Continuation

class StopSyncSuspendLambda(
    private val fragment: ManifestStopDetailsFragment
) : Function2<ManifestModel?, Continuation<Unit>, Any?> {
    /**
     * A null manifest, or one lacking the current stop, leaves the fragment unchanged; the result
     * is always Unit.
     */
    override fun invoke(updatedMainItem: ManifestModel?, continuation: Continuation<Unit>): Any? {
        if (updatedMainItem != null) {
            // Stops without an order stop id never match the current stop
            val updatedStop = updatedMainItem.stops.find { 
                val orderId = (it as? ManifestModel.Stop.LoadStopType)?.orderStop?.orderStopId
                // The current id is read again for each stop; with id 7, only a stop whose
                // orderStopId is 7 matches.
                val currentId = (fragment.item as? ManifestModel.Stop.LoadStopType)?.orderStop?.orderStopId
                orderId != null && orderId == currentId
            }
            if (updatedStop != null) {
                // Both fields are replaced before updateStopContent runs.
                fragment.mainItem = updatedMainItem
                fragment.item = updatedStop
                fragment.updateStopContent()
            }
        }
        return kotlin.Unit
    }
}
