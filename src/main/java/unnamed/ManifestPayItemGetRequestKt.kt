/*
 * Lets a ManifestPayItemGetRequest be filled by assigning properties inside a lambda; each
 * property reads or writes the wrapped builder directly, so nothing is built until _build runs.
 */
@file:Suppress("UNUSED_PARAMETER")

package unnamed

public object ManifestPayItemGetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestPayItemGetRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, the only way
       * past the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestPayItemGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestPayItemGetRequest = _builder.build()

    public var manifestId: kotlin.String
      @JvmName("getManifestId")
      get() = _builder.getManifestId()
      @JvmName("setManifestId")
      set(value) {
        _builder.setManifestId(value)
      }
    public fun clearManifestId() {
      _builder.clearManifestId()
    }
  }
}
