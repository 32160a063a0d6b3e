/*
 * Keeps the manifest screen's state, with active manifests from ManifestManager and
 * missing-document and completed manifests from ManifestRepository, each exposed as a StateFlow
 * tied to viewModelScope. Stop updates and route lookups run as coroutines in that scope. A
 * successful stop update passes its item to DeviceTimerManager. A fetched route is published
 * through LiveData, with lastManifestId remembering which manifest it belongs to.
 */
package com.allenia.base.ui.manifest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.ManifestManager
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.TruckRouteModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ManifestsViewModel @Inject constructor(
    internal val deviceTimerManager: DeviceTimerManager,
    private val manifestManager: ManifestManager,
    private val manifestRepository: ManifestRepository
) : ViewModel() {

    var lastManifestId : String? = null

    /**
     * Lazily starts collecting on the first subscriber and keeps collecting until viewModelScope
     * is cancelled; a null value means nothing has arrived yet, unlike an empty list.
     */
    private val _activeManifest = manifestManager.getActiveManifests()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = null
        )
    val activeManifest: StateFlow<List<ManifestModel>?> = _activeManifest

    private val _missingManifest = manifestRepository.getManifestsWithMissingDocs()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = null
        )
    val missingManifest: StateFlow<List<ManifestModel>?> = _missingManifest

    private val _completedManifest = manifestRepository.getCompletedManifests()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = null
        )
    val completedManifest: StateFlow<List<ManifestModel>?> = _completedManifest

    private val _manifestRoute = MutableLiveData<TruckRouteModel?>()
    val manifestRoute : MutableLiveData<TruckRouteModel?> = _manifestRoute

    fun refreshData(){
        deviceTimerManager.refreshManifest()
    }

    /**
     * A null loadId is sent as an empty string. The callback runs only on error, with the response
     * message; on success the returned item goes to DeviceTimerManager and the callback is not
     * called.
     */
    fun updateManifestStop(manifestId : String, stopId : String, loadId : String?, actionId : ManifestModel.ManifestStopAction, callback: (msg: String) -> Unit){
        viewModelScope.launch {
            val response = manifestManager.updateManifestStop(manifestId, stopId, loadId.orEmpty(), actionId)
            if(response.isError) {
                callback(response.msg)
            }else{
                deviceTimerManager.updateStatusManifest(response.item)
            }
        }
    }

    // Skips the request when the route for this manifest is already loaded
    fun getManifestRoute(manifestId: String?){
        if(manifestId.isNullOrEmpty() || lastManifestId == manifestId) return
        viewModelScope.launch {
            val response = manifestManager.getTruckRoute(manifestId)
            if (!response.isError) {
                // Set only after a successful response, so a failed request for the same manifest
                // is sent again on the next call.
                lastManifestId = manifestId
                _manifestRoute.postValue(response.item)
            }
        }
    }

}
