/*
 * Shows document pages as image cards from a list of strings, and treats the last item as an add
 * tile that shows a placeholder and a plus icon instead of a loaded image. Clicks go to
 * onMultiDocItemClick: addDocument for the last position, showDocument with the position for any
 * other. Items are compared by string equality only.
 */
package com.allenia.base.ui.scanner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.allenia.base.R
import com.allenia.base.databinding.MultiPageDocumentItemBinding
import com.allenia.base.extensions.glideLink
import com.allenia.base.extensions.px

class MultiDocumentAdapter : ListAdapter<String, MultiDocumentAdapter.ItemViewHolder>(
    DiffCallback()
) {
    var onMultiDocItemClick: OnMultiDocItemClick? = null
    var selectedItem: String? = null
    var oldSelectedPos = -1
    var currentSelectedPos = -1

    class ItemViewHolder(
        var binding: MultiPageDocumentItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = MultiPageDocumentItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // The last position is always the add tile, whatever string it holds; a one-item list
        // shows only that tile.
        if (position == itemCount - 1) {
            holder.binding.imageCardView.strokeWidth = 0.px
            holder.binding.plusIcon.visibility = View.VISIBLE
            // Clears any Glide request left on a recycled holder so that a late image cannot
            // replace the add placeholder.
            Glide.with(holder.itemView.context).clear(holder.binding.mainPicture)
            holder.binding.mainPicture.setImageResource(R.drawable.add_document_placeholder)
        } else {
            holder.binding.plusIcon.visibility = View.GONE
            holder.binding.imageCardView.strokeWidth = 1.px
            // Loads the link built from the string, showing the document placeholder until the
            // image arrives.
            Glide.with(holder.itemView.context).load(item.glideLink())
                .placeholder(R.drawable.document_placeholder)
                .into(holder.binding.mainPicture)
        }

        holder.binding.root.setOnClickListener {
            // The check runs at click time against the current itemCount and the holder's
            // current adapter position, so it stays correct after the list shrinks or grows.
            val currentPos = holder.adapterPosition
            // NO_POSITION occurs while the holder is being removed or the list is being
            // recalculated, so the click is ignored.
            if (currentPos == RecyclerView.NO_POSITION) return@setOnClickListener
            if (currentPos == itemCount - 1) {
                onMultiDocItemClick?.addDocument()
            } else {
                onMultiDocItemClick?.showDocument(currentPos)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            // The string is both identity and content, so an edited string counts as a removed
            // item plus an inserted one.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
