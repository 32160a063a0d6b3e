/*
 * Wraps a ManifestGetRequest builder for Kotlin blocks; the Dsl offers no field accessors, so a
 * block can only create the wrapper and build it unchanged.
 */
package unnamed

public object ManifestGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestGetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestGetRequest = _builder.build()
  }
}
