/*
 * Handles the result of an order request for the stop details screen, then hides the host
 * activity's progress indicator.
 */
package com.allenia.base.ui.manifest

import com.allenia.base.network.model.OrderModel
import com.allenia.base.ui.base.BaseVektorActivity

class OrderLoadCallback(
    private val fragment: ManifestStopDetailsFragment
) : (OrderModel?) -> Unit {
    override fun invoke(requestedOrder: OrderModel?) {
        if (requestedOrder != null) {
            with(ManifestStopDetailsFragment) { fragment.onLoadClicked(requestedOrder, fragment.mainItem) }
        }
        (fragment.requireActivity() as BaseVektorActivity).hideProgress()
    }
}
