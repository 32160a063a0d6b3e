/*
 * Wraps the gRPC truck service so callers get a BaseResponse instead of exceptions. Each public
 * suspend method builds a protobuf request, sends it through one shared coroutine stub with fresh
 * auth metadata, and maps the reply into app models. Every failure is caught, logged and turned
 * into an error response whose message comes from the gRPC status description or the exception
 * message.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.TruckModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toTruck
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.Truck
import unnamed.TruckServiceGrpcKt.TruckServiceCoroutineStub
import unnamed.truckOrNull

class TruckGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    /**
     * Built once, on first access, and reused by every call on this manager; the interceptor
     * attaches an empty Metadata, so the auth headers come only from the metadata passed with each
     * call.
     */
    private val truckServiceCoroutineStub by lazy {
        val metaData = Metadata()
        provideAccountCoroutineStub().withInterceptors(
            MetadataUtils.newAttachHeadersInterceptor(metaData)
        )
    }

    private fun provideAccountCoroutineStub(): TruckServiceCoroutineStub {
        return TruckServiceCoroutineStub(managedChannel)
    }

    suspend fun getAvailableTrucks(): BaseResponse<List<TruckModel>> = try {
        val request = Truck.TruckAvailableGetRequest.newBuilder().build()
        // Called on every request rather than being baked into the stub, so each call sends
        // whatever authHeader() returns at that moment.
        val metadata = authHeader()
        val reply = truckServiceCoroutineStub.truckAvailableGet(request, metadata)
        BaseResponse<List<TruckModel>>().apply {
            setError(false)
            // An empty truck list from the server gives a success response holding an empty list,
            // not an error.
            setItem(reply.trucksList.map { it.toTruck() })
        }
    } catch (e: Exception) {
        // Exception is caught broadly, so any failure while building the request, calling the
        // server or mapping the reply ends up as an error response.
        e.printStackTrace()
        // A StatusException carries the server's status; its description can be null, in which
        // case the fixed "Unknown error" text is used.
        if (e is StatusException) {
            BaseResponse<List<TruckModel>>().apply {
                setError(true)
                setMsg(e.status.description ?: "Unknown error")
            }
        } else {
            // For any other exception the message is used, with the same fallback when it is null.
            BaseResponse<List<TruckModel>>().apply {
                setError(true)
                setMsg(e.message ?: "Unknown error")
            }
        }
    }

    suspend fun truckAssign(truckId: String?): BaseResponse<Boolean> = try {
        val request = Truck.TruckAssignRequest.newBuilder()
            .setTruckId(truckId)
            .build()
        val metadata = authHeader()
        val reply = truckServiceCoroutineStub.truckAssign(request, metadata)
        // Success here means only that the RPC completed without throwing.
        BaseResponse<Boolean>().apply {
            setError(false)
            setItem(true)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is StatusException) {
            BaseResponse<Boolean>().apply {
                setError(true)
                setMsg(e.status.description ?: "Unknown error")
            }
        } else {
            BaseResponse<Boolean>().apply {
                setError(true)
                setMsg(e.message ?: "Unknown error")
            }
        }
    }

    suspend fun truckUnassign(truckId: String?): BaseResponse<Boolean> = try {
        val request = Truck.TruckUnassignRequest.newBuilder()
            .setTruckId(truckId)
            .build()
        val metadata = authHeader()
        val reply = truckServiceCoroutineStub.truckUnassign(request, metadata)
        // Same pattern as truckAssign: success is reported whenever the unassign call returns
        // normally.
        BaseResponse<Boolean>().apply {
            setError(false)
            setItem(true)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is StatusException) {
            BaseResponse<Boolean>().apply {
                setError(true)
                setMsg(e.status.description ?: "Unknown error")
            }
        } else {
            BaseResponse<Boolean>().apply {
                setError(true)
                setMsg(e.message ?: "Unknown error")
            }
        }
    }

    suspend fun truckRetrieve(): BaseResponse<TruckModel> = try {
        val request = Truck.TruckRetreiveRequest.newBuilder().build()
        val metadata = authHeader()
        val reply = truckServiceCoroutineStub.truckRetreive(request, metadata)
        BaseResponse<TruckModel>().apply {
            setError(false)
            // truckOrNull yields null when the reply has no truck set, so a response with error
            // false can still carry a null item.
            setItem(reply.truckOrNull?.toTruck())
        }
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is StatusException) {
            BaseResponse<TruckModel>().apply {
                setError(true)
                setMsg(e.status.description ?: "Unknown error")
            }
        } else {
            BaseResponse<TruckModel>().apply {
                setError(true)
                setMsg(e.message ?: "Unknown error")
            }
        }
    }
}
