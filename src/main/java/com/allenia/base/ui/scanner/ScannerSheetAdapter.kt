/*
 * Shows manifests in a list grouped under date headers. setList flattens the manifests into header
 * and item rows, and ListAdapter diffs that list against the previous one. Both row types use one
 * layout: binding shows either the date label or the item container. For item rows, binding checks
 * the neighbouring rows to round the top corners of the first item under a header and the bottom
 * corners of the last item in a group. Row clicks pass the ManifestModel to onItemClick.
 */
package com.allenia.base.ui.scanner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.ScannnerSheetItemBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setRadius
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel

class ScannerSheetAdapter :
    ListAdapter<TransactionAdapterItem<ManifestModel>, ScannerSheetAdapter.ItemViewHolder>
        (DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<TransactionAdapterItem<ManifestModel>>() {
        override fun areItemsTheSame(
            oldItem: TransactionAdapterItem<ManifestModel>,
            newItem: TransactionAdapterItem<ManifestModel>
        ): Boolean {
            // Header rows carry no item, so null == null makes any two headers count as the same
            // item, and areContentsTheSame then decides whether to rebind.
            return oldItem.item?.manifestId == newItem.item?.manifestId
        }

        override fun areContentsTheSame(
            oldItem: TransactionAdapterItem<ManifestModel>,
            newItem: TransactionAdapterItem<ManifestModel>
        ): Boolean {
            // Relies on the equals defined by TransactionAdapterItem.
            return oldItem == newItem
        }
    }

    var onItemClick: ((ManifestModel) -> Unit)? = null
    var selectedItem: TransactionAdapterItem<ManifestModel>? = null

    class ItemViewHolder(var binding: ScannnerSheetItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ScannnerSheetItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The previous and next rows are read only to choose corner rounding and divider
        // visibility.
        val prevItem = if (position > 0) getItem(position - 1) else null
        val item = getItem(position)
        val nextItem = if (position < itemCount - 1) getItem(position + 1) else null
        if (item.type == TransactionAdapterItem.Type.DATE) {
            holder.binding.dateValue.isVisible = true
            holder.binding.itemContainer.isVisible = false
            holder.binding.dateValue.text = item.date

        } else {
            holder.binding.dateValue.isVisible = false
            holder.binding.itemContainer.isVisible = true
            // An item row without a model stops binding here, after the container has been shown.
            val model = item.item ?: return
            // The label runs from the first stop's location to the last stop's location, for
            // example stops A, B, C give "A - C" and a single stop A gives "A - A"; empty stops or
            // other stop types give an empty side.
            val start = model.stops.firstOrNull()?.let {
                when (it) {
                    is ManifestModel.Stop.LoadStopType -> {
                        it.orderStop.locationName.toString()
                    }

                    is ManifestModel.Stop.ManifestStopType -> {
                        it.manifestStop.locationName.toString()
                    }

                    else -> ""
                }
            } ?: ""
            val end = model.stops.lastOrNull()?.let {
                when (it) {
                    is ManifestModel.Stop.LoadStopType -> {
                        it.orderStop.locationName.toString()
                    }

                    is ManifestModel.Stop.ManifestStopType -> {
                        it.manifestStop.locationName.toString()
                    }

                    else -> ""
                }
            } ?: ""
            holder.binding.loadName.text = "$start - $end"
            holder.binding.loadStatus.setStatus(model.status)
            holder.binding.startLocation.text = "${model.friendlyId}"
            // For example, 5 documents of which 3 are VALID show "3/5".
            val allDocs = model.documents.size
            val valided = model.documents.filter {
                it.status == DocumentModel.Status.VALID
            }.size
            holder.binding.endLocation.text = "$valided/$allDocs"


            holder.binding.root.setOnClickListener {
                onItemClick?.invoke(model)
            }

            // Only the first item under a header gets top radius getPx(16) and shows view6.
            val radius = if (prevItem?.type == TransactionAdapterItem.Type.DATE) getPx(16) else 0
            if (prevItem?.type == TransactionAdapterItem.Type.DATE) {
                holder.binding.view6.isVisible = true
            } else {
                holder.binding.view6.isVisible = false
            }

            // A missing next row counts as a header, so the last item in the whole list and the
            // last item before a header both get bottom radius, and view6 is hidden again even if
            // it was just shown. For example, [DATE, ITEM] rounds the item on both ends and hides
            // view6.
            val radius2Bottom =
                if ((nextItem?.type ?: TransactionAdapterItem.Type.DATE) != TransactionAdapterItem.Type.ITEM) {
                    holder.binding.view6.isVisible = false
                    getPx(16)
                } else 0
            holder.binding.itemContainer.setRadius(radius, radius2Bottom)
        }
    }

    /**
     * toSet keeps the order in which dates first appear. For example, manifests m1(d1), m2(d2),
     * m3(d1) become [DATE d1, m1, m3, DATE d2, m2]. Every manifest is scanned once per date, and
     * an empty input submits an empty list.
     */
    fun setList(listOf: List<ManifestModel>) {
        val dates = listOf.map {
            it.localtime
        }.toSet()
        val list = arrayListOf<TransactionAdapterItem<ManifestModel>>()

        dates.forEach { date ->
            val newItem = TransactionAdapterItem<ManifestModel>()
            newItem.apply {
                type = TransactionAdapterItem.Type.DATE
                this.date = date
            }
            list.add(newItem)
            listOf.forEach {
                if (it.localtime == date) {
                    list.add(TransactionAdapterItem<ManifestModel>().apply {
                        type = TransactionAdapterItem.Type.ITEM
                        item = it
                    })
                }
            }
        }
        submitList(list)
    }
}
