/*
 * Wraps two calls of the channels gRPC service: a streamed manifest fetch and a request that marks
 * a channel's messages as read. Both go through one lazily built stub on the shared channel and
 * pass authHeader() with each call. Failures are printed and turned into a default reply or an
 * error flag rather than thrown.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.response.BaseResponse
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import unnamed.Channels
import unnamed.ChannelsServiceGrpcKt
import unnamed.ModelNote

class ChannelsGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    private fun serviceCoroutineStub() = ChannelsServiceGrpcKt.ChannelsServiceCoroutineStub(managedChannel)

    /**
     * The Metadata here is empty, so the interceptor adds no headers and authentication comes only
     * from authHeader() on each call.
     */
    private val channelsServiceCoroutineStub: ChannelsServiceGrpcKt.ChannelsServiceCoroutineStub by lazy {
        val header = Metadata()
        serviceCoroutineStub().withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header))
    }

    suspend fun getManifestChannels(): Flow<Channels.ChannelsManifestGetReply> {
        return try {
            val request = Channels.ChannelsManifestGetRequest.newBuilder().build()
            channelsServiceCoroutineStub.channelsManifestGet(request, authHeader())
        } catch (e: Exception) {
            e.printStackTrace()
            // If anything in the try block throws, callers get a one-element flow holding the
            // default reply instead of an exception.
            flowOf(Channels.ChannelsManifestGetReply.getDefaultInstance())
        }
    }

    suspend fun readChannelMessages(channelId: String, entityType: ModelNote.NoteEntityType): BaseResponse<Boolean> {
        try {
            val request = Channels.ChannelReadMessagesRequest.newBuilder()
                .setEntityId(channelId)
                .setEntityType(entityType)
                .build()
            // The reply is ignored; only whether the call threw decides the result.
            channelsServiceCoroutineStub.channelReadMessages(request, authHeader())
        }
        catch (e: Exception) {
            e.printStackTrace()
            return BaseResponse<Boolean>().apply {
                error = true
            }
        }

        // item is never set on either path, so callers can rely only on error.
        return BaseResponse<Boolean>().apply {
            error = false
        }
    }


}
