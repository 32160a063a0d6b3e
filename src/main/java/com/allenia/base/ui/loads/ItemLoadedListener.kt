/*
 * Applies a loaded order to LoadDetailsFragment; a null order is ignored and yields null.
 */
package com.allenia.base.ui.loads

import com.allenia.base.network.model.OrderModel

internal class ItemLoadedListener(private val fragment: LoadDetailsFragment) : (OrderModel?) -> Unit? {
    override operator fun invoke(item: OrderModel?): Unit? = item?.let {
        fragment.item = it
        // The order is also written into the fragment arguments under loadItem before the view is
        // updated.
        fragment.arguments?.putSerializable("loadItem", fragment.item)
        fragment.updateItem(fragment.item)
    }
}
