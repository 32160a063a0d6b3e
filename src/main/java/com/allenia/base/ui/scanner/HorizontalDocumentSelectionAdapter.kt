/*
 * Binds a list of documents to rows that show a status-coloured header, the document type title
 * and a preview image. DiffUtil matches rows by documentId and redraws them when the models differ
 * by equality. Each bind sets the status styling first and then the preview. The preview is a
 * usable remote thumbnail URL, otherwise the document's local preview file, otherwise an empty
 * image. Taps pass the bound document to onItemClick, which the host sets.
 */
package com.allenia.base.ui.scanner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.allenia.base.R
import com.allenia.base.databinding.HorizontalDocumentSelectionItemBinding
import com.allenia.base.extensions.color
import com.allenia.base.extensions.isUrl
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.tools.FileManager

class HorizontalDocumentSelectionAdapter :
    ListAdapter<DocumentModel, HorizontalDocumentSelectionAdapter.ItemViewHolder>(DiffCallback()) {

    var onItemClick: ((DocumentModel) -> Unit)? = null
    var selectedItem: DocumentModel? = null
    var oldSelectedPos = -1
    var currentSelectedPos = -1


    class ItemViewHolder(var binding: HorizontalDocumentSelectionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<DocumentModel>() {
        override fun areItemsTheSame(
            oldItem: DocumentModel,
            newItem: DocumentModel
        ): Boolean {
            return oldItem.documentId == newItem.documentId
        }

        override fun areContentsTheSame(
            oldItem: DocumentModel,
            newItem: DocumentModel
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = HorizontalDocumentSelectionItemBinding.inflate(inflater, parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        var item = getItem(position)

        // Branches are checked in order, so a document that is both valid and submitted is shown
        // as done. Anything neither valid nor submitted gets the mandatory styling.
        when {
            item.isValid() -> {
                // Every branch sets the same four views, so a recycled row never keeps the icon or
                // colours of the document it showed before.
                holder.binding.iconStatus.setImageResource(R.drawable.ic_doc_done)
                holder.binding.statusDivider.setBackgroundColor(holder.itemView.context.color(R.color.text_success))
                holder.binding.docName.setTextColor(holder.itemView.context.color(R.color.text_success))
                holder.binding.topContainer.setBackgroundColor(holder.itemView.context.color(R.color.foreground_success_tertiary))
            }
            item.isSubmitted() -> {
                holder.binding.iconStatus.setImageResource(R.drawable.ic_doc_review)
                holder.binding.statusDivider.setBackgroundColor(holder.itemView.context.color(R.color.text_warning))
                holder.binding.docName.setTextColor(holder.itemView.context.color(R.color.text_warning))
                holder.binding.topContainer.setBackgroundColor(holder.itemView.context.color(R.color.foreground_warning_tertiary))
            }
            else -> {
                holder.binding.iconStatus.setImageResource(R.drawable.ic_doc_mandatory)
                holder.binding.statusDivider.setBackgroundColor(holder.itemView.context.color(R.color.border_error_primary))
                holder.binding.docName.setTextColor(holder.itemView.context.color(R.color.text_error))
                holder.binding.topContainer.setBackgroundColor(holder.itemView.context.color(R.color.foreground_error_tertiary))
            }
        }

        holder.binding.docName.text = item.docTypeTitle
        // A thumbnail is used only when it is non-empty and passes isUrl. A null, empty or non-URL
        // value becomes null here.
        val thumbUrl = item.thumbUrl?.takeIf { it.isNotEmpty() && it.isUrl() }

        // into returns a non-null target, so imageRequest is null exactly when no usable thumbnail
        // URL exists.
        val imageRequest = thumbUrl?.run {
            Glide.with(holder.itemView.context)
                .load(thumbUrl)
                .into(holder.binding.previewImg)
        }

        // Without a usable remote thumbnail, fall back to the locally stored preview
        imageRequest ?: kotlin.run {
            // The preview path is looked up from documentId alone.
            val file = FileManager.getDocumentPreviewForDocId(item.documentId)
            // With no remote thumbnail and no preview file, previewImg is cleared.
            if(file.exists()){
                // Memory and disk caching are turned off, so every bind decodes the file as it is
                // now rather than an image Glide cached earlier for the same path.
                Glide.with(holder.itemView.context)
                    .setDefaultRequestOptions(RequestOptions.skipMemoryCacheOf(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                    .load(file)
                    .into(holder.binding.previewImg)
            } else {
                // Clearing cancels any load still pending for this view. It also removes the image
                // a recycled row showed for its previous document.
                Glide.with(holder.itemView.context).clear(holder.binding.previewImg)
            }
        }

        // The listener captures the item bound here. With onItemClick unset, taps do nothing.
        holder.binding.root.setOnClickListener {
            item?.let {
                onItemClick?.invoke(it)
            }
        }
    }
}
