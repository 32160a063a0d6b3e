/*
 * Binds DocumentModel rows for a RecyclerView through ListAdapter, so submitList diffs items by
 * documentId and by equality. Each row picks a status icon and a preview source. Row clicks read
 * onItemClick at tap time, while the share icon's visibility is fixed at bind.
 */
package com.allenia.base.ui.scanner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.allenia.base.R
import com.allenia.base.databinding.DocumentSelectionItemBinding
import com.allenia.base.extensions.isUrl
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.tools.FileManager

/**
 * Vertical document list: status icon, title, expiry and preview; a row click opens the document,
 * the share icon (shown only when a share handler is set and the document has a file) shares it.
 */
class DocumentSelectionAdapter :
    ListAdapter<DocumentModel, DocumentSelectionAdapter.ItemViewHolder>(DiffCallback()) {

    private var onItemClick: ((DocumentModel) -> Unit)? = null
    private var onShareClick: ((DocumentModel) -> Unit)? = null

    fun setOnItemClick(listener: (DocumentModel) -> Unit) { onItemClick = listener }
    fun setOShareClick(listener: (DocumentModel) -> Unit) { onShareClick = listener }

    class ItemViewHolder(var binding: DocumentSelectionItemBinding) : RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<DocumentModel>() {
        override fun areItemsTheSame(oldItem: DocumentModel, newItem: DocumentModel) =
            oldItem.documentId == newItem.documentId

        override fun areContentsTheSame(oldItem: DocumentModel, newItem: DocumentModel) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(DocumentSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.iconStatus.setImageResource(
            when {
                // The order sets the priority: a document that is both valid and submitted shows
                // the done icon.
                item.isValid() -> R.drawable.ic_doc_done
                item.isSubmitted() -> R.drawable.ic_doc_review
                else -> R.drawable.ic_doc_mandatory
            }
        )
        holder.binding.docName.text = item.docTypeTitle
        holder.binding.expireDate.isVisible = !item.expiresAt.isNullOrEmpty()
        holder.binding.expireDate.text = item.expiresAt
        // Hides the divider on the last row; with 3 items, only position 2 has none.
        holder.binding.bottomLine.isVisible = position < itemCount - 1

        // Preview priority: a non-empty thumbUrl that passes isUrl, else the local preview file
        // for this documentId if it exists, else nothing.
        val thumbUrl = item.thumbUrl?.takeIf { it.isNotEmpty() && it.isUrl() }
        val preview = FileManager.getDocumentPreviewForDocId(item.documentId)
        if (thumbUrl != null) {
            Glide.with(holder.itemView.context).load(thumbUrl).into(holder.binding.photoPreview)
        } else if (preview.exists()) {
            Glide.with(holder.itemView.context).load(preview).into(holder.binding.photoPreview)
        } else {
            // Clearing cancels any Glide load still pending from the holder's previous item, so
            // that image cannot land on this row.
            Glide.with(holder.itemView.context).clear(holder.binding.photoPreview)
            holder.binding.photoPreview.setImageDrawable(null)
        }

        // Shown only when a share handler is already set and the document has a url; for example,
        // a document whose url is null gets no share icon.
        holder.binding.shareIcon.isVisible = onShareClick != null && !item.url.isNullOrEmpty()
        holder.binding.shareIcon.setOnClickListener { onShareClick?.invoke(item) }
        holder.binding.root.setOnClickListener { onItemClick?.invoke(item) }
    }
}
