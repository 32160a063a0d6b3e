/*
 * Renders plain strings in a RecyclerView, one SelectorListItemBinding row each, and reports the
 * tapped string through onItemClicked; DiffCallback lets submitList update only the rows whose
 * text changed.
 */
package com.allenia.base.ui.manifest.commodity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.SelectorListItemBinding

class SelectorListAdapter : ListAdapter<String, SelectorListAdapter.ItemViewHolder>(DiffCallback()) {
    class ItemViewHolder(var binding: SelectorListItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Set by the owner; while it is null, taps on rows do nothing.
     */
    var onItemClicked: ((String) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            SelectorListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        getItem(position).let { item ->
            holder.binding.commodityDescription.text = item
            // The listener captures this row's string at bind time, and a later rebind replaces
            // it.
            holder.binding.root.setOnClickListener {
                onItemClicked?.invoke(item)
            }
        }
    }

    /**
     * Identity and contents are both plain string equality, so in a list like ["Steel", "Steel"]
     * the two entries count as the same item.
     */
    class DiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
