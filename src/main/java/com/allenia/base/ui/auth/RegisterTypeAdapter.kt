/*
 * Binds driver types from the registration config into selectable cards and keeps a single
 * selection. selectItem runs on a row tap, or from selectedItem with a position. It records the
 * chosen item and its index, asks RecyclerView to rebind the previous and new rows, and reports
 * the new index through onItemClick. onBindViewHolder then paints each row by comparing it with
 * selectedItem.
 */
package com.allenia.base.ui.auth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.R
import com.allenia.base.databinding.RegisterTypeItemBinding
import com.allenia.base.extensions.color
import com.allenia.base.extensions.colorList
import com.allenia.base.network.model.response.RegisterConfigResponse

class RegisterTypeAdapter : ListAdapter<RegisterConfigResponse.DriverType, RegisterTypeAdapter.ItemViewHolder>(DiffCallback()) {
    /**
     * Rows count as the same item only when the whole DriverType is equal, while contents are
     * compared by driverTypeId alone.
     */
    class DiffCallback : DiffUtil.ItemCallback<RegisterConfigResponse.DriverType>() {
        override fun areItemsTheSame(
            oldItem: RegisterConfigResponse.DriverType,
            newItem: RegisterConfigResponse.DriverType
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: RegisterConfigResponse.DriverType,
            newItem: RegisterConfigResponse.DriverType
        ): Boolean {
            return oldItem.driverTypeId == newItem.driverTypeId
        }
    }

    /**
     * Index of the highlighted row in currentList; it starts at 0 even before anything is
     * selected.
     */
    var currentSelectedPos = 0

    /**
     * Previous value of currentSelectedPos, kept so that its row can be redrawn as unselected.
     */
    var oldSelectedPos = 0

    var selectedItem : RegisterConfigResponse.DriverType? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = RegisterTypeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.typeText.text = item.name

        holder.binding.root.setOnClickListener {
            selectItem(item)
        }

        // Exact icon keys pick their drawables, and any other key containing lease also gets the
        // leased icon. A null or unknown key falls through to the default.
        if (item.icon.equals("company")) {
            holder.binding.typeIcon.setImageResource(
                R.drawable.ic_company_driver
            )
        } else if (item.icon.equals("owner_operator")) {
            holder.binding.typeIcon.setImageResource(
                R.drawable.ic_owner_operator
            )
        } else if (item.icon.equals("lease")) {
            holder.binding.typeIcon.setImageResource(
                R.drawable.ic_leased_driver
                )
        } else if (item.icon?.contains("lease") == true) {
            holder.binding.typeIcon.setImageResource(
                R.drawable.ic_leased_driver
            )
        } else {
            holder.binding.typeIcon.setImageResource(
                R.drawable.ic_default_driver
            )
        }

        // Both branches set the background, text colour, check icon and tint, so a recycled holder
        // never keeps another row's highlight.
        if (selectedItem == item) {
            holder.binding.materialCardView2.setCardBackgroundColor(
                holder.binding.root.context.colorList(R.color.colorPrimary)
            )
            holder.binding.typeText.setTextColor(
                holder.binding.root.context.colorList(R.color.white)
            )
            holder.binding.checkboxIcon.setImageResource(
                R.drawable.ic_selection_selected
            )
            holder.binding.checkboxIcon.setColorFilter(
                holder.binding.root.context.color(R.color.white)
            )
        } else {
            holder.binding.materialCardView2.setCardBackgroundColor(
                holder.binding.root.context.colorList(R.color.foreground_white_primary)
            )
            holder.binding.typeText.setTextColor(
                holder.binding.root.context.colorList(R.color.colorPrimary)
            )
            holder.binding.checkboxIcon.setImageResource(
                R.drawable.ic_selection_default
            )
            holder.binding.checkboxIcon.setColorFilter(
                holder.binding.root.context.color(R.color.colorPrimary)
            )
        }
    }

    var onItemClick: ((Int) -> Unit)? = null

    /**
     * getItem throws IndexOutOfBoundsException for a position outside currentList.
     */
    fun selectedItem(pos: Int) {
        selectItem(
            getItem(pos)
        )
    }

    fun selectItem(item: RegisterConfigResponse.DriverType?) {
        selectedItem = item
        oldSelectedPos = currentSelectedPos
        // indexOf gives -1 when item is null or not in the list.
        currentSelectedPos = this.currentList.indexOf(item)

        // For example, moving from row 0 to row 2 leaves oldSelectedPos at 0 and
        // currentSelectedPos at 2, so only those two rows rebind.
        notifyItemChanged(oldSelectedPos)
        notifyItemChanged(currentSelectedPos)

        // Clearing the selection with null still redraws the rows but does not notify onItemClick.
        if (item != null) {
            onItemClick?.invoke(currentSelectedPos)
        }
    }

    class ItemViewHolder(var binding: RegisterTypeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
