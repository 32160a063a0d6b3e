/*
 * Shows orders in a RecyclerView through ListAdapter, which diffs each submitted list with
 * DiffCallback; hosts set the three nullable callback fields, and each bound row's loadItem view
 * forwards events to them.
 */
package com.allenia.base.ui.loads

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.LoadListItemBinding
import com.allenia.base.network.model.OrderModel

class LoadAdapter : ListAdapter<OrderModel, LoadAdapter.ItemViewHolder>(DiffCallback()) {
    class ItemViewHolder(var binding: LoadListItemBinding) : RecyclerView.ViewHolder(binding.root)

    var onItemClick: ((OrderModel) -> Unit)? = null

    var updateLoadStop: ((loadId: String, stopId: String, status: OrderModel.Stop.Action.ID?) -> Unit)? = null

    var uploadDocument: ((OrderModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoadAdapter.ItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ItemViewHolder(LoadListItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val current = getItem(position)

        // This handler is copied at bind time, so rows bound before the field changes keep the old
        // handler until they are rebound.
        holder.binding.loadItem.updateLoadStop = updateLoadStop
        holder.binding.loadItem.currentLoad = current

        // These wrappers read the adapter fields only when invoked, so later reassignment takes
        // effect and a null field makes the event a no-op; current is captured per bind.
        holder.binding.loadItem.onItemClick = { onItemClick?.invoke(current) }

        holder.binding.loadItem.uploadDocument = { uploadDocument?.invoke(current) }
    }

    class DiffCallback : DiffUtil.ItemCallback<OrderModel>() {

        override fun areItemsTheSame(oldItem: OrderModel, newItem: OrderModel): Boolean {
            // Rows match by orderId, so an order whose other fields change is redrawn in place
            // rather than removed and reinserted.
            return oldItem.orderId == newItem.orderId
        }

        override fun areContentsTheSame(oldItem: OrderModel, newItem: OrderModel): Boolean {
            // Content equality relies on OrderModel's equals.
            return oldItem == newItem
        }
    }
}
