/*
 * Builds a ChannelsOrderGetRequest from an empty builder, or copies an existing request through
 * its toBuilder(). Because the Dsl exposes no fields, a copy ends up with the same field values as
 * its source.
 */
@file:kotlin.jvm.JvmName("ChannelsOrderGetRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializechannelsOrderGetRequest")
public inline fun channelsOrderGetRequest(block: ChannelsOrderGetRequestKt.Dsl.() -> kotlin.Unit): Channels.ChannelsOrderGetRequest =
  ChannelsOrderGetRequestKt.Dsl._create(Channels.ChannelsOrderGetRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Channels.ChannelsOrderGetRequest.copy(block: ChannelsOrderGetRequestKt.Dsl.() -> kotlin.Unit): Channels.ChannelsOrderGetRequest =
  ChannelsOrderGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
