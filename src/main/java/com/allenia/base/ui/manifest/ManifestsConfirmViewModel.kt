/*
 * Marks a manifest as confirmed through ManifestManager, using a suspending call that must run
 * inside a coroutine.
 */
package com.allenia.base.ui.manifest

import androidx.lifecycle.ViewModel
import com.allenia.base.network.manager.ManifestManager
import com.allenia.base.network.model.ManifestModel
import javax.inject.Inject

class ManifestsConfirmViewModel @Inject constructor(
    private val manifestManager: ManifestManager
) : ViewModel() {

    /**
     * The manifest string is passed through unchanged, and the status is always CONFIRMED.
     */
    suspend fun confirmManifest(manifest: String) {
        manifestManager.manifestConfirmationUpdate(
            manifest, ManifestModel.ConfirmationStatus.CONFIRMATION_STATUS_CONFIRMED
        )
    }

}
