/*
 * Builds ChannelReadMessagesRequest messages from a DSL block. The block starts from an empty
 * builder, or in copy from the receiver's contents. The receiver itself is never modified.
 */
@file:JvmName("ChannelReadMessagesRequestKtKt")

package unnamed

/**
 * The leading hyphen is not a legal Java identifier, so only Kotlin callers can use this by name.
 */
@kotlin.jvm.JvmName("-initializechannelReadMessagesRequest")
public inline fun channelReadMessagesRequest(block: ChannelReadMessagesRequestKt.Dsl.() -> kotlin.Unit): Channels.ChannelReadMessagesRequest =
  ChannelReadMessagesRequestKt.Dsl._create(Channels.ChannelReadMessagesRequest.newBuilder()).apply { block() }._build()

public inline fun Channels.ChannelReadMessagesRequest.copy(block: ChannelReadMessagesRequestKt.Dsl.() -> kotlin.Unit): Channels.ChannelReadMessagesRequest =
  ChannelReadMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
