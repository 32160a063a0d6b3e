/*
 * Shows bank accounts in a RecyclerView, with each row giving a masked number ending in the last
 * four digits and the routing number, and a tap on a row passes that account to onItemClick. The
 * diff callback matches rows by bankAccountId and rebinds a row when the old and new accounts are
 * not equal.
 */
package com.allenia.base.ui.profile.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.SettingsPaymentItemBinding
import com.allenia.base.network.model.BankAccount

class SettingsPaymentAdapter : ListAdapter<BankAccount, SettingsPaymentAdapter.ItemViewHolder>(DiffCallback()) {

    var onItemClick: ((BankAccount) -> Unit)? = null

    class ItemViewHolder(var binding: SettingsPaymentItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(SettingsPaymentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // With lastFour "1234", the row reads "............1234".
        holder.binding.paymentNameText.text = "............${item.lastFour}"
        holder.binding.subtitleText.text = "RN: ${item.routingNumber}"
        // The click listener is set again on every bind and captures that row's item. Because
        // onItemClick is read when the click happens, it can be assigned after rows are bound, and
        // if it is null a tap does nothing.
        holder.binding.root.setOnClickListener { onItemClick?.invoke(item) }
    }

    class DiffCallback : DiffUtil.ItemCallback<BankAccount>() {
        /**
         * Two accounts with the same bankAccountId are treated as the same row, which lets an
         * edited account update in place.
         */
        override fun areItemsTheSame(oldItem: BankAccount, newItem: BankAccount): Boolean = oldItem.bankAccountId == newItem.bankAccountId
        /**
         * This relies on BankAccount's equals, so for a data class any changed field makes the row
         * rebind.
         */
        override fun areContentsTheSame(oldItem: BankAccount, newItem: BankAccount): Boolean = oldItem == newItem
    }
}
