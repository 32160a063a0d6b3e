/*
 * Wraps a ManifestStopUpdateRequest builder so a stop update can be described inside a lambda by
 * setting manifestId, stopId, an optional orderId and an action. Every property reads and writes
 * the builder directly, so a later assignment overwrites an earlier one until the builder
 * functions call _build to produce the message.
 */
@file:Suppress("UNUSED_PARAMETER")

package unnamed

public object ManifestStopUpdateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestStopUpdateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestStopUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestStopUpdateRequest = _builder.build()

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

    public var stopId: kotlin.String
      @JvmName("getStopId")
      get() = _builder.getStopId()
      @JvmName("setStopId")
      set(value) {
        _builder.setStopId(value)
      }
    public fun clearStopId() {
      _builder.clearStopId()
    }

    /**
     * Unlike manifestId and stopId, orderId tracks presence: hasOrderId stays false until the
     * field is set, even to an empty string, and clearOrderId makes it false again.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
    /**
     * @return Whether the orderId field is set.
     */
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }

    /**
     * Setting action to an enum value also changes actionValue, since both read and write the same
     * builder field.
     */
    public var action: ModelManifest.ManifestModel.ManifestStopAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Raw enum number of the action field.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
