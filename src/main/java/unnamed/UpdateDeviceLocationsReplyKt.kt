/*
 * Wraps an UpdateDeviceLocationsReply builder from the Devices types. The Dsl offers only _create
 * and _build, so no field can be set through it.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateDeviceLocationsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Devices.UpdateDeviceLocationsReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Devices.UpdateDeviceLocationsReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block in each entry point and returns a message holding the builder's current
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Devices.UpdateDeviceLocationsReply = _builder.build()
  }
}
