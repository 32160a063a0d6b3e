/*
 * Backs a manifest details screen by turning repository, network and file-cache calls into Flow,
 * LiveData and callback results. The manifest is read as a Flow from ManifestRepository, with the
 * local trailer attached to each emission. Stop updates, pay, route, details and confirmation go
 * through ManifestManager, and successful manifest results are handed to DeviceTimerManager. Files
 * are keyed by the last segment of their URL and cached as PNG or PDF. All asynchronous work runs
 * in viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.allenia.base.ui.manifest

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.ByteString
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.db.repositories.NoteRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.ManifestManager
import com.allenia.base.network.manager.NoteManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.manager.TrailerManager
import com.allenia.base.network.model.DriverPayItemsModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.TruckRouteModel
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
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.ModelNote

class ManifestDetailsViewModel
@Inject
constructor(
    private val deviceTimerManager: DeviceTimerManager,
    private val noteManager: NoteManager,
    private val noteRepository: NoteRepository,
    private val storageManager: StorageManager,
    private val manifestManager: ManifestManager,
    private val manifestRepository: ManifestRepository,
    private val trailerManager: TrailerManager,
) : ViewModel() {

    // getPayData posts into this field; payData is the same MutableLiveData instance, not a
    // read-only view of it.
    private val _payData = MutableLiveData<DriverPayItemsModel>()
    val payData = _payData

    // manifestRoute is the same instance as this field and is filled by getManifestRoute.
    private val _manifestRoute = MutableLiveData<TruckRouteModel>()
    val manifestRoute = _manifestRoute

    // Each emission gets the local trailer set on it in place; a null manifest or trailerId looks
    // up an empty id. distinctUntilChanged then drops an emission that equals the previous one
    // under ManifestModel's equality.
    fun getManifestById(manifestId: String): Flow<ManifestModel?> {
        val manifest = manifestRepository.getManifestFlowById(manifestId)

        return manifest.map {
            val trailer = trailerManager.getLocalTrailerById(it?.trailerId ?: "")
            it?.trailerModel = trailer
            it
        }.distinctUntilChanged()
    }

    // A null loadId is sent as an empty string. The callback runs only on error, with the response
    // message; on success the returned item is cast to ManifestModel and passed to the timer
    // manager.
    fun updateManifestStop(
        manifestId: String,
        stopId: String,
        loadId: String? = null,
        actionId: ManifestModel.ManifestStopAction,
        callback: (String) -> Unit
    ) {
        viewModelScope.launch {
            val response = manifestManager.updateManifestStop(manifestId, stopId, loadId.orEmpty(), actionId)
            if (response.isError) {
                callback.invoke(response.msg)
            } else {
                deviceTimerManager.updateManifest(response.item as ManifestModel)
            }
        }
    }

    // Requests all notes for the given id with the manifest entity type; nothing here publishes
    // the result.
    fun getNote(loadId: String) {
        viewModelScope.launch {
            val entityType = ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST
            noteManager.getAllNotes(loadId, entityType)
        }
    }

    // Checks the cache only and calls back synchronously: a cached PNG gives (false, model), a
    // cached PDF gives (true, model), otherwise (false, null). PNG is checked first, so it wins
    // when both exist.
    fun getCacheFileAsBitmap(
        selfieThumbUrl: String?,
        function: (pdf: Boolean, file: CustomModel?) -> Unit
    ) {
        val savedName = CustomCache.getLastSegment(selfieThumbUrl.orEmpty())
        when {
            CustomCache.isCachedPng(savedName) -> function.invoke(false, CustomModel(savedName))
            CustomCache.isCachedPdf(savedName) -> function.invoke(true, CustomModel(savedName))
            else -> function.invoke(false, null)
        }
    }

    // Handles a cache hit like getCacheFileAsBitmap. On a miss it downloads on the IO dispatcher.
    // On a download error, an empty name or a null item it returns without ever calling the
    // callback.
    fun getFileAsBitmap(selfieThumbUrl: String?, function: (pdf: Boolean, file: CustomModel?) -> Unit) {
        val savedName = CustomCache.getLastSegment(selfieThumbUrl.orEmpty())

        when {
            CustomCache.isCachedPng(savedName) -> function.invoke(false, CustomModel(savedName))

            CustomCache.isCachedPdf(savedName) -> function.invoke(true, CustomModel(savedName))

            else -> viewModelScope.launch {
                withContext(Dispatchers.IO){
                    val response = storageManager.getFile(selfieThumbUrl.toString())
                    if (response.isError) return@withContext
                    if (savedName.isNullOrEmpty() || response.item == null) return@withContext
                    // If saving as a bitmap fails, the bytes are stored as a PDF under the same
                    // name and reported with pdf = true.
                    val classResponse =
                        CustomCache.saveBitmap(response.item, savedName)
                    if (classResponse) {
                        withContext(Dispatchers.Main) {
                            function.invoke(false, CustomModel(savedName))
                        }
                    } else {
                        // Not decodable as an image: keep it as a PDF instead
                        CustomCache.saveToPdf(response.item, savedName)
                        withContext(Dispatchers.Main) { function.invoke(true, CustomModel(savedName)) }
                    }
                }
            }
        }
    }
    // createNewFile sits outside the try, so an IOException from it reaches the caller. A failure
    // while compressing or writing reports null to the callback instead.
    @Throws(IOException::class)
    fun saveTempImage(bitmap: Bitmap, function: (path: String?) -> Unit) {
        val file = FileManager.photoFile
        file.createNewFile()
        try {
            val fos = FileOutputStream(file)
            // Android ignores the quality argument for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
            function.invoke(null)
            return
        }

        function.invoke(file.absolutePath)
    }

    // Deletes only when the file exists; the boolean result of delete is ignored.
    fun deleteFile(path: String) {
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }
    }

    fun deleteNote(note: NoteModel) {
        viewModelScope.launch { noteManager.deleteNote(note.noteId) }
    }

    // saved is written inside the coroutine and read in invokeOnCompletion, which runs after the
    // coroutine ends. The callback gets the local PDF path only if the file was already cached or
    // the download succeeded; on error or cancellation nothing is called.
    fun downloadPdfFile(link: String, function: (String) -> Unit) {
        val savedName = CustomCache.getLastSegment(link)
        var saved = false
        viewModelScope.launch {
            if (CustomCache.isCachedPdf(savedName)) {
                saved = true
                return@launch
            }
            val response =
                storageManager.getFile(link)
            if (!response.isError) {
                CustomCache.saveToPdf(response.item as ByteString, savedName)
                saved = true
            }
        }.invokeOnCompletion {
            if (saved) function.invoke(FileManager.getPdfFilePath(savedName))
        }
    }

    // Only a successful response is posted; errors are dropped silently.
    fun getPayData(manifestId: String) {
        viewModelScope.launch {
            val getManifestPay = manifestManager.getManifestPay(manifestId)
            if (!getManifestPay.isError) payData.postValue(getManifestPay.item)
        }
    }

    // A null id is sent as an empty string. Successful details are cast and handed to the timer
    // manager.
    fun updateManifest(manifestId: String?) {
        viewModelScope.launch {
            val manifestDetails = manifestManager.getManifestDetails(manifestId?:"")
            if (!manifestDetails.isError) {
                deviceTimerManager.updateManifest(manifestDetails.item as ManifestModel)
            }
        }
    }

    // On success the fetched route is posted to manifestRoute; an error leaves it unchanged.
    fun getManifestRoute(manifestId: String) {
        viewModelScope.launch {
            val manifestDetails = manifestManager.getTruckRoute(manifestId)
            if (!manifestDetails.isError) {
                manifestRoute.postValue(manifestDetails.item)
            }
        }
    }

    // Sends the confirmed status and ignores the response.
    fun confirmManifest(manifestId: String) {
        viewModelScope.launch {
            manifestManager.manifestConfirmationUpdate(manifestId, ManifestModel.ConfirmationStatus.CONFIRMATION_STATUS_CONFIRMED)
        }
    }

}
