/*
 * RecyclerView list adapter for NoteModel rows, with DiffUtil keyed by noteId and equals used for
 * content changes. Each bind creates a new FileNotesAdapter for the note's files and passes it the
 * LoadDetailsViewModel given to this adapter. A file tap reaches onFileClick along with the note
 * that owns the file, and a long press reaches onNoteLongClick.
 */
package com.allenia.base.ui.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.databinding.UserNoteItemBinding
import com.allenia.base.extensions.glideLink
import com.allenia.base.extensions.toLocalChatTime
import com.allenia.base.network.model.NoteModel
import com.allenia.base.ui.scanner.FileNotesAdapter
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel
import com.bumptech.glide.Glide

/**
 * One row a note: author's name and photo, text, time and the attached files (FileNotesAdapter).
 */
class NotesAdapter(private val viewModel: LoadDetailsViewModel) :
    ListAdapter<NoteModel, NotesAdapter.ItemViewHolder>(DiffCallback()) {

    /**
     * Both callbacks are public vars read when the event happens; if one is left null the event is
     * dropped, though a long press is still consumed.
     */
    var onFileClick: ((NoteModel, NoteModel.FileModel) -> Unit)? = null
    var onNoteLongClick: ((NoteModel) -> Unit)? = null

    class ItemViewHolder(val binding: UserNoteItemBinding) : RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<NoteModel>() {
        override fun areItemsTheSame(oldItem: NoteModel, newItem: NoteModel) = oldItem.noteId == newItem.noteId
        override fun areContentsTheSame(oldItem: NoteModel, newItem: NoteModel) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        UserNoteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val note = getItem(position)
        with(holder.binding) {
            username.text = note.firstName
            mainText.text = note.body
            // A null or empty body hides the text view, so no blank line appears.
            mainText.visibility = if (note.body.isNullOrEmpty()) View.GONE else View.VISIBLE
            dateText.text = note.createdAt?.toLocalChatTime()
            // An image load starts only for a non-empty thumbnail URL, passed through glideLink
            // first.
            note.selfieThumbUrl?.takeIf { it.isNotEmpty() }?.let {
                Glide.with(root.context).load(it.glideLink()).into(userPhoto)
            }
            // A new nested adapter on every bind, so the click lambda always refers to this row's
            // note.
            val files = FileNotesAdapter(viewModel)
            files.onItemClick = { file -> onFileClick?.invoke(note, file) }
            filesList.adapter = files
            // Null files become an empty list, which empties the nested list.
            files.submitList(note.files.orEmpty())
            root.setOnLongClickListener {
                onNoteLongClick?.invoke(note)
                // Returning true marks the long press as handled.
                true
            }
        }
    }
}
