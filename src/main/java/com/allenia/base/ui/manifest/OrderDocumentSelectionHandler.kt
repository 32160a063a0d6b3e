/*
 * Opens the multi-page document screen for one order stop once a document type is picked, passing
 * the stop's order id, friendly id and chosen type.
 */
package com.allenia.base.ui.manifest

import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.response.AccountResponse
import com.allenia.base.ui.scanner.MultiPageDocumentActivity
import kotlin.jvm.functions.Function1

internal class OrderDocumentSelectionHandler(
    private val fragment: ManifestDetailsFragment,
    private val orderStop: ManifestModel.OrderStop,
) : Function1<AccountResponse.OrderDocumentType, Unit> {
    override fun invoke(doc: AccountResponse.OrderDocumentType) {
        // The third argument is always null; requireContext throws if the fragment is no longer
        // attached.
        MultiPageDocumentActivity.startActivity(
            fragment.requireContext(),
            orderStop.orderId,
            null,
            doc,
            orderStop.orderFriendlyId,
        )
    }
}
