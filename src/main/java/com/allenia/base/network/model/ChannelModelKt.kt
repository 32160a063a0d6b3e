/*
 * Maps a manifest channel from the channels reply into a ChannelModel and converts its nested last
 * message with the second function, leaving hasManifest at false.
 */
package com.allenia.base.network.model

import unnamed.Channels

fun Channels.ChannelsManifestGetReply.ManifestChannel.toLoadChannelModel(): ChannelModel {
    val channelModel = ChannelModel()
    channelModel.manifestId = manifestId
    channelModel.title = title
    channelModel.subtitle = subtitle
    channelModel.unread = unread
    // A missing last message stays null through the safe call instead of being converted.
    channelModel.lastMessage = lastMessage?.toLastMessage()
    return channelModel
}

fun Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage.toLastMessage(): ChannelModel.LastMessage {
    val lastMessage = ChannelModel.LastMessage()
    lastMessage.body = body
    lastMessage.userId = userId
    lastMessage.driverId = driverId
    lastMessage.timestamp = timestamp
    return lastMessage
}
