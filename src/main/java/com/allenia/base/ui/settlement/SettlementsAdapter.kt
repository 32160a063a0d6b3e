/*
 * Shows a list of settlements in a RecyclerView, one row per SettlementModel, with its pay amount,
 * period and a status badge. Lists submitted through ListAdapter are compared with DiffCallback,
 * and changed rows are then rebound through onBindViewHolder. Row taps go to onItemClick, which
 * the owning screen sets and may leave null.
 */
package com.allenia.base.ui.settlement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.R
import com.allenia.base.databinding.SettlementItemBinding
import com.allenia.base.extensions.color
import com.allenia.base.network.model.SettlementModel
import com.allenia.base.network.model.getTextResForStatus

class SettlementsAdapter :
    ListAdapter<SettlementModel, SettlementsAdapter.ItemViewHolder>(DiffCallback()) {

    /**
     * Read when a row is tapped, not when it is bound, so it can be set or replaced after rows are
     * shown; while it is null, taps do nothing.
     */
    var onItemClick: ((SettlementModel) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SettlementsAdapter.ItemViewHolder {
        val itemBinding = SettlementItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.apply {
            totalValue.text = item.driverPayAmount
            descriptionText.text = item.period
            // Falls back to an empty string when the status is null or has no text resource, so a
            // recycled row never keeps an earlier row's label.
            statusText.text = item.status?.getTextResForStatus()?.let {root.context.getString(it)} ?: ""

            // Both branches set both colours, so a recycled holder never keeps the green PAID
            // colours for another status.
            when(item.status){
                SettlementModel.Status.PAID ->{
                    statusContainer.setCardBackgroundColor(root.context.color(R.color.green_100))
                    statusText.setTextColor(root.context.color(R.color.green_500))
                }
                else ->{
                    statusContainer.setCardBackgroundColor(root.context.color(R.color.foreground_primary))
                    statusText.setTextColor(root.context.color(R.color.text_primary))
                }
            }

            // Hides the divider under the final row only; with three items, position 2 equals
            // itemCount - 1 and gets GONE.
            divider.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE

            // Set again on every bind so the lambda captures the item now shown in this recycled
            // holder.
            root.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }

    class ItemViewHolder(var binding: SettlementItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<SettlementModel>() {
        override fun areItemsTheSame(
            oldItem: SettlementModel,
            newItem: SettlementModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SettlementModel,
            newItem: SettlementModel
        ): Boolean {
            return oldItem.settlementId == newItem.settlementId
        }
    }
}
