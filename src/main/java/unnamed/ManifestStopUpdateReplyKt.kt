/*
 * Wraps a ManifestStopUpdateReply builder so its manifest message field can be assigned, cleared
 * or checked inside a lambda; each member passes straight through to the builder.
 */
@file:Suppress("UNUSED_PARAMETER")

package unnamed

public object ManifestStopUpdateReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestStopUpdateReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestStopUpdateReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestStopUpdateReply = _builder.build()

    public var manifest: ModelManifest.ManifestModel.Manifest
      @JvmName("getManifest")
      get() = _builder.getManifest()
      @JvmName("setManifest")
      set(value) {
        _builder.setManifest(value)
      }
    /**
     * After this call, hasManifest returns false and reading manifest gives the default instance
     * again.
     */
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
