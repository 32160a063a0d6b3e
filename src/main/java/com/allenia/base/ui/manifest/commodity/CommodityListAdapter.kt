/*
 * Shows commodity entries in a RecyclerView through ListAdapter, which compares submitted lists
 * using DiffCallback. Each row gets a title from its 1-based position, the item's dimensions,
 * weight, description and units, and a packaging unit name looked up in DriverSettings.config. The
 * edit and delete buttons appear only when the account permissions allow changes, and they pass
 * the bound item to onItemEdit or onItemDelete, which the owner sets.
 */
package com.allenia.base.ui.manifest.commodity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.CommodityListItemBinding
import com.allenia.base.extensions.safeString
import com.allenia.base.network.model.CommodityModel

class CommodityListAdapter : ListAdapter<CommodityModel, CommodityListAdapter.ItemViewHolder>(DiffCallback()) {

    /**
     * When null, taps on edit are ignored; the same holds for onItemDelete.
     */
    var onItemEdit : ((item: CommodityModel) -> Unit)? = null

    var onItemDelete : ((item: CommodityModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            CommodityListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // The title uses the adapter position plus one, so the first row at position 0 shows
        // number 1.
        holder.binding.commodityTitle.text = holder.binding.root.context.getString(R.string.manifest_stop_commodity_number, (position.plus(1)).toString())
        // If any link in the permission chain is null, the result is not true and the button is
        // hidden.
        holder.binding.editCommodity.visibility = if (DriverSettings.account?.settings?.permissions?.commodityCanModify == true) View.VISIBLE else View.GONE
        holder.binding.deleteCommodity.visibility = if (DriverSettings.account?.settings?.permissions?.commodityCanModify == true) View.VISIBLE else View.GONE
        // The listeners capture the item bound at this position, and each rebind replaces them.
        holder.binding.editCommodity.setOnClickListener {
            onItemEdit?.invoke(item)
        }
        holder.binding.deleteCommodity.setOnClickListener {
            onItemDelete?.invoke(item)
        }
        holder.binding.commodityQuantity.text = item.quantity.toString()
        holder.binding.commodityLength.text = item.length.safeString()
        holder.binding.commodityHeight.text = item.height.safeString()
        holder.binding.commodityWidth.text = item.width.safeString()
        holder.binding.commodityWeight.text = item.weight.toString()
        holder.binding.commodityDescription.text = item.description
        // If config is null or no packaging unit matches packagingUnitId, commodityType is not set
        // and keeps whatever text the view already had.
        DriverSettings.config?.commodityPackagingUnits?.commodityPackagingUnits?.firstOrNull { it.packagingUnitId == item.packagingUnitId}?.let {
            holder.binding.commodityType.text = it.name
        }
        holder.binding.commodityHeightType.text = item.measurementUnit.name
        holder.binding.commodityWeightType.text = item.weightUnit.name
    }

    class DiffCallback : DiffUtil.ItemCallback<CommodityModel>() {
        override fun areItemsTheSame(
            oldItem: CommodityModel, newItem: CommodityModel
        ): Boolean {
            // Rows with the same commodityId count as the same entry, so the adapter can animate
            // moves and changes.
            return oldItem.commodityId == newItem.commodityId
        }

        override fun areContentsTheSame(oldItem: CommodityModel, newItem: CommodityModel): Boolean {
            // Relies on CommodityModel's equals; when it reports a difference, the row is bound
            // again.
            return oldItem == newItem
        }
    }

    class ItemViewHolder(var binding: CommodityListItemBinding) : RecyclerView.ViewHolder(binding.root)

}
