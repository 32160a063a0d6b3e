/*
 * Wraps a Manifest.ManifestCompletedGetRequest builder for the Kotlin DSL. No field accessors are
 * declared, so a block cannot change anything and _build yields the builder's content.
 */
package unnamed

public object ManifestCompletedGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestCompletedGetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestCompletedGetRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestCompletedGetRequest = _builder.build()
  }
}
