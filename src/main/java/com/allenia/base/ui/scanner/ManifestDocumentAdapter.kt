/*
 * Shows one expandable card per order, with its pickup and destination names, a status header and
 * a horizontal strip of that order's uploaded documents. Rows come from the submitted Triples,
 * while manifestDocs, isOpenedMap and the account's document types are read again on every bind.
 * Document taps and the other-docs button pass the order's stop to onItemClick and
 * onOtherDocsClicked. A header tap flips the row's expanded state, which is stored per orderId,
 * and rebinds that row.
 */
package com.allenia.base.ui.scanner

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.ManifestDocumentItemBinding
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.ui.ext.bgColor
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.ext.icon
import com.allenia.base.ui.ext.text
import com.allenia.base.ui.ext.textColor

/**
 * Each row is a Triple of stops for one order: first supplies the order and its pickup location,
 * second the destination location, and third the stop whose status the header shows (first when
 * third is missing).
 */
class ManifestDocumentAdapter :
    ListAdapter<Triple<ManifestModel.Stop.LoadStopType, ManifestModel.Stop.LoadStopType, ManifestModel.Stop.LoadStopType?>, ManifestDocumentAdapter.ItemViewHolder>(
        DiffCallback()
    ) {
    /**
     * Called with the row's first stop and the tapped document.
     */
    var onItemClick: ((ManifestModel.OrderStop, DocumentModel) -> Unit)? = null
    /**
     * Receives the third stop, or the first stop when third is null.
     */
    var onOtherDocsClicked: ((ManifestModel.OrderStop) -> Unit)? = null
    /**
     * All documents across orders; each row keeps those whose entityId equals its orderId, so a
     * changed list shows only once rows are bound again.
     */
    var manifestDocs: List<DocumentModel> = listOf()
    /**
     * Expanded state keyed by orderId; a missing key counts as expanded because every read
     * defaults to true.
     */
    var isOpenedMap = hashMapOf<String, Boolean>()

    class ItemViewHolder(
        var binding: ManifestDocumentItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ManifestDocumentItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.binding.root.context
        val orderStop = item.first.orderStop
        // Matches the document's entityId against the first stop's orderId, so the second and
        // third stops never change which documents a row shows.
        val stopDocs = manifestDocs.filter { stopOrder -> orderStop.orderId == stopOrder.entityId }
        // Account document types that have no uploaded document for this order yet
        val remainingDoc = DriverSettings.account?.orderDocumentTypes?.filter { adapter ->
            stopDocs.all { adapter.documentTypeId != it.documentTypeId }
        } ?: listOf()
        // A new inner adapter is made on each bind, so its click lambda captures this row's
        // orderStop.
        val adapter = HorizontalDocumentSelectionAdapter().apply {
            onItemClick = {
                this@ManifestDocumentAdapter.onItemClick?.invoke(orderStop, it)
            }
        }
        holder.binding.horizontalList.adapter = adapter
        adapter.submitList(stopDocs)
        // When third is missing, the first stop's status sets the colors, text and icons, so a
        // recycled holder never keeps the previous row's status styling.
        (item.third ?: item.first).orderStop.let { stopOrder ->
            holder.binding.stopStatusContainer.backgroundTintList =
                ColorStateList.valueOf(stopOrder.status.bgColor(context))
            holder.binding.stopStatusText.setTextColor(stopOrder.status.textColor(context))
            holder.binding.orderNumber.setTextColor(stopOrder.status.textColor(context))
            holder.binding.stopStatusIcon.setColorFilter(stopOrder.status.iconColor(context))
            holder.binding.stopStatusText.text = stopOrder.status.text(context)
            holder.binding.stopStatusIcon.setImageResource(stopOrder.status.icon())
            holder.binding.arrowIcon.setColorFilter(stopOrder.status.iconColor(context))
            holder.binding.stopStatusContainer.setBackgroundColor(stopOrder.status.bgColor(context))
        }
        holder.binding.orderNumber.text = orderStop.orderFriendlyId
        holder.binding.clientName.text = orderStop.brokerName
        holder.binding.titleFrom.text = orderStop.locationName
        holder.binding.titleTo.text = item.second.orderStop.locationName
        holder.binding.stopStatusContainer.setOnClickListener {
            // On a key that is not in the map yet, getOrDefault gives true and false is stored, so
            // the first tap collapses the row.
            isOpenedMap[orderStop.orderId] = !isOpenedMap.getOrDefault(orderStop.orderId, true)
            // Rebinding the row runs the visibility branch below with the new state.
            notifyItemChanged(position)
        }
        holder.binding.otherDocs.setOnClickListener {
            (item.third ?: item.first).orderStop.let {
                onOtherDocsClicked?.invoke(it)
            }
        }
        // Expanded rows show the document strip, and show other-docs only when some account type
        // still has no document and the stop allows updates; collapsed rows hide both.
        if (isOpenedMap.getOrDefault(orderStop.orderId, true)) {
            holder.binding.horizontalList.visibility = VISIBLE
            holder.binding.otherDocs.visibility =
                if (remainingDoc.isNotEmpty() && orderStop.canUpdateDocuments) VISIBLE else GONE
            holder.binding.arrowIcon.setImageResource(R.drawable.ic_caret_down)
        } else {
            holder.binding.horizontalList.visibility = GONE
            holder.binding.otherDocs.visibility = GONE
            holder.binding.arrowIcon.setImageResource(R.drawable.ic_caret_right)
        }
        // The arrow is hidden when the row has no documents and cannot take new ones, since there
        // is nothing to expand.
        holder.binding.arrowIcon.visibility =
            if (orderStop.canUpdateDocuments || stopDocs.isNotEmpty()) VISIBLE else GONE
    }

}
