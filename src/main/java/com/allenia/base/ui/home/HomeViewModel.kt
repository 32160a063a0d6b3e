/*
 * ViewModel for the home screen that turns managers and repositories into values the fragment
 * watches. The account is held in a LiveData that starts from DriverSettings.account and is posted
 * again after refresh. The active manifest and the mandatory-document count are Flows, recomputed
 * from their sources each time the fragment collects them.
 */
package com.allenia.base.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allenia.base.DriverSettings
import com.allenia.base.db.repositories.DocumentRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.AccountManager
import com.allenia.base.network.manager.ManifestManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.response.AccountResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Home tab: the driver's account, the current (first active) manifest and the number of driver,
 * truck and trailer documents that still need the driver (invalid and not submitted).
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val deviceTimerManager: DeviceTimerManager,
    private val accountManager: AccountManager,
    private val storageManager: StorageManager,
    private val documentRepository: DocumentRepository,
    private val manifestManager: ManifestManager
) : ViewModel() {

    /**
     * Starts with whatever DriverSettings holds when the ViewModel is created, possibly null, so
     * the card can show before refresh finishes.
     */
    val account = MutableLiveData<AccountResponse?>(DriverSettings.account)

    /**
     * Null when there are no active manifests.
     */
    val activeManifest: Flow<ManifestModel?> = manifestManager.getActiveManifests().map { it.firstOrNull() }

    /**
     * combine emits only after each of the three flows has emitted once, then recounts on any
     * change. Example: 2 invalid, unsubmitted driver documents and 1 such truck document give 3.
     */
    val mandatoryCount: Flow<Int> = combine(
        documentRepository.getDocumentsForTypeFlow(DocumentModel.EntityType.DRIVER),
        documentRepository.getDocumentsForTypeFlow(DocumentModel.EntityType.TRUCK),
        documentRepository.getDocumentsForTypeFlow(DocumentModel.EntityType.TRAILER)
    ) { driver, truck, trailer -> (driver + truck + trailer).count { it.isInvalid() && !it.isSubmitted() } }

    /** Fetches the account again (and the manifests through the timers), then republishes it. */
    fun refresh() {
        // Tied to viewModelScope, so the refresh is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            accountManager.refreshAccount()
            account.postValue(DriverSettings.account)
            // Called only after refreshAccount has returned and the account has been posted.
            deviceTimerManager.manifest()
        }
    }
}
