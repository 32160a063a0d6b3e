/*
 * Shows attached documents in a RecyclerView list. A local entry is loaded by Glide straight from
 * its url. A remote entry goes through the view model's cache lookup, which reports whether the
 * entry is expired and, when cached, gives a model whose key names a PNG in the app cache
 * directory. A tap on a card hands its AttachModel to onItemClick. Rows are matched across list
 * updates by url and count as unchanged while their id matches.
 */
package com.allenia.base.ui.scanner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.allenia.base.R
import com.allenia.base.databinding.AttachFileItemBinding
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel
import java.io.File

class AttachedFilesAdapter(var viewModel: LoadDetailsViewModel) :
    ListAdapter<AttachModel, AttachedFilesAdapter.ItemViewHolder>(
        DiffCallback()
    ) {

    /**
     * Set by the owner; while it is null, a tap on a card does nothing.
     */
    var onItemClick: ((AttachModel) -> Unit)? = null

    /**
     * With url as identity and id as content, an item that keeps its url but gets a new id is
     * rebound in place rather than treated as a new row.
     */
    class DiffCallback : DiffUtil.ItemCallback<AttachModel>() {
        override fun areItemsTheSame(oldItem: AttachModel, newItem: AttachModel) =
            oldItem.url == newItem.url

        override fun areContentsTheSame(oldItem: AttachModel, newItem: AttachModel) =
            oldItem.id == newItem.id
    }

    class ItemViewHolder(var binding: AttachFileItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        AttachFileItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val doc = getItem(position)
        if (doc.isLocal) {
            Glide.with(holder.binding.root.context).load(doc.url)
                .into(holder.binding.mainImg)
        } else {
            viewModel.apply {
                // The cache is checked during this bind, so the callback writes into this holder
                // before it can be recycled.
                getCacheFileAsBitmap(doc.url) { isExpired, model ->
                    if (!isExpired) {
                        // isLoaded holds the Glide target when a cached model came back and stays
                        // null only when model is null, and that null is what turns the progress
                        // indicator on below.
                        val isLoaded = model?.let {
                            holder.binding.progress.visibility = View.GONE
                            // A model with key k resolves to cacheDir/k.png, and the override asks
                            // Glide for a 400 by 400 pixel target.
                            val path =
                                File(
                                    holder.binding.root.context.cacheDir,
                                    "${it.key}.png"
                                )
                            Glide.with(holder.binding.root.context).load(path)
                                .apply(RequestOptions().override(400))
                                .placeholder(R.drawable.add_document_placeholder)
                                .into(holder.binding.mainImg)
                        }
                        if (isLoaded == null) {
                            holder.binding.progress.visibility = View.VISIBLE
                        }
                    } else {
                        // An expired entry shows the document placeholder and leaves the progress
                        // indicator in whatever state the recycled view had. A load still pending
                        // from an earlier item is cleared.
                        Glide.with(holder.binding.root.context).clear(holder.binding.mainImg)
                        holder.binding.mainImg.setImageResource(R.drawable.document_placeholder)
                    }
                }
            }
        }

        holder.binding.baseCard.setOnClickListener {
            doc?.let { it1 -> onItemClick?.invoke(it1) }
        }
    }
}
