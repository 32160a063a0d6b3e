/*
 * Same binding scheme as the trailer list, for trucks. Title rows and truck rows share one
 * RecyclerView. DiffCallback matches rows by truckId. Each bind chooses between title, placeholder
 * and truck card, then spaces the card by its neighbours. A tap on a non-title row reports the
 * truck, or null, to onItemClick.
 */
package com.allenia.base.ui.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.R
import com.allenia.base.databinding.TruckEquipmentItemBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setRadius
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.TruckModel
import com.allenia.base.network.model.icon

class TruckEquipmentAdapter :
    ListAdapter<EquipmentAdapterItem<TruckModel>, TruckEquipmentAdapter.ItemViewHolder>
        (DiffCallback()) {

    var selectedItem: EquipmentAdapterItem<TruckModel>? = null
    /**
     * Called with null when the tapped row has no truck.
     */
    var onItemClick: ((TruckModel?) -> Unit)? = null

    class ItemViewHolder(var binding: TruckEquipmentItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<EquipmentAdapterItem<TruckModel>>() {
        override fun areItemsTheSame(
            oldItem: EquipmentAdapterItem<TruckModel>,
            newItem: EquipmentAdapterItem<TruckModel>
        ): Boolean {
            // Compared by truckId; rows without a truck all compare equal here.
            return (oldItem.item?.truckId == newItem.item?.truckId)
        }

        override fun areContentsTheSame(
            oldItem: EquipmentAdapterItem<TruckModel>,
            newItem: EquipmentAdapterItem<TruckModel>
        ): Boolean {
            // Relies on EquipmentAdapterItem's equals for content changes.
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = TruckEquipmentItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Previous and next rows are null at the list ends. They drive spacing and the divider.
        val previousItem = if (position > 0) getItem(position - 1) else null
        val currentItem = getItem(position)
        val nextItem = if (position < itemCount - 1) getItem(position + 1) else null

        // Cleared each bind since a recycled view may still show a former row's state.
        holder.binding.truckContainer.itemDocNumbers.isVisible = false
        holder.binding.truckContainer.arrowIcon.isVisible = false

        holder.binding.noItemName.text =
            holder.binding.noItemName.context.getString(R.string.equipment_no_truck)
        holder.binding.mainIcon.setImageResource(R.drawable.ic_truck_no_truck)


        // A title row hides the card and shows its title in dateValue.
        if (currentItem.type == EquipmentAdapterItem.Type.TITLE) {
            holder.binding.dateValue.isVisible = true
            holder.binding.itemContainer.isVisible = false
            holder.binding.dateValue.text = currentItem.title
            // Clears a listener a recycled item row may have left.
            holder.binding.root.setOnClickListener(null)
        } else {
            val item = currentItem.item
            val itemDivider: View?   // null when there is no truck to show

            if (item == null) {
                holder.binding.dateValue.isVisible = false
                holder.binding.itemContainer.isVisible = true
                holder.binding.truckContainer.root.isVisible = false
                holder.binding.noTruck.isVisible = true
                itemDivider = null
            } else {
                holder.binding.dateValue.isVisible = false
                holder.binding.itemContainer.isVisible = true
                holder.binding.truckContainer.root.isVisible = true
                holder.binding.noTruck.isVisible = false

                holder.binding.truckContainer.itemImage.setImageResource(item.type.icon())
                holder.binding.truckContainer.itemName.text = item.title
                holder.binding.truckContainer.itemName2.text = "${item.plateState} | ${item.plateNumber}"
                // Hidden when the text is no longer than 3 characters. For example, empty state
                // and number give " | ".
                holder.binding.truckContainer.itemName2.isVisible = holder.binding.truckContainer.itemName2.text?.length.toSafe() > 3
                holder.binding.truckContainer.itemSubtitle.text = item.subtitle
                itemDivider = holder.binding.truckContainer.itemDivider

            }
            // Placeholder rows are clickable too and pass null.
            holder.binding.root.setOnClickListener {
                onItemClick?.invoke(item)
            }
            // Top spacing is getPx(16) only below a title, otherwise 0.
            val paddingTop = if (previousItem?.type == EquipmentAdapterItem.Type.TITLE) {
                itemDivider?.isVisible = true
                getPx(16)
            } else 0

            // Decides final divider visibility: shown only if another item follows. For rows
            // title, item, item, the first item gets top getPx(16) and bottom 0 with a divider.
            // The second item, last in the list, gets top 0 and bottom getPx(16) with no divider.
            val paddingBottom = if (nextItem?.type == EquipmentAdapterItem.Type.ITEM) {
                itemDivider?.isVisible = true
                0
            } else {
                itemDivider?.isVisible = false
                getPx(16)
            }
            // Top and bottom values are handed to setRadius on the container.
            holder.binding.itemContainer.setRadius(paddingTop, paddingBottom)

        }

    }

}
