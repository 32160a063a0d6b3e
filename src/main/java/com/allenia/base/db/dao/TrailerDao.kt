/*
 * Room access to TrailerModel rows, where single and bulk inserts overwrite any row with the same
 * key and a lookup by id returns null when the id is absent.
 */
package com.allenia.base.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.allenia.base.network.model.TrailerModel

@Dao
interface TrailerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTrailer(trailer: TrailerModel)

    @Query("SELECT * FROM TrailerModel WHERE id = :trailerId")
    suspend fun getTrailerById(trailerId: String): TrailerModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTrailers(trailerModels: List<TrailerModel>)
}
