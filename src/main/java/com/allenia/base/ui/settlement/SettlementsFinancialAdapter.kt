/*
 * Shows a settlement's financial breakdown as rows of label, value and an optional icon, one row
 * per FinancialItem. Lists submitted through ListAdapter are compared with DiffCallback before
 * changed rows are rebound. Each bind first resets the icon's visibility and the value font to
 * their defaults. The item's icon type then picks the drawable, or switches the row to an iconless
 * form with a bold value.
 */
package com.allenia.base.ui.settlement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.R
import com.allenia.base.databinding.SettlementsFinancialItemBinding
import com.allenia.base.network.model.SettlementModel
import com.allenia.base.network.model.SettlementModel.FinancialItem

class SettlementsFinancialAdapter :
    ListAdapter<SettlementModel.FinancialItem, SettlementsFinancialAdapter.ItemViewHolder>(DiffCallback()) {

    var onItemClick: ((SettlementModel.FinancialItem) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SettlementsFinancialAdapter.ItemViewHolder {
        val itemBinding = SettlementsFinancialItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.apply {
            itemTitle.text = item.label

            itemValue.text = item.value

            // Reset on every bind because holders are recycled: a row that was earlier bound to an
            // item with a null icon would otherwise keep its hidden icon and bold font.
            itemIcon.visibility = View.VISIBLE
            itemValue.typeface = ResourcesCompat.getFont(root.context, R.font.inter)

            // Each named icon type maps to one drawable; for example, an item whose iconEnum is
            // fuel shows v2_ic_fuel next to its value.
            when(item.iconEnum){
                FinancialItem.Icon.gross -> {
                    itemIcon.setImageResource(R.drawable.v2_ic_gross)
                }

                FinancialItem.Icon.fuel -> {
                    itemIcon.setImageResource(R.drawable.v2_ic_fuel)
                }

                FinancialItem.Icon.tolls -> {
                    itemIcon.setImageResource(R.drawable.v2_ic_tolls)
                }

                FinancialItem.Icon.company_fee -> {
                    itemIcon.setImageResource(R.drawable.v2_ic_company_fee)
                }

                FinancialItem.Icon.debits -> {
                    itemIcon.setImageResource(R.drawable.v2_ic_debits)
                }

                FinancialItem.Icon.credits -> {
                    itemIcon.setImageResource(R.drawable.v2_ic_credits)
                }

                // Items with no icon type hide the icon and draw their value in inter_bold instead
                // of the regular inter face set above.
                null -> {
                    itemIcon.visibility = View.GONE
                    itemValue.typeface = ResourcesCompat.getFont(root.context, R.font.inter_bold)
                }

                else -> {}
            }

            // Uses the same rule as the settlement list: only the row at itemCount - 1 loses its
            // divider, so in a list of four items only position 3 has none.
            divider.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE
        }
    }

    class ItemViewHolder(var binding: SettlementsFinancialItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<SettlementModel.FinancialItem>() {
        override fun areItemsTheSame(
            oldItem: SettlementModel.FinancialItem,
            newItem: SettlementModel.FinancialItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SettlementModel.FinancialItem,
            newItem: SettlementModel.FinancialItem
        ): Boolean {
            return oldItem.label == newItem.label
        }
    }
}
