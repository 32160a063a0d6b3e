/*
 * Wraps a RegisterDeviceReply builder for the DSL and exposes one String field, deviceId. Reads
 * and writes go straight to the builder, and _build turns it into the message once the block has
 * run.
 */
package unnamed

public object RegisterDeviceReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Devices.RegisterDeviceReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Devices.RegisterDeviceReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Devices.RegisterDeviceReply = _builder.build()

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * Resets deviceId to its protobuf default.
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}
