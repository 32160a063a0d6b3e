/*
 * Forwards channel calls to the channels gRPC layer. The manifest comes back as a Flow of replies,
 * while marking messages read returns a single BaseResponse.
 */
package com.allenia.base.network.manager

import com.allenia.base.network.grpc.ChannelsGrpcManager
import com.allenia.base.network.model.response.BaseResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import unnamed.Channels
import unnamed.ModelNote

class ChannelsManager @Inject constructor(
    private val channelsGrpcManager: ChannelsGrpcManager
) {

    suspend fun getManifestChannels(): Flow<Channels.ChannelsManifestGetReply> {
        return channelsGrpcManager.getManifestChannels()
    }

    suspend fun readChannelMessages(
        channelId: String,
        entityType: ModelNote.NoteEntityType
    ): BaseResponse<Boolean> {
        // The channel id and note entity type are passed through unchanged.
        return channelsGrpcManager.readChannelMessages(
            channelId,
            entityType
        )
    }

}
