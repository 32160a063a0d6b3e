/*
 * Wraps a ManifestRetreiveReply builder so its single manifest message field can be set, cleared
 * or tested inside a lambda, with every access going straight to the builder.
 */
@file:Suppress("UNUSED_PARAMETER")

package unnamed

public object ManifestRetreiveReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestRetreiveReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestRetreiveReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestRetreiveReply = _builder.build()

    /**
     * Reading this when the field is unset yields the default Manifest instance, not null; use
     * hasManifest to tell the two cases apart.
     */
    public var manifest: ModelManifest.ManifestModel.Manifest
      @JvmName("getManifest")
      get() = _builder.getManifest()
      @JvmName("setManifest")
      set(value) {
        _builder.setManifest(value)
      }
    public fun clearManifest() {
      _builder.clearManifest()
    }
    /**
     * @return Whether the manifest field is set.
     */
    public fun hasManifest(): kotlin.Boolean {
      return _builder.hasManifest()
    }
  }
}
