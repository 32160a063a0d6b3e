/*
 * Passes truck listing, assignment, unassignment and retrieval straight to TruckGrpcManager.
 * Nullable ids are forwarded unchanged, with no caching or local storage.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.TruckGrpcManager

class TruckManager(private val truckGrpcManager: TruckGrpcManager) {

    suspend fun getAvailableTrucks() = truckGrpcManager.getAvailableTrucks()

    suspend fun truckAssign(truckId: String?) = truckGrpcManager.truckAssign(truckId)

    suspend fun truckUnassign(truckId: String?) = truckGrpcManager.truckUnassign(truckId)

    suspend fun truckRetrieve() = truckGrpcManager.truckRetrieve()
}
