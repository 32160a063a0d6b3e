/*
 * Exposes the manifests that have missing documents as a StateFlow and starts the device timers
 * when asked.
 */
package com.allenia.base.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.helpers.LocationManager
import com.allenia.base.network.model.ManifestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ScannerViewModel @Inject constructor(
    private var locationManager: LocationManager,
    private var deviceTimerManager: DeviceTimerManager,
    private val manifestRepository: ManifestRepository
) : ViewModel() {

    /**
     * Lazily starts collecting on the first subscriber and keeps collecting until viewModelScope
     * ends. The null start value tells a list that has not loaded yet apart from an empty list.
     */
    private val _missingManifest : StateFlow<List<ManifestModel>?> = manifestRepository.getManifestsWithMissingDocs()
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    val missingManifest : StateFlow<List<ManifestModel>?> = _missingManifest

    fun startDeviceTimers() {
        // Runs in viewModelScope, so the launched coroutine is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            deviceTimerManager.startTimers()
        }
    }

}
