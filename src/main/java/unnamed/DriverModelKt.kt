/*
 * Holds the receiver for building DriverModel messages. It exposes no fields, so a block run on it
 * can only produce what its starting builder already describes.
 */
package unnamed

public object DriverModelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.ModelDriver.DriverModel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.ModelDriver.DriverModel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.ModelDriver.DriverModel = _builder.build()
  }
}
