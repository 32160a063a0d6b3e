/*
 * Backs the main screen by exposing the unread note count, the active manifest and the network
 * state as flows, and by loading bundle settings and config into DriverSettings when it is
 * created. Timer, network-listening and logout actions are passed on to the injected managers.
 * Work runs in viewModelScope, so it is cancelled along with the ViewModel. Callers start and stop
 * network listening themselves.
 */
package com.allenia.base.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.db.repositories.DocumentRepository
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.db.repositories.NoteRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.helpers.LocationManager
import com.allenia.base.helpers.MyFirebaseMessagingService
import com.allenia.base.helpers.NetworkConnectionManager
import com.allenia.base.network.manager.BundleSettingsManager
import com.allenia.base.network.manager.ConfigManager
import com.allenia.base.network.manager.ManifestManager
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.toEntityType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ModelDocument

class MainViewModel @Inject constructor(
    private var locationManager: LocationManager,
    private var deviceTimerManager: DeviceTimerManager,
    private val сonfigManager: ConfigManager,
    private val bundleSettingsManager: BundleSettingsManager,
    private var networkConnectionManager: NetworkConnectionManager,
    private val manifestRepository: ManifestRepository,
    private val manifestManager: ManifestManager,
    private val docRepository: DocumentRepository,
    private val noteRepository: NoteRepository,
) : ViewModel() {

    val unread = noteRepository.getUnreadNotesCount()

    /**
     * Holds null until the first manifest arrives, and keeps the upstream collected for 5000 ms
     * after the last subscriber leaves.
     */
    private val _activeManifest = manifestManager.getActiveManifests().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = null
    )
    val activeManifest = _activeManifest
    val networkFlow = networkConnectionManager.isNetworkConnectedFlow

    /**
     * The two loads run as separate coroutines in no set order, so neither setting can rely on the
     * other being set first.
     */
    init {
        viewModelScope.launch {
            val response = bundleSettingsManager.getBundleSettings()
            DriverSettings.setBundleSettings(response.item)
        }
        viewModelScope.launch {
            val response = сonfigManager.getConfig()
            DriverSettings.setConfig(response.item)
        }
    }

    fun startDeviceTimers() {
        viewModelScope.launch {
            deviceTimerManager.startTimers()
        }
    }

    /**
     * launch returns without waiting, so DriverSettings.logout() can run before the manifest clear
     * and the location cleanup finish.
     */
    fun logout() {
        deviceTimerManager.stopTimers()
        viewModelScope.launch {
            manifestRepository.clearAll()
        }
        Vektor.stopForegroundLocationService()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
            }
            // Both steps share one coroutine, so updates always stop before the cached locations
            // are deleted.
            locationManager.removeLocationUpdates()
            locationManager.deleteAllCachedLocations()
        }
        DriverSettings.logout()
    }


    fun startListenNetworkState() {
        networkConnectionManager.startListenNetworkState()
    }

    fun stopListenNetworkState() {
        networkConnectionManager.stopListenNetworkState()
    }

    /**
     * The callback runs inside viewModelScope; its flag is true only when the mapped type is
     * ORDER, and the item may be null.
     */
    fun getDocItem(documentRejectedData: MyFirebaseMessagingService.DocumentRejectedData, result: (Boolean, DocumentModel?) -> Unit){
        viewModelScope.launch {

            // forNumber maps the pushed number to the message enum, and toEntityType then converts
            // it to the network model type.
            val docEntityType = ModelDocument.DocumentModel.DocumentEntityType.forNumber(documentRejectedData.entityType).toEntityType()
            val item = docRepository.getDocumentByDocumentId(documentRejectedData.uniqueKey)
            result(docEntityType == DocumentModel.EntityType.ORDER, item)
        }
    }
}
