/*
 * Wraps a ManifestMissingDocumentGetRequest builder for Kotlin DSL blocks: callers pass a fresh or
 * copied builder to _create, run the block, then call _build. With no field accessors exposed, a
 * block cannot change the request.
 */
package unnamed

@com.google.protobuf.kotlin.ProtoDslMarker
public object ManifestMissingDocumentGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestMissingDocumentGetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestMissingDocumentGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestMissingDocumentGetRequest = _builder.build()

  }
}
