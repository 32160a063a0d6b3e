/*
 * Forwards commodity calls for an order to the commodity gRPC layer and returns its BaseResponse
 * results unchanged. Every call is keyed by orderId, and the stop calls also take commodity and
 * stop ids.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.CommodityGrpcManager
import com.allenia.base.network.model.CommodityModel
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject

class CommodityManager @Inject constructor(private val commodityGrpcManager: CommodityGrpcManager) {

    suspend fun getCommodities(orderId: String): BaseResponse<List<CommodityModel>> {
        return commodityGrpcManager.getCommodities(orderId)
    }

    /**
     * Creation yields a String result, while update and delete yield a Boolean.
     */
    suspend fun createCommodity(orderId: String, commodityModel: CommodityModel): BaseResponse<String> {
        return commodityGrpcManager.createCommodity(orderId, commodityModel)
    }

    suspend fun updateCommodity(orderId: String, commodityModel: CommodityModel): BaseResponse<Boolean> {
        return commodityGrpcManager.updateCommodity(orderId, commodityModel)
    }

    suspend fun deleteCommodity(orderId: String, commodityId: String): BaseResponse<Boolean> {
        return commodityGrpcManager.deleteCommodity(orderId, commodityId)
    }

    /**
     * assignStop and unassignStop take orderId, commodityId and stopId in the same order. Because
     * all three are Strings, swapped arguments still compile.
     */
    suspend fun assignStop(orderId: String, commodityId: String, stopId: String): BaseResponse<Boolean> {
        return commodityGrpcManager.assignStop(orderId, commodityId, stopId)
    }

    suspend fun unassignStop(orderId: String, commodityId: String, stopId: String): BaseResponse<Boolean> {
        return commodityGrpcManager.unassignStop(orderId, commodityId, stopId)
    }

}
