package com.allenia.base.network.manager

import com.allenia.base.db.repositories.TrailerRepository
import com.allenia.base.network.grpc.TrailerGrpcManager

/**
 * Trailer calls, plus the local trailer table that manifests look their trailer up in.
 */
class TrailerManager(
    private val trailerGrpcManager: TrailerGrpcManager,
    private val trailerRepository: TrailerRepository
) {
    suspend fun getAvailableTrailers() = trailerGrpcManager.getAvailableTrailers()

    suspend fun trailerAssign(trailerId: String) = trailerGrpcManager.trailerAssign(trailerId)

    suspend fun trailerUnassign(trailerId: String) = trailerGrpcManager.trailerUnassign(trailerId)

    suspend fun trailerRetrieve() = trailerGrpcManager.trailerRetrieve()

    /**
     * Fetches each trailer by id and stores it; a trailer the server does not return is skipped.
     */
    suspend fun loadTrailers(trailerIds: List<String>) {
        // Makes one request per id, in order. An exception stops the loop, and trailers stored
        // before it stay stored. A repeated id is fetched again.
        trailerIds.forEach { trailerId ->
            trailerGrpcManager.getTrailerById(trailerId).item?.let { trailerRepository.insertTrailer(it) }
        }
    }

    /**
     * Reads only the local table; no server request is made.
     */
    suspend fun getLocalTrailerById(trailerId: String) = trailerRepository.getTrailer(trailerId)
}
