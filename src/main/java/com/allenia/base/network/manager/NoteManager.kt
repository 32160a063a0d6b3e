/*
 * Sends note requests to the server and keeps a local note store in step with the replies. Create
 * and update replies are reshaped by storeSentNote and inserted. getAllNotes fetches all notes for
 * an entity in the background, looks up each distinct author once and in parallel, fills in names,
 * pictures and cached-file flags, then replaces or adds rows. getNotes, getNoteUser and deleteNote
 * pass straight to the gRPC layer and never touch the store. Background work runs in noteScope,
 * whose SupervisorJob keeps one failed child from cancelling the others.
 */
package com.allenia.base.network.manager

import android.util.Log
import com.allenia.base.DriverSettings
import com.allenia.base.db.repositories.NoteRepository
import com.allenia.base.network.grpc.NoteGrpcManager
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toNoteEntityType
import com.allenia.base.tools.CustomCache
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import unnamed.ModelNote
import unnamed.Notes

class NoteManager @Inject constructor(
    private val noteGrpcManager: NoteGrpcManager,
    private val noteRepository: NoteRepository
) {
    /**
     * Nothing in this class cancels this scope, so jobs started by getAllNotes keep running after
     * their caller returns.
     */
    val noteScope = CoroutineScope(SupervisorJob())

    internal suspend fun getNotes(
        entityId: String,
        noteEntityType: ModelNote.NoteEntityType
    ): BaseResponse<List<NoteModel>> {
        return noteGrpcManager.getNotes(entityId, noteEntityType)
    }

    suspend fun getNoteUser(
        entityId: String,
        noteEntityType: ModelNote.NoteEntityType,
        noteId: String,
        userId: String
    ): BaseResponse<Notes.NoteGetUserReply> {
        return noteGrpcManager.getNoteUser(entityId, noteEntityType, noteId, userId)
    }

    suspend fun createNote(
        entityId: String,
        noteEntityType: ModelNote.NoteEntityType,
        body: String,
        files: List<ModelNote.Note.File> = emptyList()
    ): BaseResponse<NoteModel> {
        val result = noteGrpcManager.createNote(entityId, noteEntityType, body, files)
        // A reply without an item stores nothing. Otherwise the caller gets back the same item
        // object after storeSentNote has rewritten its fields.
        result.item?.let { storeSentNote(it) }
        return result
    }

    /** Stores a note this driver created or edited, as the server returned it. */
    private suspend fun storeSentNote(note: NoteModel) {
        // The returned entity holds the type and the id, separated by "_"
        val splitEntity = note.entity?.split("_")
        // For example, an entity of "X_42" stores "42" as the entity. With "a_b_c", only "b" is
        // kept. With no "_", the entity becomes null. When the entity is null, type is null and
        // type.toString() stores the text "null".
        val type = splitEntity?.firstOrNull()?.let { it1 ->
            it1.toNoteEntityType()
        }
        note.entity = splitEntity?.getOrNull(1)
        note.type = type.toString()
        // The author of a sent note is this driver, so the name comes from the settings and no
        // picture URL is kept.
        note.firstName = DriverSettings.account?.driver?.firstName
        note.selfieThumbUrl = ""
        noteRepository.insertAll(listOf(note))
    }

    suspend fun updateNote(
        noteId: String,
        body: String,
        files: List<ModelNote.Note.File> = emptyList()
    ): BaseResponse<NoteModel> {
        val reply = noteGrpcManager.updateNote(noteId, body, files)
        reply.item?.let { storeSentNote(it) }
        return reply
    }

    /** Stores notes that arrived with a notification. */
    suspend fun updateNotifications(notifications: List<NoteModel>) {
        noteRepository.insertAll(notifications)
    }

    suspend fun deleteNote(noteId: String): BaseResponse<Boolean> {
        return noteGrpcManager.deleteNote(noteId)
    }

    suspend fun getAllNotes(
        loadId: String,
        type: ModelNote.NoteEntityType
    ) {
        // Returns as soon as the job is launched, so callers see the results only through the
        // repository.
        noteScope.launch(Dispatchers.IO) {
            // Manifest and order notes are requested by loadId. Truck dispatch and every other
            // type are requested with an empty id.
            val entityId = when (type) {
                ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST -> {
                    loadId
                }

                ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_TRUCK_DISPATCH -> {
                    ""
                }

                ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_ORDER -> {
                    loadId
                }

                else -> ""
            }
            val response = getNotes(
                entityId = entityId,
                noteEntityType = type
            )
            // Keeps one note per distinct non-empty userId and fetches each author in parallel.
            // For example, notes by users A, A and B plus one note with no user give two lookups.
            // The list can hold nulls for lookups that returned no item.
            val users = response.item?.filter { !it.userId.isNullOrEmpty() }
                ?.distinctBy { it.userId }?.map {
                    Pair(it.userId, it.noteId)
                }?.map {
                    async {
                        getNoteUser(
                            entityId, type, it.second, it.first.toString()
                        ).item
                    }
                }?.awaitAll()
            Log.i("NoteManager", "existUsers:size: ${users?.size}")
            response.item?.let { list ->
                list.map {
                    async {
                        // Every note is stored under loadId and the type name, even when it was
                        // fetched with an empty entity id.
                        it.entity = loadId
                        it.type = type.toString()
                        // A note with no userId is treated as this driver's own note.
                        if (it.userId.isNullOrEmpty()) {
                            it.firstName = DriverSettings.account?.driver?.firstName
                            it.selfieThumbUrl = ""
                        } else {
                            users?.find { it1 ->
                                it1?.userId == it.userId
                            }?.let { user ->
                                it.firstName = user.firstName
                                it.selfieThumbUrl = user.selfieThumbUrl
                            } ?: run {
                                val user = getNoteUser(entityId, type, it.noteId, it.userId.toString()).item
                                it.firstName =user?.firstName
                                it.selfieThumbUrl = user?.selfieThumbUrl
                            }
                        }
                        it.files?.forEach { file ->
                            val downloadUrl = file.url ?: ""
                            // A file counts as downloaded when the last segment of its URL names a
                            // cached PNG or PDF. A missing URL is checked as an empty string.
                            val fileName = CustomCache.getLastSegment(downloadUrl)
                            if (CustomCache.isCachedPng(fileName) || CustomCache.isCachedPdf(
                                    fileName
                                )
                            ) {
                                file.isDownloaded = true
                            }
                        }
                    }
                }.awaitAll()
            }
            // Old rows are deleted only after every note has been filled in, so manifest and order
            // notes are replaced as a set. Truck dispatch rows are never deleted, so new rows are
            // only added to them. Nothing is deleted when the request returned no notes.
            if (response.item != null) when (type) {
                ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST -> {
                    noteRepository.deleteAllWithEntityId(loadId)
                }

                ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_TRUCK_DISPATCH -> {}
                ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_ORDER -> {
                    noteRepository.deleteAllWithEntityId(loadId)
                }

                else -> {}
            }
            // If there is no item, an empty list is inserted.
            noteRepository.insertAll(response.item ?: emptyList())
        }

    }

}
