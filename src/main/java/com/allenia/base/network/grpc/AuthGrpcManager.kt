/*
 * Wraps the coroutine gRPC auth service so that callers get response objects with an error flag
 * and message instead of exceptions. One lazily built stub is shared by both calls and sends
 * requests over the injected channel. requestCode and verifyCode each build a request, await the
 * reply, and turn any caught exception into a failed response.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.response.RequestCodeResponse
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.Auth
import unnamed.AuthServiceGrpcKt

class AuthGrpcManager(private val managedChannel: ManagedChannel) {

    /**
     * Built on first use and then reused. The Metadata is empty, so as shown the interceptor
     * attaches no headers.
     */
    private val authServiceCoroutineStub by lazy {
        val metadata = Metadata()
        val interceptor = MetadataUtils.newAttachHeadersInterceptor(metadata)
        provideAccountCoroutineStub().withInterceptors(interceptor)
    }

    private fun provideAccountCoroutineStub(): AuthServiceGrpcKt.AuthServiceCoroutineStub {
        return AuthServiceGrpcKt.AuthServiceCoroutineStub(managedChannel)
    }

    suspend fun requestCode(dot: Long, phone: String?, sms: Boolean, companyId: String?): RequestCodeResponse {
        val requestBuilder = Auth.RequestCodeRequest.newBuilder()
            .setPhone(phone)
            .setVerificationType(if (sms) Auth.VerificationType.SMS else Auth.VerificationType.CALL)
            .setDot(dot)
        // The company id is optional and left unset when null.
        companyId?.let { requestBuilder.setCompanyId(it) }

        return try {
            val response: Auth.RequestCodeReply = authServiceCoroutineStub.requestCode(requestBuilder.build())
            // A successful request-code response carries only error = false; nothing from the
            // reply is copied into it.
            RequestCodeResponse().apply {
                error = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is StatusException -> RequestCodeResponse().apply {
                    error = true
                    msg = e.status.description ?: "Unknown error"
                    // Flags the phone as the likely problem. For example, an INVALID_ARGUMENT
                    // status gives error true, phone true and the status description as the
                    // message.
                    this.phone = e.status?.code == Status.Code.INVALID_ARGUMENT
                }
                else -> RequestCodeResponse().apply {
                    error = true
                    msg = e.message ?: "Unknown error"
                }
            }
        }
    }

    suspend fun verifyCode(dot: Long, phone: String?, code: String?, companyId: String?): BaseResponse<Auth.VerifyCodeReply> {
        val requestBuilder = Auth.VerifyCodeRequest.newBuilder()
            .setPhone(phone)
            .setDot(dot)
            .setVerificationCode(code)
        companyId?.let { requestBuilder.setCompanyId(it) }

        return try {
            val response: Auth.VerifyCodeReply = authServiceCoroutineStub.verifyCode(requestBuilder.build())
            BaseResponse<Auth.VerifyCodeReply>().apply {
                error = false
                // Only the success path sets item, so failed responses leave it at its default.
                item = response
            }
        } catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is StatusException -> BaseResponse<Auth.VerifyCodeReply>().apply {
                    error = true
                    msg = e.status.description ?: "Unknown error"
                }
                else -> BaseResponse<Auth.VerifyCodeReply>().apply {
                    error = true
                    msg = e.message ?: "Unknown error"
                }
            }
        }
    }
}
