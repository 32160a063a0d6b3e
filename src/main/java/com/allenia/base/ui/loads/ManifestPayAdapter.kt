/*
 * Lists the pay items for a manifest, one numbered row per item, and fills each row with a name
 * and value line for every entry in that item's items list. Detail lines are inflated in code on
 * each bind and are not kept in a nested list adapter.
 */
package com.allenia.base.ui.loads

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.ManifestPayDetailItemBinding
import com.allenia.base.databinding.ManifestPayItemBinding
import com.allenia.base.network.model.DriverPayItemsModel

class ManifestPayAdapter: ListAdapter<DriverPayItemsModel.PayItem, ManifestPayAdapter.ItemViewHolder>(ManifestPayAdapter.DiffCallback()) {
    var onItemClick:((item: DriverPayItemsModel.PayItem)->Unit)? = null
    var loadId: Int? = null

    class DiffCallback : DiffUtil.ItemCallback<DriverPayItemsModel.PayItem>() {
        /**
         * Equality is used for both identity and content, so an edited item counts as removed and
         * reinserted rather than changed.
         */
        override fun areItemsTheSame(oldItem: DriverPayItemsModel.PayItem, newItem: DriverPayItemsModel.PayItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DriverPayItemsModel.PayItem, newItem: DriverPayItemsModel.PayItem): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ManifestPayItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    class ItemViewHolder(var binding: ManifestPayItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * The label is the one-based position padded to two digits, so position 0 shows 01 and
         * position 11 shows 12.
         */
        holder.binding.payItemValue.text = String.format("%02d", position+1)
        /**
         * Held views are reused, so old detail lines must be cleared before new ones are added, or
         * they would pile up.
         */
        holder.binding.itemContainer.removeAllViews()
        item.items.forEachIndexed { index, it ->
            val detailBinding = ManifestPayDetailItemBinding.inflate(LayoutInflater.from(holder.binding.root.context),holder.binding.itemContainer, false)
            detailBinding.fieldName.text = it.name
            detailBinding.fieldValue.text = it.value
            // Only the last line drops its divider; an empty items list leaves the container
            // empty.
            if (index== item.items.size -1){
                detailBinding.divider.visibility = View.GONE
            }
            holder.binding.itemContainer.addView(detailBinding.root)
        }
    }
}
