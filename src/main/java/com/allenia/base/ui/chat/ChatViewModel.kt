package com.allenia.base.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.allenia.base.db.repositories.LoadChannelsRepository
import com.allenia.base.db.repositories.NoteRepository
import com.allenia.base.network.manager.ChannelsManager
import com.allenia.base.network.manager.NoteManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.model.NoteModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ModelNote
import unnamed.Storage

/**
 * The notes of one chat (a manifest, an order, or the driver's own chat with dispatch): read from
 * the database, fetched, written, edited and deleted through NoteManager, attachments uploaded
 * through StorageManager.
 */
@HiltViewModel
class ChatViewModel @Inject constructor(
    private val noteManager: NoteManager,
    private val noteRepository: NoteRepository,
    private val storageManager: StorageManager,
    private val channelsManager: ChannelsManager,
    private val loadChannelsRepository: LoadChannelsRepository
) : ViewModel() {

    /** The note being edited; null while a new note is written. */
    var editMode: NoteModel? = null

    /** The stored notes of the chat, deleted ones left out. The driver's chat is kept by type. */
    fun notes(entityId: String, type: ModelNote.NoteEntityType): LiveData<List<NoteModel>> =
        (if (type == ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_TRUCK_DISPATCH) noteRepository.getNotesForDriver()
        else noteRepository.getNotesByEntity(entityId))
            .map { notes -> notes.filter { it.deleted != true } }
            .asLiveData()

    /** Fetches the notes with their authors into the database. */
    fun loadNotes(entityId: String, type: ModelNote.NoteEntityType) {
        viewModelScope.launch { noteManager.getAllNotes(entityId, type) }
    }

    /** Marks the chat's messages read on the server, then clears the stored channel's unread count. */
    fun readChannel(entityId: String, type: ModelNote.NoteEntityType) {
        viewModelScope.launch {
            if (channelsManager.readChannelMessages(entityId, type).isError) return@launch
            loadChannelsRepository.getLoadChannelById(entityId).first()?.let {
                it.unread = 0
                loadChannelsRepository.insert(it)
            }
        }
    }

    /**
     * Uploads the files, then creates the note, or updates the one in [editMode] keeping its files.
     * [done] gets false when an upload or the send fails.
     */
    fun sendNote(
        entityId: String,
        type: ModelNote.NoteEntityType,
        body: String,
        files: List<File>,
        done: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val uploaded = files.map { file ->
                val response = withContext(Dispatchers.IO) {
                    storageManager.uploadFile(file.readBytes(), Storage.UploadFileRequest.MimeType.PDF)
                }
                val path = response.item
                if (response.isError || path == null) {
                    done(false)
                    return@launch
                }
                ModelNote.Note.File.newBuilder().setName(file.name).setUrl(path).build()
            }
            val editing = editMode
            if (editing == null) {
                if (noteManager.createNote(entityId, type, body, uploaded).isError) {
                    done(false)
                    return@launch
                }
            } else {
                val kept = editing.files.orEmpty().map {
                    ModelNote.Note.File.newBuilder().setName(it.name.orEmpty()).setUrl(it.url.orEmpty()).build()
                }
                if (noteManager.updateNote(editing.noteId, body, kept + uploaded).isError) {
                    done(false)
                    return@launch
                }
                editMode = null
                // The reply is stored under its load's entity; the refresh then reloads the thread.
                noteManager.getAllNotes(entityId, type)
            }
            done(true)
        }
    }

    fun deleteNote(note: NoteModel) {
        viewModelScope.launch {
            if (noteManager.deleteNote(note.noteId).isError) return@launch
            note.deleted = true
            noteRepository.simpleInsertOrUpdate(note)
        }
    }
}
