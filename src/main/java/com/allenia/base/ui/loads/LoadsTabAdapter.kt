/*
 * Shows a strip of tabs built from pairs of a string resource id and a count, and marks one tab as
 * selected. A tap on a row or a call to selectedItem(pos) goes through selectItem. selectItem
 * stores the chosen pair and its position, has the old and new rows rebound, and reports the
 * position through onItemClick. onBindViewHolder compares each row against selectedItem to choose
 * the selected or plain look, so the selection is held in the adapter, not in the rows.
 */
package com.allenia.base.ui.loads

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.R
import com.allenia.base.databinding.LoadsTabItemBinding
import com.allenia.base.extensions.colorList

class LoadsTabAdapter() : ListAdapter<Pair<Int,Int>, LoadsTabAdapter.ItemViewHolder>(DiffCallback()) {
    var onItemClick: ((pos: Int) -> Unit)? = null
    var selectedItem: Pair<Int,Int>? = null
    var currentSelectedPos = 0
    var oldSelectedPos = 0
    /**
     * Rows are matched by their string resource id and count as changed only when the count
     * differs, so a new count rebinds the same row instead of replacing it.
     */
    class DiffCallback : DiffUtil.ItemCallback<Pair<Int,Int>>() {
        override fun areItemsTheSame(oldItem: Pair<Int,Int>, newItem: Pair<Int,Int>): Boolean {
            return oldItem.first == newItem.first
        }

        override fun areContentsTheSame(oldItem: Pair<Int,Int>, newItem: Pair<Int,Int>): Boolean {
            return oldItem.second== newItem.second
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = LoadsTabItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    class ItemViewHolder(var binding: LoadsTabItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val doc = getItem(position)!!
        holder.binding.docName.text = holder.binding.root. context.getString(doc.first)

        holder.binding.root.setOnClickListener {
            selectItem(doc)
        }
        /**
         * Only the string resource is compared here, so a row stays selected when its count
         * changes.
         */
        if (selectedItem?.first != doc.first){
            // A count of zero or less hides the badge; otherwise a plain row gets a gray badge and
            // no underline.
            if (doc.second >0) {
                holder.binding.trailerDocNumbers2.visibility = View.VISIBLE
                holder.binding.trailerDocNumbers2.text = doc.second.toString()
                holder.binding.trailerDocNumbers2.backgroundTintList =
                    holder.binding.root.context.colorList(
                        R.color.gray_neutral_100
                    )
                holder.binding.trailerDocNumbers2.setTextColor(
                    holder.binding.root.context.colorList(
                        R.color.gray_neutral_500
                    )
                )
            }else {
                holder.binding.trailerDocNumbers2.visibility = View.GONE
            }
            holder.binding.bottomLine.visibility = View.GONE
        } else {
            // The selected row shows the underline and a primary-tinted badge with white text.
            holder.binding.bottomLine.visibility = View.VISIBLE
            if (doc.second>0) {
                holder.binding.trailerDocNumbers2.visibility = View.VISIBLE
                holder.binding.trailerDocNumbers2.text = doc.second.toString()
                holder.binding.trailerDocNumbers2.backgroundTintList =
                    holder.binding.root.context.colorList(R.color.primary)
                holder.binding.trailerDocNumbers2.setTextColor(
                    holder.binding.root.context.colorList(
                        android.R.color.white
                    )
                )
            } else {
                holder.binding.trailerDocNumbers2.visibility = View.GONE
            }

        }
    }
    fun selectedItem(pos:Int){
        selectItem(getItem(pos))
    }

    // Refreshes the previously and newly selected rows, then reports the new position
    fun selectItem(item: Pair<Int, Int>?) {
        selectedItem = item
        // currentSelectedPos starts at 0, so the first selection also rebinds row 0; for example,
        // selecting index 2 from the start gives old 0 and current 2, and both rows are rebound.
        oldSelectedPos = currentSelectedPos
        // indexOf compares both fields of the pair, so the position is found only if the passed
        // pair still equals a list entry, count included.
        currentSelectedPos = currentList.indexOf(item)
        notifyItemChanged(oldSelectedPos)
        notifyItemChanged(currentSelectedPos)
        // A null item clears the selection and still rebinds rows, but the callback is skipped.
        item?.let {
            onItemClick?.invoke(currentSelectedPos)
        }
    }

}
