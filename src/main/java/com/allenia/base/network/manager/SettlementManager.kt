/*
 * Delegates settlement listing, lookup by id and download by id to the settlement gRPC manager
 * without changing arguments or results.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.SettlementGrpcManager
import javax.inject.Inject

class SettlementManager @Inject constructor(
    private val settlementGrpcManager: SettlementGrpcManager
) {
    suspend fun getSettlements() = settlementGrpcManager.getSettlements()

    suspend fun getSettlement(id: String) = settlementGrpcManager.getSettlement(id)

    suspend fun downloadSettlement(id: String) = settlementGrpcManager.downloadSettlement(id)

}
