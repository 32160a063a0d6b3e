/*
 * Room access to OrderModel rows. It provides one-shot reads and writes, plus ordered Flow lists
 * that split loads by completion flags and by document state.
 */
package com.allenia.base.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.allenia.base.network.model.OrderModel
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderDao {
    @Query("SELECT * FROM OrderModel")
    suspend fun getAll(): List<OrderModel>

    /**
     * No conflict strategy is set, so Room's default aborts on a primary-key clash and the call
     * throws.
     */
    @Insert
    suspend fun insertAll(loads: List<OrderModel>)

    @Delete
    suspend fun delete(load: OrderModel)

    @Query("DELETE FROM OrderModel")
    suspend fun deleteAll()

    @Query("SELECT * FROM OrderModel WHERE parallel_load_id IN (:loadIds)")
    suspend fun loadAllByIds(loadIds: IntArray): List<OrderModel>

    @Query("SELECT * FROM OrderModel WHERE primary_load_id = :loadId LIMIT 1")
    suspend fun findById(loadId: Int): OrderModel?

    @Query("SELECT * FROM OrderModel WHERE unloadCompleted = 0 OR entered_drop = 0 ORDER BY delivery_date ASC")
    fun getActiveLoads(): Flow<List<OrderModel>>

    /**
     * A row with unloadCompleted 1 but entered_drop 0 matches both this query and getActiveLoads,
     * so it appears in both lists.
     */
    @Query("SELECT * FROM OrderModel WHERE unloadCompleted = 1 ORDER BY delivery_date DESC")
    fun getCompletedLoads(): Flow<List<OrderModel>>

    /**
     * A NULL doc_check_status makes the <> comparison yield NULL in SQL, so such rows are left
     * out.
     */
    @Query("SELECT * FROM OrderModel WHERE load_details = '' AND doc_check_status <> 'PENDING' ORDER BY delivery_date ASC")
    fun getDocMissing(): Flow<List<OrderModel>>
}
