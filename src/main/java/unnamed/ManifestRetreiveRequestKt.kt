/*
 * Lets a ManifestRetreiveRequest be filled by setting its one string field, manifestId, on a
 * wrapper that forwards every read and write to the builder passed into _create.
 */
@file:Suppress("UNUSED_PARAMETER")

package unnamed

public object ManifestRetreiveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestRetreiveRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestRetreiveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestRetreiveRequest = _builder.build()

    public var manifestId: kotlin.String
      @JvmName("getManifestId")
      get() = _builder.getManifestId()
      @JvmName("setManifestId")
      set(value) {
        _builder.setManifestId(value)
      }
    /**
     * Resets manifestId to its default, the empty string for a string field.
     */
    public fun clearManifestId() {
      _builder.clearManifestId()
    }
  }
}
