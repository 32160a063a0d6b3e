/*
 * Wraps a ChannelsManifestGetRequest builder for DSL use. The Dsl exposes no field accessors, only
 * the published _create and _build used by the inline entry points.
 */
package unnamed

object ChannelsManifestGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Channels.ChannelsManifestGetRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Channels.ChannelsManifestGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Channels.ChannelsManifestGetRequest = _builder.build()
  }
}
