/*
 * Lists document types by title in icon containers sized from 44.getPx() on both sides, with the
 * share and select icons hidden, and sends taps to selectItem. selectItem records the chosen type,
 * moves the current index into oldSelectedPos and looks the new one up in currentList. It then
 * asks RecyclerView to refresh both rows and reports a non-null choice through onItemClick.
 */
package com.allenia.base.ui.scanner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.DocumentSelectionItemBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.gone
import com.allenia.base.extensions.setViewHeight
import com.allenia.base.extensions.setWidth
import com.allenia.base.network.model.response.AccountResponse

class DocumentOtherAdapter :
    ListAdapter<AccountResponse.OrderDocumentType, DocumentOtherAdapter.ItemViewHolder>(
        DiffCallback()
    ) {

    var onItemClick: ((AccountResponse.OrderDocumentType) -> Unit)? = null
    var selectedItem: AccountResponse.OrderDocumentType? = null
    /**
     * Both indexes start at -1, meaning nothing has been selected yet.
     */
    var oldSelectedPos = -1
    var currentSelectedPos = -1

    /**
     * Identity and contents both use documentTypeId, so a title change under the same id is not
     * rebound by the diff.
     */
    class DiffCallback : DiffUtil.ItemCallback<AccountResponse.OrderDocumentType>() {
        override fun areItemsTheSame(
            oldItem: AccountResponse.OrderDocumentType,
            newItem: AccountResponse.OrderDocumentType
        ): Boolean {
            return oldItem.documentTypeId == newItem.documentTypeId
        }

        override fun areContentsTheSame(
            oldItem: AccountResponse.OrderDocumentType,
            newItem: AccountResponse.OrderDocumentType
        ): Boolean {
            return oldItem.documentTypeId == newItem.documentTypeId
        }
    }

    class ItemViewHolder(var binding: DocumentSelectionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DocumentSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.iconStatusContainer.setWidth(44.getPx())
        holder.binding.iconStatusContainer.setViewHeight(44.getPx())
        holder.binding.shareIcon.gone()
        holder.binding.selectIcon.gone()
        holder.binding.docName.text = item.title
        holder.binding.root.setOnClickListener { selectItem(item) }
    }

    fun selectItem(item: AccountResponse.OrderDocumentType?) {
        selectedItem = item
        oldSelectedPos = currentSelectedPos
        // indexOf gives -1 for a null item or one not in the current list. Selecting index 2 first
        // leaves oldSelectedPos at -1 and currentSelectedPos at 2.
        currentSelectedPos = currentList.indexOf(item)
        notifyItemChanged(oldSelectedPos)
        notifyItemChanged(currentSelectedPos)
        // Passing null clears the selection without invoking onItemClick.
        item?.let { onItemClick?.invoke(it) }
    }

}
