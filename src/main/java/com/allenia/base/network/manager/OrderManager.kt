/*
 * Passes load lookups and load-document additions straight through to the order gRPC manager,
 * adding no logic of its own.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.OrderGrpcManager
import javax.inject.Inject

class OrderManager @Inject constructor(
    private val orderGrpcManager: OrderGrpcManager
) {
    suspend fun getLoad(loadId: String) = orderGrpcManager.getLoad(loadId)

    suspend fun addLoadDocument(loadId: String, documentTypeId: String) = orderGrpcManager.addLoadDocument(loadId, documentTypeId)

}
