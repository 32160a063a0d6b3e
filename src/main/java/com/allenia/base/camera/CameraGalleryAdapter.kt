/*
 * Shows a list of image Uris, loading each into its photo view with Glide. Taps on an item or on
 * its delete icon go to two nullable callbacks set by the owner. Diffing compares Uris by
 * equality, so the owner changes the list by submitting a new one.
 */
package com.allenia.base.camera

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.allenia.base.databinding.CameraGallerySheetItemBinding

class CameraGalleryAdapter : ListAdapter<Uri, CameraGalleryAdapter.ItemViewHolder>(DiffCallback()) {
    var onItemDeleteClick: ((Uri) -> Unit)? = null
    var onItemClick: ((Uri) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = CameraGallerySheetItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        with(holder) {
            binding.apply {
                // Listeners are reattached on every bind, so a recycled holder reports the Uri now
                // at its position. While a callback is null, the tap does nothing.
                deleteImg.setOnClickListener {
                    onItemDeleteClick?.invoke(item)
                }
                root.setOnClickListener {
                    onItemClick?.invoke(item)
                }

                Glide.with(photo).load(item)
                    .into(photo)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<Uri>() {
        override fun areItemsTheSame(oldItem: Uri, newItem: Uri) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Uri, newItem: Uri) = oldItem == newItem
    }

    class ItemViewHolder(var binding: CameraGallerySheetItemBinding) : RecyclerView.ViewHolder(binding.root)
}
