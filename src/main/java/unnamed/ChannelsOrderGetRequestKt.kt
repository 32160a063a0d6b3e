/*
 * Wraps the builder of ChannelsOrderGetRequest, which exposes no fields here. The wrapper only
 * supports creating a builder, running a block, and building the message.
 */
package unnamed

public object ChannelsOrderGetRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Channels.ChannelsOrderGetRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Channels.ChannelsOrderGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Channels.ChannelsOrderGetRequest = _builder.build()
  }
}
