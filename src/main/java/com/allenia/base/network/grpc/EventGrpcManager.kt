/*
 * Opens a server-streamed listen for one device's events and returns the reply Flow. The stub is
 * created once, on first use, and headers from authHeader() go with each call.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import unnamed.EventsServ
import unnamed.EventsServiceGrpcKt

class EventGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    /**
     * The metadata given to this interceptor is empty; authentication headers are passed with each
     * listen call instead.
     */
    private val eventsServiceCoroutineStub: EventsServiceGrpcKt.EventsServiceCoroutineStub by lazy {
        val customHeaders = Metadata()
        eventsServiceCoroutineStub().withInterceptors(
            MetadataUtils.newAttachHeadersInterceptor(
                customHeaders
            )
        )
    }

    private fun eventsServiceCoroutineStub(): EventsServiceGrpcKt.EventsServiceCoroutineStub {
        return EventsServiceGrpcKt.EventsServiceCoroutineStub(managedChannel)
    }

    suspend fun getEvents(deviceId: String): Flow<EventsServ.ListenReply> {
        return try {
            // The catch operator prints a stream error and completes the flow normally, so
            // collectors see an end rather than an exception.
            eventsServiceCoroutineStub.listen(
                EventsServ.ListenRequest.newBuilder()
                    .setDeviceId(deviceId)
                    .setSendBatchManifest(true)
                    .build(),
                authHeader(),
            ).catch { e -> e.printStackTrace() }
        } catch (e: Exception) {
            e.printStackTrace()
            // If starting the call throws, this returns a flow that emits a single default
            // ListenReply.
            flowOf(EventsServ.ListenReply.getDefaultInstance())
        }
    }
}
