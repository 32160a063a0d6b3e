/*
 * Wraps the commodities gRPC service in suspend calls that never throw to the caller. Each method
 * builds a request from its nullable arguments and sends it through one shared coroutine stub with
 * per-call headers from authHeader(). It then packs the outcome into a BaseResponse. On success
 * isError is false and item holds the payload. On failure the exception is printed, isError is
 * true and msg comes from the gRPC status description or the exception message.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.CommodityModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toGrpc
import com.allenia.base.network.model.toModel
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.CommoditiesServiceGrpcKt
import unnamed.Commodity

/**
 * Inherits authHeader() from AuthGrpcHeader, and every call passes its result as the Metadata
 * argument. The channel is supplied by the caller and is never shut down in this class.
 */
class CommodityGrpcManager(
    private val managedChannel: ManagedChannel
) : AuthGrpcHeader() {

    /**
     * Builds a new stub on the channel each time it is called; only the lazy property below calls
     * it.
     */
    private fun provideCoroutineStub(): CommoditiesServiceGrpcKt.CommoditiesServiceCoroutineStub
            = CommoditiesServiceGrpcKt.CommoditiesServiceCoroutineStub(managedChannel)

    /**
     * Built once on first access and then shared by all six methods. The interceptor attaches an
     * empty Metadata, so it adds no headers; credentials come only from the per-call authHeader().
     */
    private val commoditiesServiceCoroutineStub: CommoditiesServiceGrpcKt.CommoditiesServiceCoroutineStub by lazy {
        provideCoroutineStub().withInterceptors(MetadataUtils.newAttachHeadersInterceptor(Metadata()))
    }

    /**
     * Fetches the commodities of an order. The reply list is converted element by element with
     * toModel, keeping the server's order. An empty reply list gives an empty item list, not an
     * error.
     */
    suspend fun getCommodities(orderId: String?): BaseResponse<List<CommodityModel>> {
        try {

            // The request is built inside try, so an exception thrown by the builder reaches the
            // generic catch instead of escaping to the caller.
            val reply = commoditiesServiceCoroutineStub.commodityGet(Commodity.CommodityGetRequest.newBuilder()
                .setOrderId(orderId).build(), authHeader())

            val response = BaseResponse<List<CommodityModel>>()

            with(response) {
                isError = false
                item = reply.commoditiesList.map { it.toModel() }
            }

            return response

        } catch (ce: StatusException) {

            // StatusException is caught before Exception, so the status description, not the
            // exception message, becomes msg. A status with no description yields "Unknown error".
            ce.printStackTrace()
            val response = BaseResponse<List<CommodityModel>>()

            response.isError = true
            response.msg = ce?.status?.description ?: "Unknown error"

            return response
        } catch (e: Exception) {
            // Any other failure, such as one raised inside toModel, uses the exception message, or
            // "Unknown error" when the message is null.
            e.printStackTrace()
            val response = BaseResponse<List<CommodityModel>>()

            response.isError = true
            response.msg = e?.message ?: "Unknown error"
            return response
        }
    }

    /**
     * Creates a commodity under an order and returns the commodityId from the reply as item.
     */
    suspend fun createCommodity(orderId: String?, commodityModel: CommodityModel?): BaseResponse<String> {
        try {
            // A null commodityModel fails in setCommodity and becomes an error response.
            val reply = commoditiesServiceCoroutineStub.commodityCreate(Commodity.CommodityCreateRequest.newBuilder()
                .setCommodity(commodityModel?.toGrpc())
                .setOrderId(orderId).build(), authHeader())

            val response = BaseResponse<String>()

            with(response) {
                isError = false
                item = reply?.commodityId
            }
            return response

        } catch (ce: StatusException) {
            ce.printStackTrace()
            val response = BaseResponse<String>()

            response.isError = true
            response.msg = ce?.status?.description ?: "Unknown error"

            return response
        } catch (e: Exception) {
            e.printStackTrace()
            val response = BaseResponse<String>()

            response.isError = true
            response.msg = e?.message ?: "Unknown error"

            return response
        }
    }

    /**
     * Sends the update and discards the reply. Success means only that the call returned without
     * throwing, and it is reported as item = true.
     */
    suspend fun updateCommodity(orderId: String?, commodityModel: CommodityModel?): BaseResponse<Boolean> {
        try {
            commoditiesServiceCoroutineStub.commodityUpdate(
                Commodity.CommodityUpdateRequest.newBuilder()
                    .setCommodity(commodityModel?.toGrpc())
                    .setOrderId(orderId).build(), authHeader())

            val response = BaseResponse<Boolean>()

            with(response) {
                isError = false
                item = true
            }
            return response
        } catch (ce: StatusException) {
            // Error paths set only isError and msg, so item is never assigned on failure.
            ce.printStackTrace()
            val response = BaseResponse<Boolean>()

            response.isError = true
            response.msg = ce?.status?.description ?: "Unknown error"

            return response
        } catch (e: Exception) {
            e.printStackTrace()
            val response = BaseResponse<Boolean>()

            response.isError = true
            response.msg = e?.message ?: "Unknown error"

            return response
        }
    }

    /**
     * Deletes one commodity of an order. As with update, item is true whenever the call completes
     * and is not assigned on failure.
     */
    suspend fun deleteCommodity(orderId: String?, commodityId: String?): BaseResponse<Boolean> {
        try {
            commoditiesServiceCoroutineStub.commodityDelete(Commodity.CommodityDeleteRequest.newBuilder()
                .setOrderId(orderId)
                .setCommodityId(commodityId).build(), authHeader())

            val response = BaseResponse<Boolean>()

            with(response) {
                isError = false
                item = true
            }

            return response
        } catch (ce: StatusException) {
            ce.printStackTrace()
            val response = BaseResponse<Boolean>()

            response.isError = true
            response.msg = ce?.status?.description ?: "Unknown error"

            return response
        } catch (e: Exception) {
            e.printStackTrace()
            val response = BaseResponse<Boolean>()

            response.isError = true
            response.msg = e?.message ?: "Unknown error"

            return response
        }
    }

    /**
     * Links a commodity to a stop within an order, passing all three ids into the request
     * unchanged.
     */
    suspend fun assignStop(orderId: String?, commodityId: String?, stopId: String?): BaseResponse<Boolean> {
        try {
            commoditiesServiceCoroutineStub.commodityAssignStop(
                    Commodity.CommodityAssignStopRequest.newBuilder()
                        .setOrderId(orderId)
                        .setCommodityId(commodityId)
                        .setStopId(stopId)
                        .build(), authHeader()
                )

            val response = BaseResponse<Boolean>()

            with(response) {
                isError = false
                // This success path sets item to true, like updateCommodity, deleteCommodity and
                // unassignStop.
                item = true
            }

            return response
        } catch (ce: StatusException) {
            ce.printStackTrace()
            val response = BaseResponse<Boolean>()

            response.isError = true
            response.msg = ce?.status?.description ?: "Unknown error"

            return response
        } catch (e: Exception) {
            e.printStackTrace()

            val response = BaseResponse<Boolean>()

            response.isError = true
            response.msg = e?.message ?: "Unknown error"

            return response
        }
    }

    /**
     * Sends the unassign request with the same three ids and returns the same response shape as
     * assignStop.
     */
    suspend fun unassignStop(orderId: String?, commodityId: String?, stopId: String?): BaseResponse<Boolean> {
        try {
            commoditiesServiceCoroutineStub.commodityUnassignStop(
                    Commodity.CommodityUnassignStopRequest.newBuilder()
                        .setOrderId(orderId)
                        .setCommodityId(commodityId)
                        .setStopId(stopId)
                        .build(), authHeader()
                )

            val response = BaseResponse<Boolean>()
            with(response) {
                isError = false
                item = true
            }

            return response
        } catch (ce: StatusException) {
            ce.printStackTrace()
            val response = BaseResponse<Boolean>()

            response.isError = true
            response.msg = ce?.status?.description ?: "Unknown error"

            return response
        } catch (e: Exception) {
            e.printStackTrace()

            val response = BaseResponse<Boolean>()

            response.isError = true
            response.msg = e?.message ?: "Unknown error"

            return response
        }
    }
}
