/*
 * Shows a list of DocumentModel rows in a RecyclerView, each with a status icon and a title, and
 * passes taps on rows to the onItemClick callback. Lists are handed to the ListAdapter, whose
 * DiffCallback matches rows by documentId and rebinds a row when its old and new items are not
 * equal.
 */
package com.allenia.base.ui.loads

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.R
import com.allenia.base.databinding.DocumentSelectionItemBinding
import com.allenia.base.extensions.color
import com.allenia.base.network.model.DocumentModel

class LoadDocumentsAdapter :
    ListAdapter<DocumentModel, LoadDocumentsAdapter.ItemViewHolder>(
        DiffCallback()
    ) {
    var loadId: Int? = null
    var onItemClick: ((DocumentModel) -> Unit)? = null
    var lastSelectedView: View? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        return ItemViewHolder(
            DocumentSelectionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // Every bind resets the background to white, so a reused row view does not keep a color it
        // had for an earlier item.
        holder.binding.mainBg.setBackgroundColor(holder.binding.mainBg.context.color(R.color.white))
        // Checks run in order: a document that is both valid and submitted shows the valid icon,
        // and one that is neither shows the mandatory icon.
        if(item.isValid()){
            holder.binding.iconStatus.setImageResource(R.drawable.v2_ic_file_valid)
        }else if(item.isSubmitted()){
            holder.binding.iconStatus.setImageResource(R.drawable.v2_ic_file_panding)
        }else{
            holder.binding.iconStatus.setImageResource(R.drawable.v2_ic_file_mandatory)

        }
        holder.binding.docName.text = item.docTypeTitle
        // Only documents that have a file attached can be opened
        holder.binding.root.setOnClickListener {
            if(item.url != null){
                onItemClick?.invoke(item)
            }
        }
    }



    class ItemViewHolder(var binding: DocumentSelectionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<DocumentModel>() {
        override fun areItemsTheSame(oldItem: DocumentModel, newItem: DocumentModel): Boolean {
            // Rows are matched only by documentId, so two entries with the same id are treated as
            // one row when diffing.
            return oldItem.documentId == newItem.documentId
        }

        override fun areContentsTheSame(
            oldItem: DocumentModel,
            newItem: DocumentModel
        ): Boolean {
            // This relies on DocumentModel's equals; a field that equals does not compare will not
            // cause a row to be redrawn.
            return oldItem == newItem
        }
    }
}
