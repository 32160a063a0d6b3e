/*
 * Saves notes through the DAO and, after a batch insert, caches attachments that are not yet
 * downloaded. insertAll writes the rows, picks the notes that still need files, and hands them to
 * addToStackAndStartDownload. That method starts one IO coroutine per note id not already in
 * downloadingNotesList. startDownload handles each file: it checks the cache, fetches the file,
 * saves it as a bitmap or else as a PDF, and writes the file list back to the DAO.
 */
package com.allenia.base.db.repositories

import android.util.Log
import com.allenia.base.db.dao.NoteDao
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.model.NoteModel
import com.allenia.base.tools.CustomCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class NoteRepository(
    private val noteDao: NoteDao,
    private val storageManager: StorageManager
) {

    /**
     * Holds the notes whose download has been started; a note id found here is skipped by later
     * insertAll calls, and nothing in this class removes entries.
     */
    val downloadingNotesList = mutableListOf<NoteModel>()

    fun getNotesByEntity(entityId: String): Flow<List<NoteModel>> {
        return noteDao.getNotesByEntity(entityId)
    }

    fun getNotesForDriver(): Flow<List<NoteModel>> {
        return noteDao.getNotesForDriver()
    }

    suspend fun insertAll(notes: List<NoteModel>) {
        noteDao.insertAll(notes)
        // Keeps a note only if its files list is non-null and has at least one file with
        // isDownloaded false, so [true, false] is kept while null or [true, true] is dropped.
        val needDownloadFiles = notes.filter { noteModel ->
            !noteModel.files?.filter { attachDocumentModel -> !attachDocumentModel.isDownloaded }.isNullOrEmpty()
        }
        Log.i("NewLogicOfDownloading", "Size: $needDownloadFiles")
        addToStackAndStartDownload(needDownloadFiles)
    }

    /**
     * Writes only the note row; unlike insertAll it starts no attachment download.
     */
    suspend fun simpleInsertOrUpdate(note: NoteModel) {
        noteDao.insertAll(listOf(note))
    }

    private suspend fun addToStackAndStartDownload(needDownloadFiles: List<NoteModel>?) {
        needDownloadFiles?.forEach { noteModel ->
            val hasDownloadFile = downloadingNotesList.filter { it.noteId == noteModel.noteId }
            if (hasDownloadFile.isEmpty()) {
                downloadingNotesList.add(noteModel)
                // Each note downloads in its own new IO coroutine, so insertAll returns without
                // waiting for downloads to finish.
                CoroutineScope(Dispatchers.IO).launch {
                    startDownload(noteModel)
                }
            }
        }
    }

    private suspend fun startDownload(noteModel: NoteModel) {
        coroutineScope {
            Log.i("NewLogicOfDownloading", "startDownload: ${noteModel.noteId}")
            noteModel.files?.forEach { attachDocumentModel ->
                Log.i("NewLogicOfDownloading", "startDownload: ${attachDocumentModel.url}")

                val fileName = CustomCache.getLastSegment(attachDocumentModel.url ?: "")
                // A cache hit sets the flag only in memory; it reaches the database only if a
                // later file in the same note is fetched and triggers updateFiles.
                if (CustomCache.isCachedPng(fileName)) {
                    attachDocumentModel.isDownloaded = true
                    return@forEach
                }
                if (CustomCache.isCachedPdf(fileName)) {
                    attachDocumentModel.isDownloaded = true
                    return@forEach
                }
                val data = storageManager.getFile(attachDocumentModel.url.toString())
                // On an error result the file keeps isDownloaded false and the next file is tried.
                if (data.isError) {
                    return@forEach
                } else {
                    val item = data.item
                    if (fileName.isNullOrEmpty() || item == null) {
                        return@forEach
                    }
                    // If saving as a bitmap fails, the data is stored as a PDF, and the file is
                    // marked downloaded either way.
                    val success = CustomCache.saveBitmap(item, fileName)
                    if (success) {
                        attachDocumentModel.isDownloaded = true
                    } else {
                        CustomCache.saveToPdf(item, fileName)
                        attachDocumentModel.isDownloaded = true
                    }
                    Log.i("NewLogicOfDownloading", "updateFiles: ${noteModel.files}")
                    // Writes the whole files list after every fetched file, which also saves flags
                    // set by earlier cache hits.
                    noteModel.files?.let { noteDao.updateFiles(it, noteModel.noteId) }
                }
            }
            Log.i("NewLogicOfDownloading", "endDownload: ${noteModel.files}")
        }
    }

    fun getUnreadNotesCount(): Flow<Int> {
        return noteDao.getUnreadNotesCount()
    }

    suspend fun deleteAllWithEntityId(loadId: String) {
        noteDao.deleteAllWithEntityId(loadId)
    }

    suspend fun deleteAll() {
        noteDao.deleteAll()
    }
}
