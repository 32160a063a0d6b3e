/*
 * Wraps two calls to a gRPC orders service in suspend functions that turn any Exception into an
 * error response. Each call builds a protobuf request and sends it through one shared coroutine
 * stub, passing auth metadata from the inherited authHeader(). On success it returns a
 * BaseResponse with the error flag cleared and the reply mapped to a model; on failure it sets the
 * flag and a message.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toDocumentModel
import com.allenia.base.network.model.toOrderModel
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.Order
import unnamed.OrdersServiceGrpcKt
import unnamed.orderOrNull

class OrderGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    private fun provideAccountCoroutineStub(): OrdersServiceGrpcKt.OrdersServiceCoroutineStub =
        OrdersServiceGrpcKt.OrdersServiceCoroutineStub(managedChannel)

    /**
     * Built on first access and reused by both methods; this interceptor attaches an empty
     * Metadata, so the auth headers travel only as the per-call argument.
     */
    private val loadsServiceCoroutineStub by lazy {
        provideAccountCoroutineStub().withInterceptors(MetadataUtils.newAttachHeadersInterceptor(Metadata()))
    }

    suspend fun getLoad(loadId: String): BaseResponse<OrderModel> {

        return try {
            val request = Order.OrderGetRequest.newBuilder().setOrderId(loadId).build()

            val metadata = authHeader()
            val reply = loadsServiceCoroutineStub.orderGet(request, metadata)
            BaseResponse<OrderModel>().apply {
                setError(false)
                // orderOrNull gives null when the reply has no order set, so a successful response
                // can still carry a null item.
                setItem(reply.orderOrNull?.toOrderModel())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            BaseResponse<OrderModel>().apply {
                setError(true)
                setMsg(
                    if (e is StatusException) {
                        e.status.description ?: "Unknown error"
                    } else {
                        e.message ?: "Unknown error"

                    }
                )
            }
        }
    }

    suspend fun addLoadDocument(loadId: String, documentTypeId: String): BaseResponse<DocumentModel> {

        return try {
            val request = Order.OrderAddDocumentRequest.newBuilder()
                .setOrderId(loadId)
                .setDocumentTypeId(documentTypeId)
                .build()

            val metadata = authHeader()
            val reply = loadsServiceCoroutineStub.orderAddDocument(request, metadata)
            BaseResponse<DocumentModel>().apply {
                setError(false)
                // Unlike getLoad, this reads document directly; a protobuf getter returns the
                // default instance when the field is unset, so the item is never null here.
                setItem(reply.document.toDocumentModel())
            }

        } catch (e: Exception) {
            e.printStackTrace()
            BaseResponse<DocumentModel>().apply {
                setError(true)
                setMsg(
                    if (e is StatusException) {
                        e.status.description ?: "Unknown error"
                    } else {
                        e.message ?: "Unknown error"

                    }
                )
            }
        }
    }
}
