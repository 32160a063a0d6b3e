/*
 * Backs a settings screen with several jobs: unassigning, listing and assigning trucks and
 * trailers; reading driver, truck and trailer documents; fetching a selfie thumbnail and PDFs
 * through CustomCache; and logging out or deleting the account. Most actions launch in
 * viewModelScope and report back through a callback, and the String callbacks get null on success
 * or a message on failure. Lists of available trucks and trailers land in two private
 * MutableStateFlows that are exposed read-only. Logout and account deletion share one teardown
 * order: stop timers, stop the location service, start IO cleanup, then clear DriverSettings and
 * call back.
 */
package com.allenia.base.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.db.repositories.DocumentRepository
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.helpers.LocationManager
import com.allenia.base.network.manager.AccountManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.manager.TrailerManager
import com.allenia.base.network.manager.TruckManager
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.TrailerModel
import com.allenia.base.network.model.TruckModel
import com.allenia.base.tools.CustomCache
import com.allenia.base.tools.FileManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel @Inject constructor(
    internal val locationManager: LocationManager,
    internal val deviceTimerManager: DeviceTimerManager,
    private val accountManager: AccountManager,
    internal val storageManager: StorageManager,
    private val documentRepository: DocumentRepository,
    private val truckManager: TruckManager,
    private val trailerManager: TrailerManager,
    private val manifestRepository: ManifestRepository
) : ViewModel() {
    /**
     * Passed straight through from deviceTimerManager; this class never writes to them.
     */
    val truckUpdate = deviceTimerManager.truckUpdate
    val trailerUpdate = deviceTimerManager.trailerUpdate
    /**
     * Filled only by getTrailers and getTracks. Each stays null until its first successful fetch,
     * and a failed fetch leaves the previous list in place.
     */
    private val _trailersUpdate= MutableStateFlow<List<TrailerModel>?>(null)
    private val _trucksUpdate= MutableStateFlow<List<TruckModel>?>(null)
    /**
     * With no current truck id (null or empty), the callback gets null at once, the same as a
     * success, so callers cannot tell the two apart. On failure it gets response.msg, which is
     * passed on unchecked.
     */
    fun unassignTruck(function: (String?) -> Unit) {
        viewModelScope.launch {
            val truckId = DriverSettings.truck?.truckId
            if(truckId.isNullOrEmpty()){
                function(null)
                return@launch
            }
            val response = truckManager.truckUnassign(truckId)
            if (!response.isError) {
                deviceTimerManager.refreshEquipment()
                function(null)
                return@launch
            }
            function(response.msg)
        }
    }

    /**
     * Mirrors unassignTruck, using the trailer held in DriverSettings.
     */
    fun unassignTrailer(function: (String?) -> Unit) {
        viewModelScope.launch {
            val trailerId = DriverSettings.trailer?.trailerId
            if (trailerId.isNullOrEmpty()) {
                function(null)
                return@launch
            }
            val response = trailerManager.trailerUnassign(trailerId)
            if (!response.isError) {
                deviceTimerManager.refreshEquipment()
                function(null)
                return@launch
            }
            function(response.msg)
        }
    }
    /**
     * These suspend and return a single list for one entity type, unlike the Flow-returning
     * getters below.
     */
    suspend fun trailerDocs(): List<DocumentModel> {
        return documentRepository.getDocumentsForType(DocumentModel.EntityType.TRAILER)
    }
    suspend fun truckDocs(): List<DocumentModel> {
        return documentRepository.getDocumentsForType(DocumentModel.EntityType.TRUCK)
    }
    suspend fun driverDocs(): List<DocumentModel> {
        return documentRepository.getDocumentsForType(DocumentModel.EntityType.DRIVER)
    }
    fun getDocumentsForType(type: DocumentModel.EntityType = DocumentModel.EntityType.DRIVER): Flow<List<DocumentModel>> {
        return documentRepository.getDocumentsForTypeFlow(type)
    }

    /**
     * Adds an entityId filter on top of the type. The type defaults to DRIVER, but entityId has no
     * default.
     */
    fun getDocumentsForTypeWithId(
        type: DocumentModel.EntityType = DocumentModel.EntityType.DRIVER, entityId: String
    ): Flow<List<DocumentModel>> {
        return documentRepository.getDocumentsForTypeWithEntityFlow(type, entityId)
    }

    /**
     * The callback runs after refreshAccount returns, whatever happened, because no result is
     * checked here.
     */
    fun refreshAccount(function: () -> Unit) {
        viewModelScope.launch {
            accountManager.refreshAccount()
            function()
        }
    }

    /**
     * If a PNG is cached under the URL's last segment, the callback runs synchronously with that
     * file. Otherwise the image is downloaded and cached, and the callback runs from the
     * coroutine. On an empty URL, an error response, an empty key or missing bytes, the callback
     * is never invoked, so callers must not wait on it.
     */
    fun getFileAsBitmap(selfieThumbUrl: String?, function: (File?) -> Unit) {
        if (!selfieThumbUrl.isNullOrEmpty()) {
            val key = CustomCache.getLastSegment(selfieThumbUrl)
            if (CustomCache.isCachedPng(key)) {
                function(CustomCache.getFileForKey(key))
                return
            }
            viewModelScope.launch {
                val response = storageManager.getFile(selfieThumbUrl)
                if (!response.isError) {
                    val byteString = response.item
                    if (key.isNullOrEmpty() || byteString == null) {
                        return@launch
                    }
                    CustomCache.saveBitmap(byteString, key)
                    function(CustomCache.getFileForKey(key))
                    return@launch
                }
            }
        }
    }

    /**
     * The callback is attached with invokeOnCompletion, so it fires after the job ends on every
     * path. A cached PDF or a successful download both yield FileManager.getPdfFilePath(key), and
     * only an error response yields null. downloadFailed is written in the body and read in the
     * completion handler, which runs after the body.
     */
    fun downloadPdfFile(link: String, function: (String?) -> Unit) {
        val key = CustomCache.getLastSegment(link)
        var downloadFailed = false
        viewModelScope.launch {
            if (CustomCache.isCachedPdf(key)) return@launch
            val response = storageManager.getFile(link)
            if (!response.isError) {
                val byteString = response.item
                CustomCache.saveToPdf(byteString, key)
                return@launch
            }
            downloadFailed = true
        }.invokeOnCompletion {
            function(if (downloadFailed) null else FileManager.getPdfFilePath(key))
        }
    }

    /**
     * Local documents are deleted before the remote call, so they are gone even when deletion
     * fails and the driver stays signed in. Only a thrown exception stops the teardown, because
     * the call's return value is not checked.
     */
    fun deleteAccount(function: () -> Unit) {
        viewModelScope.launch {
            documentRepository.deleteAllDocuments()
            // A failed delete keeps the driver signed in on this screen, so they can try again.
            try {
                accountManager.deleteAccount()
            } catch (e: Exception) {
                return@launch
            }
            deviceTimerManager.stopTimers()
            Vektor.stopForegroundLocationService()
            // The IO cleanup runs in a separate coroutine, so DriverSettings.logout and the
            // callback below run without waiting for it.
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    deviceTimerManager.logout()
                    locationManager.removeLocationUpdates()
                    locationManager.deleteAllCachedLocations()
                }
            }
            DriverSettings.logout()
            function()
        }
    }

    /**
     * Follows the same teardown as deleteAccount, but it also clears manifests and has no
     * try/catch. Any exception from the first three calls ends the coroutine before the timers,
     * the location service and DriverSettings are touched.
     */
    fun logout(function: () -> Unit) {
        viewModelScope.launch {
            manifestRepository.clearAll()
            documentRepository.deleteAllDocuments()
            accountManager.logout()
            deviceTimerManager.stopTimers()
            Vektor.stopForegroundLocationService()
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    deviceTimerManager.logout()
                    locationManager.removeLocationUpdates()
                    locationManager.deleteAllCachedLocations()
                }
            }
            DriverSettings.logout()
            function()
        }
    }

    fun updateTruck() {
        deviceTimerManager.truck()
    }

    fun updateTrailer() {
        deviceTimerManager.trailer()
    }

    /**
     * Returns without fetching when the account, its settings or its permissions are missing, or
     * when canAssignTruck is not exactly true, so null counts as false. Error responses are
     * dropped silently.
     */
    fun getTracks() {
        val settings = DriverSettings.account?.settings?.permissions ?: return
        if (settings.canAssignTruck != true) return
        viewModelScope.launch {
            val response = truckManager.getAvailableTrucks()
            if (!response.isError) {
                _trucksUpdate.value = response.item
                return@launch
            }
        }
    }


    /**
     * Uses the same guard as getTracks, but checks canAssignTrailer.
     */
    fun getTrailers() {
        val settings = DriverSettings.account?.settings?.permissions ?: return
        if (settings.canAssignTrailer != true) return
        viewModelScope.launch {
            val response = trailerManager.getAvailableTrailers()
            if (!response.isError) {
                _trailersUpdate.value = response.item
                return@launch
            }
        }
    }

    /**
     * On success, both available lists are reloaded in their own coroutines and equipment is
     * refreshed. The callback then gets null only after delay(1000), so it comes at least one
     * second after the assign response.
     */
    fun assignTruck(truckId: String, function: (String?) -> Unit) {
        viewModelScope.launch {
            val response = truckManager.truckAssign(truckId)
            if (response.isError) {
                function(response.msg)
                return@launch
            }
            getTracks()
            getTrailers()
            deviceTimerManager.refreshEquipment()
            delay(1000)
            function(null)
        }
    }

    /**
     * Follows the same flow as assignTruck, for a trailer.
     */
    fun assignTrailer(trailerId: String, function: (String?) -> Unit) {
        viewModelScope.launch {
            val response = trailerManager.trailerAssign(trailerId)
            if (response.isError) {
                function(response.msg)
                return@launch
            }
            getTracks()
            getTrailers()
            deviceTimerManager.refreshEquipment()
            delay(1000)
            function(null)
        }
    }
    /**
     * Read-only views of the private flows, so collectors cannot change them; only getTracks and
     * getTrailers write them.
     */
    val trailersUpdate: StateFlow<List<TrailerModel>?>
        get() = _trailersUpdate
    val trucksUpdate: StateFlow<List<TruckModel>?>
        get() = _trucksUpdate
}
