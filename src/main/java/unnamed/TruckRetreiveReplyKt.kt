/*
 * Wraps a TruckRetreiveReply builder so a Kotlin block can set its one truck field. _create and
 * _build bracket the block, and every property reads or writes the wrapped builder directly.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TruckRetreiveReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Truck.TruckRetreiveReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Truck.TruckRetreiveReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Truck.TruckRetreiveReply = _builder.build()

    /**
     * The getter yields the default Truck when the field is unset, so check hasTruck or use
     * truckOrNull to tell an absent truck from an empty one.
     */
    public var truck: ModelTruck.TruckModel.Truck
      @JvmName("getTruck")
      get() = _builder.getTruck()
      @JvmName("setTruck")
      set(value) {
        _builder.setTruck(value)
      }
    public fun clearTruck() {
      _builder.clearTruck()
    }
    /**
     * @return Whether the truck field is set.
     */
    public fun hasTruck(): kotlin.Boolean {
      return _builder.hasTruck()
    }
    /**
     * Relies on the OrBuilder extension truckOrNull, and gives null when hasTruck is false.
     */
    public val Dsl.truckOrNull: ModelTruck.TruckModel.Truck?
      get() = _builder.truckOrNull
  }
}
