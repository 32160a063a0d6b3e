/*
 * Binds a list of note file entries to rows that show a cached preview image, a placeholder or a
 * progress indicator. DiffUtil keeps a row when the url matches, and refreshes it when the entries
 * differ by equality. On each bind the url goes to the view model, and the callback chooses the
 * row's state. Taps go to onItemClick, which the host sets.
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
import com.allenia.base.databinding.FileNoteItemBinding
import com.allenia.base.network.model.NoteModel
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel
import java.io.File

class FileNotesAdapter(var viewModel: LoadDetailsViewModel) :
    ListAdapter<NoteModel.FileModel, FileNotesAdapter.ItemViewHolder>(DiffCallback()) {

    var onItemClick: ((NoteModel.FileModel) -> Unit)? = null

    class ItemViewHolder(var binding: FileNoteItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<NoteModel.FileModel>() {
        override fun areItemsTheSame(
            oldItem: NoteModel.FileModel,
            newItem: NoteModel.FileModel
        ): Boolean {
            // Identity is the url alone, so an entry whose other fields change keeps its row and
            // only gets a content update.
            return oldItem.url == newItem.url
        }

        override fun areContentsTheSame(
            oldItem: NoteModel.FileModel,
            newItem: NoteModel.FileModel
        ): Boolean {
            return oldItem == newItem
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            FileNoteItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // The view model reports whether the entry for this url is expired and, if it is not, the
        // cached file model it holds, which may be null.
        viewModel.getCacheFileAsBitmap(item.url) { isExpired, cacheFileModel ->
            if(isExpired){
                // Expired entries get the document placeholder, and the progress indicator's
                // visibility is left unchanged. A load still pending from an earlier item is cleared.
                Glide.with(holder.binding.root.context).clear(holder.binding.mainImg)
                holder.binding.mainImg.setImageResource(R.drawable.document_placeholder)
            }
            else{
                // run returns Glide's non-null target for a non-null model, so imageRequest is
                // null only when no cached file model came back.
                val imageRequest = cacheFileModel?.run {
                    holder.binding.progress.visibility = View.GONE
                    // The cached image is expected as the model's key plus .png in the cache
                    // directory, so a key of abc reads cacheDir/abc.png, requested at a 400 by 400
                    // pixel size.
                    val file = File(holder.binding.root.context.cacheDir, "${this.key}.png")
                    Glide.with(holder.binding.root.context)
                        .load(file)
                        .apply(
                            RequestOptions()
                                .override(400)
                        )
                        .placeholder(R.drawable.add_document_placeholder)
                        .into(holder.binding.mainImg)
                }
                // No cached file yet: keep showing the progress indicator
                if (imageRequest == null) {
                    holder.binding.progress.visibility = View.VISIBLE
                }
            }
        }
        // With onItemClick unset, tapping a row does nothing.
        holder.binding.root.setOnClickListener {
            item?.let {
                onItemClick?.invoke(it)
            }
        }
    }
}
