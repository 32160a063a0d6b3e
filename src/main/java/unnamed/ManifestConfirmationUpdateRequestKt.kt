/*
 * Wraps a ManifestConfirmationUpdateRequest builder for Kotlin blocks and exposes manifestId and
 * status as properties that write straight through to the builder. status and statusValue are two
 * views of the same enum field, and the clear functions reset each field to its default.
 */
package unnamed

public object ManifestConfirmationUpdateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestConfirmationUpdateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestConfirmationUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestConfirmationUpdateRequest = _builder.build()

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

    public var status: ModelManifest.ManifestModel.ConfirmationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw number of the status field; a number with no matching constant reads back through status
     * as UNRECOGNIZED.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
