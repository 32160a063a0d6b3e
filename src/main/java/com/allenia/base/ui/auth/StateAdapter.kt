/*
 * Displays a list of strings as autocomplete rows and reports taps back through a callback. Each
 * row's text is set to its string, and tapping the row passes that same string to onItemClick.
 * ListAdapter compares each newly submitted list with the old one using DiffCallback, which treats
 * two strings as the same only when they are equal.
 */
package com.allenia.base.ui.auth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.AutocompleteItemBinding

class StateAdapter : ListAdapter<String, StateAdapter.ItemViewHolder>(DiffCallback()) {

    /**
     * When this is null, tapping a row does nothing.
     */
    var onItemClick: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = AutocompleteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.typeText.setText(item)
        // The listener is set again on every bind, so a recycled row reports the string it now
        // shows rather than an earlier one.
        holder.binding.root.setOnClickListener {
            onItemClick?.invoke(item)
        }
    }

    class ItemViewHolder(var binding: AutocompleteItemBinding) : RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<String>() {
        /**
         * Both checks use plain equality, so an edited string counts as one removal plus one
         * insertion, not an in-place change.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) =
            oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) =
            oldItem == newItem
    }
}
