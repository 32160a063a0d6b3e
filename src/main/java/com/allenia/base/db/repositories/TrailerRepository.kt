package com.allenia.base.db.repositories

import com.allenia.base.db.VektorDatabase
import com.allenia.base.network.model.TrailerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A repository to handle database operations
class TrailerRepository(private val vektorDatabase: VektorDatabase) {

    // Insert a trailer into the database
    suspend fun insertTrailer(trailer: TrailerModel) {
        // Runs the insert on the IO dispatcher so callers on the main thread are not blocked.
        withContext(Dispatchers.IO) {
            vektorDatabase.trailerDao().insertTrailer(trailer)
        }
    }

    // Insert trailers into the database
    suspend fun insertTrailers(trailerModels: List<TrailerModel>) {
        withContext(Dispatchers.IO) {
            vektorDatabase.trailerDao().insertTrailers(trailerModels)
        }
    }

    // Query a trailer by ID
    suspend fun getTrailer(trailerId: String): TrailerModel? {
        // Unlike the inserts, this runs on the caller's dispatcher.
        return vektorDatabase.trailerDao().getTrailerById(trailerId)
    }
}
