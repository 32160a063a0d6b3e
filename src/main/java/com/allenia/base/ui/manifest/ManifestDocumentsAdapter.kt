/*
 * Shows a list of DocumentModel rows, each with a status icon, a thumbnail, the document type
 * title and a divider line. ListAdapter diffs each submitted list with DiffCallback, which matches
 * rows by documentId and rebinds a row when its models are not equal. A thumbnail comes from the
 * item's remote URL when it has one; otherwise it comes from a local preview file found by
 * document id; failing both, the image view is cleared. A tap reaches onItemClick only for items
 * that have a url.
 */
package com.allenia.base.ui.manifest

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.allenia.base.R
import com.allenia.base.databinding.ManifestDocumentSelectionItemBinding
import com.allenia.base.extensions.isUrl
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.tools.FileManager

class ManifestDocumentsAdapter : ListAdapter<DocumentModel, ManifestDocumentsAdapter.ItemViewHolder>(DiffCallback()) {

  var loadId: Int? = null

  var onItemClick: ((item: DocumentModel) -> Unit)? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
    val binding = ManifestDocumentSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ItemViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
    val item = getItem(position)
    val selectIcon: ImageView = holder.binding.selectIcon
    selectIcon.visibility = View.VISIBLE

    // The order decides the icon: a document that is both valid and submitted shows the done icon,
    // and the mandatory icon appears only when neither check holds.
    if (item.isValid()) {
      holder.binding.iconStatus.setImageResource(R.drawable.ic_doc_done)
    } else if (item.isSubmitted()) {
      holder.binding.iconStatus.setImageResource(R.drawable.ic_doc_review)
    } else {
      holder.binding.iconStatus.setImageResource(R.drawable.ic_doc_mandatory)
    }

    val itemThumbUrl = item.thumbUrl
    // A null or empty thumbUrl, or a value that isUrl rejects, leaves itemThumb null and sends the
    // row to the local-file branch.
    val itemThumb = itemThumbUrl?.takeIf { it.isNotEmpty() }?.takeIf { it.isUrl() }
    itemThumb?.let {
      Glide
        .with(holder.itemView.context)
        .load(it)
        .into(holder.binding.photoPreview)
    } ?: run { // no usable remote thumbnail: fall back to the local preview file
      FileManager.getDocumentPreviewForDocId(item.documentId)
        .takeIf { it.exists() }
        ?.let { docFile ->
          Glide.with(holder.itemView.context)
            .setDefaultRequestOptions(RequestOptions.skipMemoryCacheOf(true).diskCacheStrategy(DiskCacheStrategy.NONE))
            .load(docFile)
            .into(holder.binding.photoPreview)
        } ?: Glide.with(holder.itemView.context).clear(holder.binding.photoPreview)
    }

    holder.binding.docName.text = item.docTypeTitle
    // The listener is replaced on every bind and captures this row's item; an item without a url
    // still takes the tap but does nothing.
    holder.binding.root.setOnClickListener {
      item.url?.let { _ ->
        onItemClick?.invoke(item)
      }
    }

    // Only the row at the last position hides its divider, e.g. with 3 items the row at position
    // 2.
    if (position == itemCount - 1) {
      holder.binding.bottomLine.visibility = View.GONE
    } else {
      holder.binding.bottomLine.visibility = View.VISIBLE
    }
  }

  class ItemViewHolder(var binding: ManifestDocumentSelectionItemBinding) : RecyclerView.ViewHolder(binding.root)

  class DiffCallback : DiffUtil.ItemCallback<DocumentModel>() {
    /**
     * Identity rests on documentId alone, so a document whose other fields change is treated as
     * the same row and only its content is rebound.
     */
    override fun areItemsTheSame(oldItem: DocumentModel, newItem: DocumentModel): Boolean {
      return oldItem.documentId == newItem.documentId
    }

    /**
     * This relies on DocumentModel's equals to spot changes that need a rebind.
     */
    override fun areContentsTheSame(oldItem: DocumentModel, newItem: DocumentModel): Boolean {
      return oldItem == newItem
    }
  }
}
