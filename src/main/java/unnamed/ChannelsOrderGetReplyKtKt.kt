/*
 * Offers top-level entry points: one builds a reply from an empty builder, and the copy functions
 * start from an existing message's toBuilder(). This means fields the block leaves alone keep
 * their old values, while the original message stays unchanged and a new one is returned.
 */
@file:kotlin.jvm.JvmName("ChannelsOrderGetReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializechannelsOrderGetReply")
public inline fun channelsOrderGetReply(block: ChannelsOrderGetReplyKt.Dsl.() -> kotlin.Unit): Channels.ChannelsOrderGetReply =
  ChannelsOrderGetReplyKt.Dsl._create(Channels.ChannelsOrderGetReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Channels.ChannelsOrderGetReply.copy(block: ChannelsOrderGetReplyKt.Dsl.() -> kotlin.Unit): Channels.ChannelsOrderGetReply =
  ChannelsOrderGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Channels.ChannelsOrderGetReply.OrderChannel.copy(block: ChannelsOrderGetReplyKt.OrderChannelKt.Dsl.() -> kotlin.Unit): Channels.ChannelsOrderGetReply.OrderChannel =
  ChannelsOrderGetReplyKt.OrderChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Channels.ChannelsOrderGetReply.OrderChannel.LastMessage.copy(block: ChannelsOrderGetReplyKt.OrderChannelKt.LastMessageKt.Dsl.() -> kotlin.Unit): Channels.ChannelsOrderGetReply.OrderChannel.LastMessage =
  ChannelsOrderGetReplyKt.OrderChannelKt.LastMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the "unset" case into null. A LastMessage that is set but empty is still returned, because
 * only hasLastMessage decides which branch is taken.
 */
val Channels.ChannelsOrderGetReply.OrderChannelOrBuilder.lastMessageOrNull: Channels.ChannelsOrderGetReply.OrderChannel.LastMessage?
  get() = if (hasLastMessage()) getLastMessage() else null
