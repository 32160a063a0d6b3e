@file:JvmName("ChannelReadMessagesReplyKtKt")

package unnamed

/**
 * Constructs a [Channels.ChannelReadMessagesReply] using the [ChannelReadMessagesReplyKt] dsl.
 * @param block A lambda to apply [ChannelReadMessagesReplyKt] methods to the constructed instance.
 * @return The lambda applied to a new [Channels.ChannelReadMessagesReply] instance.
 */
@kotlin.jvm.JvmName("-initializechannelReadMessagesReply")
inline fun channelReadMessagesReply(block: ChannelReadMessagesReplyKt.Dsl.() -> kotlin.Unit): Channels.ChannelReadMessagesReply =
  ChannelReadMessagesReplyKt.Dsl._create(Channels.ChannelReadMessagesReply.newBuilder()).apply {
    // The block can only reach create and build, since this DSL declares no field setters.
    block()
  }._build()
/**
 * Copies through toBuilder, so the original reply is never changed; with no fields, the copy is
 * equal to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun Channels.ChannelReadMessagesReply.copy(block: ChannelReadMessagesReplyKt.Dsl.() -> kotlin.Unit): Channels.ChannelReadMessagesReply =
  ChannelReadMessagesReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
