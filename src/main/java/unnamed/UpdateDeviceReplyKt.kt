/*
 * Wraps a Devices.UpdateDeviceReply builder for the DSL. The Dsl exposes no field accessors, so a
 * block can set nothing through it before _build.
 */
package unnamed

public object UpdateDeviceReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Devices.UpdateDeviceReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Devices.UpdateDeviceReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Devices.UpdateDeviceReply = _builder.build()

  }
}
