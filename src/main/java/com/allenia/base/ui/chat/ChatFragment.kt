/*
 * Shows the notes of one chat and sends, edits and deletes them. Its arguments choose the chat: a
 * manifest, a channel (treated as a manifest), an order, or none for the driver's chat with
 * dispatch. The entity id and type derived from those arguments key every ChatViewModel call.
 * Picked files are copied into the cache and kept in a list until a send succeeds. Edit mode lives
 * in the ViewModel, so it survives recreation of the view.
 */
package com.allenia.base.ui.chat

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.allenia.base.databinding.ChatFragmentBinding
import com.allenia.base.network.model.ChannelModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.network.model.isMyNote
import com.allenia.base.ui.scanner.AttachModel
import com.allenia.base.ui.scanner.AttachedFilesAdapter
import com.allenia.base.ui.scanner.MenuNoteSheetDialog
import com.allenia.base.ui.scanner.PreviewNoteFileActivity
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.ModelNote

/**
 * The chat of a manifest (from the messages tab or embedded in the manifest and stop details), of
 * an order (embedded in the load details), or, with no argument, the driver's chat with dispatch.
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment<ChatFragmentBinding>() {

    /**
     * Holds notes, the note being edited and the send calls. filesViewModel is handed to both
     * adapters.
     */
    private val viewModel by viewModels<ChatViewModel>()
    private val filesViewModel by viewModels<LoadDetailsViewModel>()

    /**
     * Cache copies of the picked files. They belong to the fragment, not the view, and are cleared
     * only after a successful send.
     */
    private val attachments = mutableListOf<File>()
    private var attachedFilesAdapter: AttachedFilesAdapter? = null

    /**
     * Registered as the fragment is constructed, as the result API requires. A cancelled pick
     * gives a null uri and is ignored.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { attach(it) }
    }

    /**
     * Each getter reads the arguments again. The as? cast yields null for a missing key or a key
     * that was put as null.
     */
    private val channel get() = arguments?.getSerializable(MODEL_KEY) as? ChannelModel
    private val order get() = arguments?.getSerializable(ITEM_KEY) as? OrderModel
    private val manifest get() = arguments?.getSerializable(MANIFEST_KEY) as? ManifestModel

    /**
     * Precedence is manifest, then channel, then order. Example: newInstance() with no arguments
     * gives "" here and TRUCK_DISPATCH as the type.
     */
    private val entityId: String
        get() = manifest?.manifestId ?: channel?.manifestId ?: order?.orderId ?: ""

    private val entityType: ModelNote.NoteEntityType
        get() = when {
            // A channel counts as a manifest chat, because its id above is a manifest id.
            manifest != null || channel != null -> ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST
            order != null -> ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_ORDER
            else -> ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_TRUCK_DISPATCH
        }

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ChatFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // There is no binding without a view, and then nothing is set up.
        val binding = binding ?: return

        // Only the screen opened from the messages tab has its own bar; embedded chats have the host's.
        val standalone = channel != null
        binding.toolbarContainer.visibility = if (standalone) View.VISIBLE else View.GONE
        binding.toolbarTitle.text = channel?.title
        binding.backArrow.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        val notesAdapter = NotesAdapter(filesViewModel)
        notesAdapter.onFileClick = { note, file -> PreviewNoteFileActivity.startActivity(requireContext(), note, file) }
        // The menu opens only for the driver's own notes.
        notesAdapter.onNoteLongClick = { note -> if (note.isMyNote()) showMenu(note) }
        binding.notesList.adapter = notesAdapter
        // Bound to the view lifecycle, so the observer is dropped with the view. The empty
        // placeholder shows when the filtered list has no notes.
        viewModel.notes(entityId, entityType).observe(viewLifecycleOwner) { notes ->
            notesAdapter.submitList(notes)
            binding.noItemContainer.visibility = if (notes.isEmpty()) View.VISIBLE else View.GONE
        }

        attachedFilesAdapter = AttachedFilesAdapter(filesViewModel).also { binding.attachImg.adapter = it }
        binding.addFile.setOnClickListener { pickFile.launch(arrayOf("image/*", "application/pdf")) }
        binding.sendNote.setOnClickListener { send() }
        binding.closeEdit.setOnClickListener { setEditMode(null) }
        // Applies the edit state kept in the ViewModel, so editing continues after the view is
        // recreated.
        setEditMode(viewModel.editMode)
        showSending(false)

        // Fetching and marking as read are separate launches, and neither waits for the other.
        viewModel.loadNotes(entityId, entityType)
        viewModel.readChannel(entityId, entityType)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without the view the adapter is dropped, and showAttachments then does nothing until a
        // new one is set.
        attachedFilesAdapter = null
    }

    /** Copies the picked photo or PDF into the cache, where it waits to be sent. */
    private fun attach(uri: Uri) {
        val resolver = requireContext().contentResolver
        // Only the PDF type gets ".pdf". Every other picked type, including JPEG, is named ".png".
        val ext = if (resolver.getType(uri) == "application/pdf") "pdf" else "png"
        val file = File(requireContext().cacheDir, "attach_${System.currentTimeMillis()}.$ext")
        // If the stream cannot be opened, the method returns before the file is listed.
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        attachments += file
        showAttachments()
    }

    private fun showAttachments() {
        attachedFilesAdapter?.submitList(attachments.map { AttachModel(it.name, it.absolutePath, true) })
    }

    private fun send() {
        val binding = binding ?: return
        val body = binding.noteText.text.toString().trim()
        if (body.isEmpty() && attachments.isEmpty()) return
        showSending(true)
        // toList hands over a copy, so files picked while the upload runs are not part of this
        // send.
        viewModel.sendNote(entityId, entityType, body, attachments.toList()) { sent ->
            showSending(false)
            // A failed send keeps the text, files and edit mode for another try. this.binding is
            // read again because the view may have gone meanwhile.
            if (sent) {
                this.binding?.noteText?.setText("")
                attachments.clear()
                showAttachments()
                setEditMode(null)
            }
        }
    }

    private fun showSending(sending: Boolean) {
        binding?.sendNote?.visibility = if (sending) View.GONE else View.VISIBLE
        binding?.sendNoteAnim?.visibility = if (sending) View.VISIBLE else View.GONE
    }

    private fun showMenu(note: NoteModel) {
        MenuNoteSheetDialog.newInstance().apply {
            onEdit = { setEditMode(note) }
            onDelete = { viewModel.deleteNote(note) }
        }.show(childFragmentManager, MenuNoteSheetDialog.TAG)
    }

    /** Editing shows the note's text above the field and puts it in the field; null ends editing. */
    private fun setEditMode(note: NoteModel?) {
        // Stored before the binding check, so the mode is kept even when no view exists.
        viewModel.editMode = note
        val binding = binding ?: return
        binding.editContainer.visibility = if (note != null) View.VISIBLE else View.GONE
        binding.editText.text = note?.body
        // A null note hides the banner but leaves whatever is in the input field.
        if (note != null) binding.noteText.setText(note.body)
    }

    companion object {
        const val MODEL_KEY = "model"
        const val ITEM_KEY = "item"
        const val MANIFEST_KEY = "manifestModel"

        /**
         * All three keys are always written, with null for any that are omitted, and the getters
         * read those keys as null.
         */
        fun newInstance(
            model: ChannelModel? = null,
            item: OrderModel? = null,
            manifestModel: ManifestModel? = null
        ) = ChatFragment().apply {
            arguments = Bundle().apply {
                putSerializable(MODEL_KEY, model)
                putSerializable(ITEM_KEY, item)
                putSerializable(MANIFEST_KEY, manifestModel)
            }
        }
    }
}
