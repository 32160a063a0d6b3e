/*
 * Exposes the trailer, truck and driver document lists as suspend calls, and each one asks the
 * document repository for a single entity type, so they must be called from a coroutine.
 */
package com.allenia.base.ui.profile.settings

import androidx.lifecycle.ViewModel
import com.allenia.base.db.repositories.DocumentRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.AccountManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.model.DocumentModel
import javax.inject.Inject

class MandatoryViewModel @Inject constructor(
    private var deviceTimerManager: DeviceTimerManager,
    private val accountManager: AccountManager,
    private val storageManager: StorageManager,
    private val documentRepository: DocumentRepository
) : ViewModel() {

    /**
     * Each call goes back to the repository, and the view model keeps no copy of the result
     * between calls.
     */
    suspend fun trailerDocs(): List<DocumentModel> = documentRepository.getDocumentsForType(DocumentModel.EntityType.TRAILER)

    suspend fun truckDocs(): List<DocumentModel> = documentRepository.getDocumentsForType(DocumentModel.EntityType.TRUCK)

    suspend fun driverDocs(): List<DocumentModel> = documentRepository.getDocumentsForType(DocumentModel.EntityType.DRIVER)

}
