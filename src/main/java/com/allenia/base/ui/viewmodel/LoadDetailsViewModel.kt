/*
 * Supplies a load-details screen with load lookups, manifest and note access, and handling for the
 * document files shown on it. Network work runs in viewModelScope coroutines and reports back
 * through caller-supplied callbacks, except getLoad, which suspends, and getManifestById, which
 * returns a Flow. Document files are cached under the last segment of their URL through
 * CustomCache. The cache is checked for a PNG first, then a PDF, before anything is downloaded
 * through storageManager. In the file callbacks, the Boolean is true when the file is handled as a
 * PDF and false when it is an image.
 */
package com.allenia.base.ui.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.db.repositories.NoteRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.NoteManager
import com.allenia.base.network.manager.OrderManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.tools.CustomCache
import com.allenia.base.tools.CustomModel
import com.allenia.base.tools.FileManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import unnamed.ModelNote

class LoadDetailsViewModel @Inject constructor(
    private val deviceTimerManager: DeviceTimerManager,
    private val noteManager: NoteManager,
    private val orderManager: OrderManager,
    private val noteRepository: NoteRepository,
    val storageManager: StorageManager,
    private val manifestRepository: ManifestRepository
) : ViewModel() {

    var editMode: NoteModel? = null

    fun updateLoadStop(
        loadId: String,
        stopId: String,
        action: OrderModel.Stop.Action.ID,
        callback: (String) -> Unit
    ) {
    }

    /**
     * Suspends until orderManager answers and returns the item as it comes, without checking the
     * error flag, so a failed or empty response yields null.
     */
    suspend fun getLoad(loadId: String): OrderModel? {
        val response = orderManager.getLoad(loadId)
        return response.item
    }

    fun updateDocument(loadId: String, documentId: String, url: String) {
        viewModelScope.launch {

        }
    }

    /**
     * Hands back the repository's flow directly, so collectors see each value the repository emits
     * for this manifest id.
     */
    fun getManifestById(manifestId: String): Flow<ManifestModel?> {
        return manifestRepository.getManifestFlowById(manifestId)
    }

    /**
     * Refetches the given order by its orderId; function runs only on a successful response with a
     * non-null item, otherwise nothing is called.
     */
    fun getItem(item: OrderModel?, function: (item: OrderModel) -> Unit) {
        viewModelScope.launch {
            val orderId: String = item?.orderId ?: ""
            val response = orderManager.getLoad(orderId)
            if (!response.isError) {
                val item = response.item
                if (item != null) {
                    function(item)
                }
            }
        }
    }

    fun getNote(loadId: String) {
        viewModelScope.launch {
            noteManager.getAllNotes(
                loadId,
                ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST
            )
        }
    }

    /**
     * Unlike getItem, the callback fires exactly once: with the order on success, or with null on
     * an error or empty result.
     */
    fun openLoadIfExist(loadId: String, callback: (OrderModel?) -> Unit) {
        viewModelScope.launch {
            val response = orderManager.getLoad(loadId)
            if (!response.isError) {
                val order = response.item
                if (order != null) {
                    callback(order)
                    // Leaving the launch block here keeps the trailing null callback from also
                    // firing after a hit.
                    return@launch
                }
            }
            callback(null)
        }
    }

    /**
     * Checks only the local cache, makes no network call and runs the callback synchronously on
     * the caller's thread; because PNG is checked first, a name cached as both types is reported
     * as an image.
     */
    fun getCacheFileAsBitmap(
        selfieThumbUrl: String?,
        function: (Boolean, CustomModel?) -> Unit
    ) {
        val filename = CustomCache.getLastSegment(selfieThumbUrl ?: "")
        if (CustomCache.isCachedPng(filename)) {
            function(false, CustomModel(filename))
        } else if (CustomCache.isCachedPdf(filename)) {
            function(true, CustomModel(filename))
        } else {
            function(false, null)
        }
    }

    /**
     * Uses the same cache lookup as getCacheFileAsBitmap, but on a miss downloads the file on the
     * IO dispatcher; after a download error, an empty filename or a null body, the callback is
     * never invoked.
     */
    fun getFileAsBitmap(
        selfieThumbUrl: String?,
        function: (Boolean, CustomModel?) -> Unit
    ) {
        val filename = CustomCache.getLastSegment(selfieThumbUrl ?: "")

        if (CustomCache.isCachedPng(filename)) {
            function(false, CustomModel(filename))
        } else if (CustomCache.isCachedPdf(filename)) {
            function(true, CustomModel(filename))
        } else {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    val response = storageManager.getFile(selfieThumbUrl.toString())
                    if (!response.isError) {
                        val item = response.item
                        if (filename.isNullOrEmpty()) return@withContext
                        if (item == null) return@withContext
                        // The result of saveBitmap decides the type: when it returns false, the
                        // same data is written as a PDF and the callback receives true.
                        val isImage = CustomCache.saveBitmap(item, filename)
                        if (isImage) {
                            // Switches back to Main so the callback can update the UI.
                            withContext(Dispatchers.Main) {
                                function(false, CustomModel(filename))
                            }
                        } else {
                            CustomCache.saveToPdf(item, filename)
                            withContext(Dispatchers.Main) {
                                function(true, CustomModel(filename))
                            }
                        }

                    }
                }
            }
        }
    }

    @Throws(IOException::class)
    fun saveTempImage(bitmap: Bitmap, function: (path: String?) -> Unit) {
        val photoFile = FileManager.photoFile
        photoFile.createNewFile()
        try {
            val out = FileOutputStream(photoFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
            function(null)
            return
        }
        function(photoFile.absolutePath)
    }

    /**
     * A missing path is silently ignored, and the result of delete is not checked.
     */
    fun deleteFile(path: String) {
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Deletes by noteId without waiting, and no result reaches the caller.
     */
    fun deleteNote(note: NoteModel) {
        viewModelScope.launch {
            noteManager.deleteNote(note.noteId)
        }
    }


    fun downloadPdfFile(link: String, function: (String?) -> Unit) {
        // The cache key is the link's last segment, so two links ending in the same segment share
        // one cached PDF.
        val fileName = CustomCache.getLastSegment(link)
        var saved = false
        viewModelScope.launch {
            // A PDF already in the cache skips the download and counts as saved.
            if (CustomCache.isCachedPdf(fileName)) {
                saved = true
            } else {
                val response = storageManager.getFile(link)
                if (!response.isError) {
                    val item = response.item
                    CustomCache.saveToPdf(item, fileName)
                    saved = true
                }
            }
        }.invokeOnCompletion {
            // Runs on completion whether the download succeeded, failed or was cancelled; the
            // callback receives null when no file was saved.
            function(if (saved) FileManager.getPdfFilePath(fileName) else null)
        }

    }

}
