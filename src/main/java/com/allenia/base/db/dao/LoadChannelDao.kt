/*
 * Room access to the load_channels table. The two Flow reads re-emit on every change, inserts
 * overwrite rows that have the same key, and deletes clear one row or all of them.
 */
package com.allenia.base.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.allenia.base.network.model.ChannelModel
import kotlinx.coroutines.flow.Flow

@Dao
interface LoadChannelDao {
    @Query("SELECT * FROM load_channels")
    fun getAll(): Flow<List<ChannelModel>>

    @Query("SELECT * FROM load_channels WHERE id = :loadId")
    fun getLoadChannelById(loadId: String): Flow<ChannelModel?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(loadChannel: ChannelModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(loadChannels: List<ChannelModel>)

    @Query("DELETE FROM load_channels")
    suspend fun deleteAll()

    @Delete
    suspend fun delete(loadChannel: ChannelModel)

    /**
     * Adds one to unread inside SQL, so there is no read-modify-write in Kotlin. An id with no row
     * changes nothing, and a NULL unread stays NULL.
     */
    @Query("UPDATE load_channels SET unread = unread + 1 WHERE id = :entity")
    suspend fun updateUnread(entity: String)
}
