/*
 * Wraps a Manifest.ManifestActiveGetRequest builder for the Kotlin DSL. The Dsl declares no field
 * accessors, so a block cannot set anything and _build returns the builder's current content.
 */
package unnamed

public object ManifestActiveGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestActiveGetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestActiveGetRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestActiveGetRequest = _builder.build()
  }
}
