/*
 * Holds three lists of manifests for the loads screen: active ones, ones with missing documents
 * and completed ones. Each is turned into a StateFlow that starts collecting its source at the
 * first subscriber and keeps it running in viewModelScope from then on. getCurrentPoint reads the
 * latest active list to find the coordinates of the next stop.
 */
package com.allenia.base.ui.loads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.ManifestManager
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.active
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class LoadsViewModel @Inject constructor(
    internal val deviceTimerManager: DeviceTimerManager,
    private val manifestRepository: ManifestRepository,
    private val manifestManager: ManifestManager,

    ) : ViewModel() {

    /**
     * The initial null means nothing has arrived yet, which is not the same as an empty list.
     */
    private val _activeManifest: StateFlow<List<ManifestModel>?> =
        manifestManager.getActiveManifests().stateIn(
            viewModelScope, SharingStarted.Lazily, null
        )
    val activeManifest: StateFlow<List<ManifestModel>?> = _activeManifest

    private val _missingManifest: StateFlow<List<ManifestModel>?> =
        manifestRepository.getManifestsWithMissingDocs().stateIn(
            viewModelScope, SharingStarted.Lazily, null
        )
    val missingManifest: StateFlow<List<ManifestModel>?> = _missingManifest


    private val _completedManifest: StateFlow<List<ManifestModel>?> =
        manifestRepository.getCompletedManifests().stateIn(
            viewModelScope, SharingStarted.Lazily, null
        )
    val completedManifest: StateFlow<List<ManifestModel>?> = _completedManifest

    fun refreshData(){
    }
    fun getCurrentPoint(): LatLng? {
        // Returns null until activeManifest has a collector and a value, or when there is no
        // manifest, no stops, or no stop left after active(); only the first manifest is looked
        // at.
        return _activeManifest.value?.firstOrNull()?.stops?.active()?.firstOrNull()?.let { stop ->
            when (stop) {
                is ManifestModel.Stop.LoadStopType -> {
                    LatLng(stop.orderStop.lat, stop.orderStop.lon )
                }

                is ManifestModel.Stop.ManifestStopType -> {
                    LatLng(stop.manifestStop.lat, stop.manifestStop.lon )
                }
            }
        }
    }
}
