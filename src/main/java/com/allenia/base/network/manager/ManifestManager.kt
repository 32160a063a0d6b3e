/*
 * Fronts manifest operations. Most methods pass straight through to the gRPC manager, while the
 * active-manifest stream comes from the local repository. Each time that stream emits, trailer
 * loading starts in the background on this class's own IO scope for manifests that name a trailer
 * but have no trailer model attached yet.
 */
package com.allenia.base.network.manager

import android.util.Log
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.network.grpc.ManifestGrpcManager
import com.allenia.base.network.model.ManifestModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ManifestManager @Inject constructor(
    private val manifestGrpcManager: ManifestGrpcManager,
    private val manifestRepository: ManifestRepository,
    private val trailerManager: TrailerManager
){
    /**
     * Coroutines launched here belong to this manager, not to whoever collects getActiveManifests,
     * so stopping collection does not cancel them.
     */
    val manifestTrailerScope = CoroutineScope(Dispatchers.IO)

    suspend fun getManifests() = manifestGrpcManager.getManifests()

    suspend fun getMissingManifestDocuments() = manifestGrpcManager.getMissingManifestDocuments()

    suspend fun updateManifestStop(manifestId: String, stopId: String, loadId: String, actionId: ManifestModel.ManifestStopAction) =
        manifestGrpcManager.updateManifestStop(manifestId, stopId, loadId, actionId)

    suspend fun getTruckRoute(manifestId: String) = manifestGrpcManager.getTruckRoute( manifestId)

    suspend fun getManifestPay(manifestId: String) = manifestGrpcManager.getManifestPay(manifestId)

    suspend fun getManifestDetails(manifestId: String) = manifestGrpcManager.getManifestById(manifestId)

    suspend fun manifestConfirmationUpdate(manifestId: String, confirmationStatus: ManifestModel.ConfirmationStatus) =
        manifestGrpcManager.manifestConfirmationUpdate(manifestId, confirmationStatus)

    fun getActiveManifests() = manifestRepository.getActiveManifests().map { items ->
        val manifestsWithoutTrailer = items.filter {
            // Keeps only manifests that name a trailer but lack its model. A null or empty
            // trailerId is skipped because there is nothing to look up.
            it.trailerModel == null && !it.trailerId.isNullOrEmpty()
        }
        // Several manifests may share one trailer, so each id is requested once; for example, ids
        // [A, A, B] become [A, B].
        val trailerIds = manifestsWithoutTrailer.mapNotNull { it.trailerId }.distinct()

        // Missing trailers are loaded in the background; the list is emitted unchanged.
        manifestTrailerScope.launch {
            if (manifestsWithoutTrailer.isNotEmpty()) {
                Log.i("ManifestManager", "Loading trailers for ${manifestsWithoutTrailer.size} manifests")
                trailerManager.loadTrailers(trailerIds)
            }
        }

        items
    }
}
