/*
 * Passes OrderDao's insert and its active and completed load Flows through unchanged. The Flows
 * keep the DAO's delivery_date ordering, ascending for active loads and descending for completed
 * ones.
 */
package com.allenia.base.db.repositories

import com.allenia.base.db.dao.OrderDao
import com.allenia.base.network.model.OrderModel
import kotlinx.coroutines.flow.Flow

class LoadRepository(private val orderDao: OrderDao) {

    suspend fun insertAll(list: List<OrderModel>) {
        orderDao.insertAll(list)
    }

    suspend fun getActiveLoads(): Flow<List<OrderModel>> {
        return orderDao.getActiveLoads()
    }

    suspend fun getCompletedLoads(): Flow<List<OrderModel>> {
        return orderDao.getCompletedLoads()
    }
}
