/*
 * RecyclerView list adapter for ChannelModel rows, fed through submitList. DiffUtil treats rows
 * with the same manifestId as the same item and redraws them when the models differ by equals.
 * Each bind fills the row's views from one channel and forwards a tap on the row to the single
 * listener set through setOnItemClick.
 */
package com.allenia.base.ui.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.LoadChannelItemBinding
import com.allenia.base.extensions.toLocalChatTime
import com.allenia.base.network.model.ChannelModel

/**
 * One row a manifest channel: title, last message and its time, and the unread count (hidden at
 * zero).
 */
class ManifestChannelsAdapter :
    ListAdapter<ChannelModel, ManifestChannelsAdapter.ItemViewHolder>(DiffCallback()) {

    /**
     * Null until setOnItemClick is called; taps before then do nothing.
     */
    private var onItemClick: ((ChannelModel) -> Unit)? = null

    fun setOnItemClick(listener: (ChannelModel) -> Unit) {
        onItemClick = listener
    }

    class ItemViewHolder(val binding: LoadChannelItemBinding) : RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<ChannelModel>() {
        override fun areItemsTheSame(oldItem: ChannelModel, newItem: ChannelModel) =
            oldItem.manifestId == newItem.manifestId

        override fun areContentsTheSame(oldItem: ChannelModel, newItem: ChannelModel) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LoadChannelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val channel = getItem(position)
        with(holder.binding) {
            // The avatar shows the title's first character; a null title leaves both the avatar
            // and the title empty.
            avaText.text = channel.title?.take(1)
            chatText.text = channel.title
            // Uses the subtitle when there is no last message or its body is null.
            subtitleText.text = channel.lastMessage?.body ?: channel.subtitle
            dateText.text = channel.lastMessage?.timestamp?.toLocalChatTime()
            // Null counts as 0. For example, unread 3 shows "3" with the status icon, while null
            // or 0 hides both.
            val unread = channel.unread ?: 0
            unreadNumber.text = unread.toString()
            unreadNumber.visibility = if (unread > 0) View.VISIBLE else View.GONE
            statusIcon.visibility = unreadNumber.visibility
            // The listener is read when the row is tapped, so one set after binding still applies.
            root.setOnClickListener { onItemClick?.invoke(channel) }
        }
    }
}
