/*
 * Entry points for the request DSL: channelsManifestGetRequest starts from an empty builder, and
 * copy starts from the receiver's contents. Each returns a new message and leaves the receiver
 * unchanged.
 */
@file:JvmName("ChannelsManifestGetRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializechannelsManifestGetRequest")
public inline fun channelsManifestGetRequest(block: ChannelsManifestGetRequestKt.Dsl.() -> kotlin.Unit): Channels.ChannelsManifestGetRequest =
  ChannelsManifestGetRequestKt.Dsl._create(Channels.ChannelsManifestGetRequest.newBuilder()).apply { block() }._build()

public inline fun Channels.ChannelsManifestGetRequest.copy(block: ChannelsManifestGetRequestKt.Dsl.() -> kotlin.Unit): Channels.ChannelsManifestGetRequest =
  ChannelsManifestGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
