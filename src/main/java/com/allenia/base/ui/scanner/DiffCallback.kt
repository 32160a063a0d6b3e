/*
 * Compares rows built from triples of load stop types, matching rows by the first stop's order id.
 */
package com.allenia.base.ui.scanner

import androidx.recyclerview.widget.DiffUtil
import com.allenia.base.network.model.ManifestModel.Stop.LoadStopType

class DiffCallback : DiffUtil.ItemCallback<Triple<LoadStopType, LoadStopType, LoadStopType?>>() {
    override fun areItemsTheSame(
        oldItem: Triple<LoadStopType, LoadStopType, LoadStopType?>,
        newItem: Triple<LoadStopType, LoadStopType, LoadStopType?>
    ) =
        oldItem.first.orderStop.orderId == newItem.first.orderStop.orderId

    override fun areContentsTheSame(
        oldItem: Triple<LoadStopType, LoadStopType, LoadStopType?>,
        newItem: Triple<LoadStopType, LoadStopType, LoadStopType?>
    ): Boolean {
        // A row whose old third element is null never counts as unchanged, so it is rebound on
        // every diff even when the new row equals it.
        return (oldItem.first == newItem.first && oldItem.second == newItem.second && oldItem.third?.let {
            oldItem.third == newItem.third
        } ?: false)
    }
}
