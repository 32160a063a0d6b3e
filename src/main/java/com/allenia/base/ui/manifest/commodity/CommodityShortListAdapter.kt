/*
 * Renders each commodity as a short row with its description, its quantity and packaging unit
 * name, its weight and its dimensions, and passes row taps to onItemClicked. Rows are diffed by
 * commodityId, and a matched row is rebound when CommodityModel's equals reports a change. The
 * packaging unit name is looked up in DriverSettings.config on every bind.
 */
package com.allenia.base.ui.manifest.commodity

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.allenia.base.DriverSettings
import com.allenia.base.databinding.CommodityShortListItemBinding
import com.allenia.base.network.model.CommodityModel

class CommodityShortListAdapter
    : ListAdapter<CommodityModel, CommodityShortListAdapter.ItemViewHolder>(DiffCallback()) {

    class ItemViewHolder(var binding : CommodityShortListItemBinding)
        : RecyclerView.ViewHolder(binding.root)

    var onItemClicked: ((CommodityModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val binding = CommodityShortListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val item = getItem(position)


        holder.binding.commodityDescription.text = item.description

        val driverSettings = DriverSettings.config
        // Matches on packagingUnitId. If the config is absent or no unit matches, the quantity
        // line is not written.
        val packagingUnit =
            driverSettings?.commodityPackagingUnits?.commodityPackagingUnits?.firstOrNull { it.packagingUnitId == item.packagingUnitId }

        if (packagingUnit != null) {
            holder.binding.commodityType.text = "${item.quantity} \u2022 ${packagingUnit.name}"
        }
        holder.binding.commodityWeight.text = "${item.weight} ${item.weightUnit.name}"


        // A zero or null dimension shows as "-". Otherwise it shows as the value, the measurement
        // unit's name and a W, H or L suffix.
        val width = if (item.width == 0.0 || item.width == null) "-" else {
            "${item.width} ${item.measurementUnit.name} W"
        }

        val height = if (item.height == 0.0 || item.height == null) "-" else {
            "${item.height} ${item.measurementUnit.name} H"
        }

        val length = if (item.length == 0.0 || item.length == null) "-" else {
            "${item.length} ${item.measurementUnit.name} L"
        }

        // For example, width 2.5, height null and length 4.0 give "2.5 <unit> W • - • 4.0 <unit>
        // L".
        val dimensions = "$width \u2022 $height \u2022 $length"

        holder.binding.commoditySecond.text = dimensions

        // The listener is replaced on every bind, so a recycled view reports the item it currently
        // shows. Taps do nothing while onItemClicked is null.
        holder.binding.root.setOnClickListener {
            onItemClicked?.invoke(item)
        }


    }

    class DiffCallback : DiffUtil.ItemCallback<CommodityModel>() {

        override fun areItemsTheSame(oldItem: CommodityModel, newItem: CommodityModel): Boolean {
            return oldItem.commodityId == newItem.commodityId
        }

        override fun areContentsTheSame(oldItem: CommodityModel, newItem: CommodityModel): Boolean {
            return oldItem == newItem
        }
    }

}
