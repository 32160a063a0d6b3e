/*
 * Confirms one critical notification, identified by its id, through a gRPC call and reports the
 * outcome as a BaseResponse<Boolean>. The lazily created stub reuses the injected channel, and
 * each call attaches the inherited authentication metadata. A completed call yields error = false.
 * Any exception is caught and turned into a response with error = true and a message, so the
 * suspend function never rethrows.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.response.BaseResponse
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest
import unnamed.CriticalNotificationsServiceGrpcKt.CriticalNotificationsServiceCoroutineStub

class CriticalNotificationGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    // Stub with an empty extra-header interceptor; auth headers are passed per call
    private val notificationsServiceCoroutineStub by lazy {
        val extraHeaders = Metadata()
        provideAccountCoroutineStub()
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(extraHeaders))
    }

    /**
     * This is called only from the lazy initializer, so each manager builds a single stub on first
     * use.
     */
    private fun provideAccountCoroutineStub() = CriticalNotificationsServiceCoroutineStub(managedChannel)

    suspend fun confirmCriticalNotification(notificationId: String): BaseResponse<Boolean> {
        return try {
            val request = ConfirmCriticalNotificationRequest
                .newBuilder()
                .setNotificationId(notificationId)
                .build()
            // The call suspends until the server replies, and a non-OK status arrives in the catch
            // block as StatusException.
            val reply = notificationsServiceCoroutineStub.confirmCriticalNotification(request, authHeader())
            val response = BaseResponse<Boolean>()
            response.error = false
            response
        } catch (e: Exception) {
            e.printStackTrace()
            // A status error uses the status description and any other exception uses its message.
            // If either is null, the message becomes "Unknown error".
            if (e is StatusException) {
                val response = BaseResponse<Boolean>()
                response.error = true
                response.msg = e.status.description ?: "Unknown error"
                response
            } else {
                val response = BaseResponse<Boolean>()
                response.error = true
                response.msg = e.message ?: "Unknown error"
                response
            }
        }
    }
}
