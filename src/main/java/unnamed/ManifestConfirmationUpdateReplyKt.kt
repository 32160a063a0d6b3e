/*
 * Wraps a ManifestConfirmationUpdateReply builder so that a Kotlin block can read, set and clear
 * its single message field, manifest. The companion's _create makes the wrapper, and _build turns
 * the builder's state into the finished message.
 */
package unnamed

public object ManifestConfirmationUpdateReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestConfirmationUpdateReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestConfirmationUpdateReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestConfirmationUpdateReply = _builder.build()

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
      // Tells an unset field apart from one holding a default manifest, since the getter returns a
      // value in both cases.
      return _builder.hasManifest()
    }
  }
}
