/*
 * Top-level builders and copy functions for the reply DSL, plus a nullable view of lastMessage.
 * Each copy turns the receiver into a new builder with toBuilder, runs the block on a Dsl around
 * it, and builds a separate message. For example, reply.copy { manifestChannels.clear() } returns
 * a reply with no channels, while reply keeps its list.
 */
@file:JvmName("ChannelsManifestGetReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializechannelsManifestGetReply")
public inline fun channelsManifestGetReply(block: ChannelsManifestGetReplyKt.Dsl.() -> kotlin.Unit): Channels.ChannelsManifestGetReply =
  ChannelsManifestGetReplyKt.Dsl._create(Channels.ChannelsManifestGetReply.newBuilder()).apply { block() }._build()

public inline fun Channels.ChannelsManifestGetReply.copy(block: ChannelsManifestGetReplyKt.Dsl.() -> kotlin.Unit): Channels.ChannelsManifestGetReply =
  ChannelsManifestGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Channels.ChannelsManifestGetReply.ManifestChannel.copy(block: ChannelsManifestGetReplyKt.ManifestChannelKt.Dsl.() -> kotlin.Unit): Channels.ChannelsManifestGetReply.ManifestChannel =
  ChannelsManifestGetReplyKt.ManifestChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage.copy(block: ChannelsManifestGetReplyKt.ManifestChannelKt.LastMessageKt.Dsl.() -> kotlin.Unit): Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage =
  ChannelsManifestGetReplyKt.ManifestChannelKt.LastMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. For a channel whose lastMessage was never set, it yields
 * null where getLastMessage would give the default instance.
 */
public inline val Channels.ChannelsManifestGetReply.ManifestChannelOrBuilder.lastMessageOrNull: Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage?
  get() = if (hasLastMessage()) getLastMessage() else null
