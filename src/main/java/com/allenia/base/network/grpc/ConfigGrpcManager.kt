/*
 * Fetches the server configuration over gRPC and returns it as a ConfigModel inside a
 * BaseResponse. A lazily built coroutine stub on the injected channel sends an empty
 * ConfigGetRequest with per-call authentication metadata. Both success and failure come back as a
 * BaseResponse rather than a thrown exception, so callers check error before reading item.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.ConfigModel
import com.allenia.base.network.model.toModel
import com.allenia.base.network.model.response.BaseResponse
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.Config.ConfigGetRequest
import unnamed.ConfigServiceGrpcKt.ConfigServiceCoroutineStub

class ConfigGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    // Stub with an empty extra-header interceptor; auth headers are passed per call
    private val configServiceCoroutineStub by lazy {
        val extraHeaders = Metadata()
        provideAccountCoroutineStub()
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(extraHeaders))
    }

    private fun provideAccountCoroutineStub() = ConfigServiceCoroutineStub(managedChannel)

    suspend fun getConfig(): BaseResponse<ConfigModel> {
        return try {
            val request = ConfigGetRequest.newBuilder().build()
            // The second argument is sent as call metadata, and a non-OK gRPC status is thrown
            // here as StatusException.
            val reply = configServiceCoroutineStub.configGet(request, authHeader())
            val response = BaseResponse<ConfigModel>()
            response.error = false
            response.item = reply.config.toModel()
            response
        } catch (e: Exception) {
            e.printStackTrace()
            // For a status failure the text comes from the status description, which may be null.
            // Any other exception thrown in the try block, including from toModel, uses its own
            // message. Either path falls back to "Unknown error".
            if (e is StatusException) {
                val response = BaseResponse<ConfigModel>()
                response.error = true
                response.msg = e.status.description ?: "Unknown error"
                response
            } else {
                val response = BaseResponse<ConfigModel>()
                response.error = true
                response.msg = e.message ?: "Unknown error"
                response
            }
        }
    }
}
