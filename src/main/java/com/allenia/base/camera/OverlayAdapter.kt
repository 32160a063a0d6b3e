/*
 * Shows MediaOverlay items in a RecyclerView, diffing submitted lists through DiffCallback and
 * binding each row's photo, progress bar and delete button from the item's uri, drawable resource
 * and status. Row taps report a position through onItemClick and delete taps report the bound item
 * through onItemDeleteClick; either callback is skipped while null.
 */
package com.allenia.base.camera

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.allenia.base.databinding.OverlayItemBinding

/**
 * List adapter for the list of images or videos in the app.
 */
class OverlayAdapter : ListAdapter<MediaOverlay, OverlayAdapter.ItemViewHolder>(DiffCallback()) {
    /**
     * This is the ViewHolder class that is used to display the images and videos.
     */
    class ItemViewHolder(
        var binding: OverlayItemBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * This is the click listener for the item.
     */
    var onItemClick: ((Int) -> Unit)? = null

    var onItemDeleteClick: ((MediaOverlay) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemViewHolder {
        val binding =
            OverlayItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        // The listener captures this bind's item, so a tap reports the overlay as it was when last
        // bound.
        holder.binding.deleteImg.setOnClickListener {
            onItemDeleteClick?.invoke(item)
        }
        holder.binding.root.setOnClickListener {
            // The position is read at tap time, so it stays current after moves that skip a
            // rebind.
            onItemClick?.invoke(holder.bindingAdapterPosition)
        }
        (
            item.uri?.let { uri ->
                Glide.with(holder.binding.photo)
                    .load(uri)
                    .into(holder.binding.photo)
            } ?: run {
                null
            }
        ) ?: run {
            // Reached only when uri is null; clearing first stops a pending load for a recycled
            // row from replacing the resource image.
            Glide.with(holder.binding.photo).clear(holder.binding.photo)
            holder.binding.photo.setImageResource(item.overlay)
        }

        // Recycled rows keep earlier visibility, so both views are reset; NONE and SUCCESS then
        // show neither.
        holder.binding.deleteImg.visibility = View.GONE
        holder.binding.progressBar.visibility = View.GONE

        if (item.mediaOverlayStatus == MediaOverlayStatus.LOADING) {
            holder.binding.progressBar.visibility = View.VISIBLE
        } else if (item.mediaOverlayStatus == MediaOverlayStatus.ERROR) {
            holder.binding.progressBar.visibility = View.GONE
            holder.binding.deleteImg.visibility = View.VISIBLE
        }
    }

    /**
     * This class determines how to calculate the list of changes between the current list
     * and the new list.
     */
    class DiffCallback : DiffUtil.ItemCallback<MediaOverlay>() {
        override fun areItemsTheSame(
            oldItem: MediaOverlay,
            newItem: MediaOverlay,
        ): Boolean {
            // Rows match on the overlay resource id alone, so equal ids count as one item.
            return oldItem.overlay == newItem.overlay
        }

        override fun areContentsTheSame(
            oldItem: MediaOverlay,
            newItem: MediaOverlay,
        ): Boolean {
            // Data-class equality covers uri, points and status too, so changing any of them
            // rebinds the row.
            return oldItem == newItem
        }
    }
}
