/*
 * Lists page thumbnails as (page id, bitmap) pairs and marks one as selected with a thicker card
 * stroke. A tap stores the previous selection in oldSelectedPos, then assigns selectedPos, whose
 * setter refreshes both rows. The tapped pair's id is then reported through onMultiDocItemClick.
 */
package com.allenia.base.ui.scanner

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.allenia.base.R
import com.allenia.base.databinding.MultiPageDocumentItemBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.gone

class BitmapDocumentPreviewAdapter :
    ListAdapter<Pair<Int, Bitmap?>, BitmapDocumentPreviewAdapter.ItemViewHolder>(
        DiffCallback()
    ) {

    var onMultiDocItemClick: OnMultiDocItemClick? = null
    var oldSelectedPos = 0
    /**
     * oldSelectedPos must be assigned first because the setter refreshes the new position and the
     * stored old one. Tapping row 3 while row 0 is selected redraws rows 3 and 0, giving row 3 a
     * stroke of 2 and row 0 none.
     */
    var selectedPos = 0
        set(value) {
            field = value
            notifyItemChanged(value)
            notifyItemChanged(oldSelectedPos)
        }

    /**
     * Rows keep their identity by page id, and contents compare the whole pair, so a new bitmap
     * for the same id rebinds that row.
     */
    class DiffCallback : DiffUtil.ItemCallback<Pair<Int, Bitmap?>>() {
        override fun areItemsTheSame(oldItem: Pair<Int, Bitmap?>, newItem: Pair<Int, Bitmap?>) =
            oldItem.first == newItem.first

        override fun areContentsTheSame(oldItem: Pair<Int, Bitmap?>, newItem: Pair<Int, Bitmap?>) =
            oldItem == newItem
    }

    class ItemViewHolder(var binding: MultiPageDocumentItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        MultiPageDocumentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val file = getItem(position)

        holder.binding.plusIcon.gone()
        /**
         * This width of 1 is always replaced by the 2 or 0 chosen at the end of the bind.
         */
        holder.binding.imageCardView.strokeWidth = 1.getPx()
        Glide.with(
            holder.itemView
                .context
        )
            .load(file.second)
            .placeholder(R.drawable.document_placeholder)
            .into(holder.binding.mainPicture)

        holder.binding.root.setOnClickListener {
            oldSelectedPos = selectedPos
            selectedPos = position
            onMultiDocItemClick?.showDocument(file.first)
        }

        if (selectedPos == position) {
            holder.binding.imageCardView.strokeWidth = 2.getPx()
        } else {
            holder.binding.imageCardView.strokeWidth = 0.getPx()
        }
    }
}
