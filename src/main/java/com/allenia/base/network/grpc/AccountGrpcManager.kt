/*
 * Wraps the account gRPC service's coroutine calls. Each method builds a request and sends it on
 * the lazily created stub with the headers from authHeader(). Three methods return a BaseResponse,
 * while delete and logout return nothing. The BaseResponse methods catch every Exception: they set
 * error and take msg from the gRPC status description or the exception message, falling back to
 * "Unknown error". Only getAccount acts on the status code, by signalling Vektor.logoutApp on
 * UNAUTHENTICATED.
 */
package com.allenia.base.network.grpc

import com.google.protobuf.ByteString
import com.allenia.base.Vektor
import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.response.AccountResponse
import com.allenia.base.network.model.response.BaseResponse

import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils

import unnamed.Account.DeleteAccountRequest
import unnamed.Account.GetAccountRequest
import unnamed.Account.GetChatPilotAccountRequest
import unnamed.Account.LogoutRequest
import unnamed.Account.UploadAccountSelfieReply
import unnamed.Account.UploadAccountSelfieRequest
import unnamed.AccountServiceGrpcKt

class AccountGrpcManager constructor(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    /**
     * Created on first use from managedChannel. The attached interceptor adds an empty Metadata,
     * so per-call headers come only from the authHeader() passed on each call.
     */
    private val accountServiceCoroutineStub: AccountServiceGrpcKt.AccountServiceCoroutineStub by lazy {
        provideAccountCoroutineStub()
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(Metadata()))
    }

    private fun provideAccountCoroutineStub(): AccountServiceGrpcKt.AccountServiceCoroutineStub {
        return AccountServiceGrpcKt.AccountServiceCoroutineStub(managedChannel)
    }

    suspend fun getChatpilotAccount(): BaseResponse<String> {
        return try {
            val request = GetChatPilotAccountRequest.newBuilder().build()
            val reply = accountServiceCoroutineStub.getChatPilotAccount(request, authHeader())
            BaseResponse<String>().apply {
                error = false
                item = reply.chatpilotToken
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // StatusException carries the server's status, so its description is preferred, and a
            // status without a description gives "Unknown error".
            if (e is StatusException) {
                BaseResponse<String>().apply {
                    error = true
                    msg = e.status.description ?: "Unknown error"
                }

            } else {
                // Any other Exception uses its own message, again falling back to "Unknown error".
                BaseResponse<String>().apply {
                    error = true
                    msg = e.message ?: "Unknown error"
                }
            }
        }
    }

    suspend fun getAccount(): BaseResponse<AccountResponse> {
        return try {
            val request = GetAccountRequest.newBuilder().build()
            val reply = accountServiceCoroutineStub.getAccount(request, authHeader())
            BaseResponse<AccountResponse>().apply {
                error = false
                // The reply is turned into an AccountResponse here, so callers never handle the
                // protobuf type.
                item = AccountResponse(reply)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is StatusException) {
                // An UNAUTHENTICATED status posts true to Vektor.logoutApp before the error
                // response is returned, while other status codes only fill msg.
                if (e.status.code == Status.Code.UNAUTHENTICATED) {
                    Vektor.logoutApp.postValue(true)
                }
                BaseResponse<AccountResponse>().apply {
                    error = true
                    msg = e.status.description ?: "Unknown error"
                }

            } else {
                BaseResponse<AccountResponse>().apply {
                    error = true
                    msg = e.message ?: "Unknown error"
                }
            }
        }
    }

    suspend fun uploadAccountSelfie(data: ByteString): BaseResponse<UploadAccountSelfieReply> {
        return try {
            val request = UploadAccountSelfieRequest.newBuilder().setData(data).build()
            val reply = accountServiceCoroutineStub.uploadAccountSelfie(request, authHeader())
            BaseResponse<UploadAccountSelfieReply>().apply {
                error = false
                // Unlike getAccount, the protobuf reply is returned as is.
                item = reply
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is StatusException) {
                BaseResponse<UploadAccountSelfieReply>().apply {
                    error = true
                    msg = e.status.description ?: "Unknown error"
                }
            } else {
                BaseResponse<UploadAccountSelfieReply>().apply {
                    error = true
                    msg = e.message ?: "Unknown error"
                }
            }
        }
    }

    /**
     * Failures are printed and rethrown, so callers can tell whether the account was deleted.
     */
    suspend fun deleteAccount() {
        try {
            val request = DeleteAccountRequest.newBuilder().build()
            // The reply is discarded, so success means only that no exception was thrown.
            accountServiceCoroutineStub.deleteAccount(request, authHeader())
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Errors are swallowed; the caller proceeds even if the server never
     * recorded the logout.
     */
    suspend fun logout(deviceId: String) {
        try {
            val request = LogoutRequest.newBuilder().setDeviceId(deviceId).build()
            // deviceId is sent in the request, and the reply is unused.
            accountServiceCoroutineStub.logout(request, authHeader())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
