/*
 * Wraps a gRPC settlements service in suspend calls that return a BaseResponse instead of
 * throwing. Each call builds a protobuf request and sends it through one shared stub, passing the
 * headers from authHeader() with that call. It then maps the reply into app models and marks the
 * response as not failed. On any exception it prints the stack trace and returns a response
 * flagged as an error with a message. The stub is created lazily on the first call, using the
 * injected channel.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.SettlementModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.response.DownloadSettlementResponse
import com.allenia.base.network.model.toSettlementModel
import com.allenia.base.network.model.toSettlementModelShort
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.Settlements
import unnamed.SettlementsServiceGrpcKt
import unnamed.settlementOrNull

class SettlementGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    /**
     * Kotlin's default lazy makes this a single stub shared by all three methods. The Metadata is
     * empty, so this interceptor attaches no headers itself; authentication goes on each call as
     * the second argument instead.
     */
    private val settlementsServiceCoroutineStub: SettlementsServiceGrpcKt.SettlementsServiceCoroutineStub by lazy {
        val extraHeaders = Metadata()
        provideAccountCoroutineStub().withInterceptors(MetadataUtils.newAttachHeadersInterceptor(extraHeaders))
    }

    private fun provideAccountCoroutineStub() = SettlementsServiceGrpcKt.SettlementsServiceCoroutineStub(channel = managedChannel)

    /**
     * Sends one request with a page size of 100 and returns only the settlements in that reply; no
     * further pages are requested.
     */
    suspend fun getSettlements(): BaseResponse<List<SettlementModel>> = try {
        val response = settlementsServiceCoroutineStub.getSettlements(
            Settlements.GetSettlementsRequest.newBuilder().setPerPage(100L).build(),
            authHeader()
        )
        BaseResponse<List<SettlementModel>>().apply {
            setError(false)
            setItem(response.settlementsList.map { it.toSettlementModelShort() })
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // A gRPC failure carries its text in the status description, which can be null, so
        // "Unknown error" stands in for it. Any other exception falls back to its own message.
        if (e is StatusException) {
            BaseResponse<List<SettlementModel>>().apply {
                setError(true)
                setMsg(e.status.description ?: "Unknown error")
            }
        } else {
            BaseResponse<List<SettlementModel>>().apply {
                setError(true)
                setMsg(e.message ?: "Unknown error")
            }
        }
    }

    suspend fun getSettlement(id: String): BaseResponse<SettlementModel> = try {
        val response = settlementsServiceCoroutineStub.getSettlement(
            Settlements.GetSettlementRequest.newBuilder()
                .setSettlementId(id)
                .build(),
            authHeader()
        )
        BaseResponse<SettlementModel>().apply {
            setError(false)
            // When the reply has no settlement set, the item is null even though the error flag is
            // false.
            setItem(response.settlementOrNull?.toSettlementModel())
        }
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is StatusException) {
            BaseResponse<SettlementModel>().apply {
                setError(true)
                setMsg(e.status.description ?: "Unknown error")
            }
        } else {
            BaseResponse<SettlementModel>().apply {
                setError(true)
                setMsg(e.message ?: "Unknown error")
            }
        }
    }

    suspend fun downloadSettlement(id: String): BaseResponse<DownloadSettlementResponse> = try {
        val response = settlementsServiceCoroutineStub.downloadSettlement(
            Settlements.DownloadSettlementRequest.newBuilder().setSettlementId(id).build(),
            authHeader()
        )
        BaseResponse<DownloadSettlementResponse>().apply {
            setError(false)
            setItem(
                DownloadSettlementResponse().apply {
                    // Only the file path is copied from the reply into the download response.
                    setFilePath(response.filePath)
                }
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is StatusException) {
            BaseResponse<DownloadSettlementResponse>().apply {
                setError(true)
                setMsg(e.status.description ?: "Unknown error")
            }
        } else {
            BaseResponse<DownloadSettlementResponse>().apply {
                setError(true)
                setMsg(e.message ?: "Unknown error")
            }
        }
    }
}
