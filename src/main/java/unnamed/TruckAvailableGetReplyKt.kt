/*
 * Kotlin DSL over a TruckAvailableGetReply builder whose one field is a repeated list of Truck
 * messages. The trucks property wraps the builder's current list in a DslList. The mutating
 * operations are member extensions on DslList typed by TrucksProxy, so they resolve only inside
 * this DSL, and each one writes straight through to the builder. _build then produces the message.
 */
package unnamed

object TruckAvailableGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Truck.TruckAvailableGetReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Truck.TruckAvailableGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Truck.TruckAvailableGetReply = _builder.build()

     /**
      * Reads the builder's list on every access, so it reflects additions made through the
      * extensions below.
      */
     val trucks: com.google.protobuf.kotlin.DslList<unnamed.ModelTruck.TruckModel.Truck, TrucksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrucksList()
      )
    /**
     * @param value The trucks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrucks")
    fun com.google.protobuf.kotlin.DslList<unnamed.ModelTruck.TruckModel.Truck, TrucksProxy>.add(value: unnamed.ModelTruck.TruckModel.Truck) {
      _builder.addTrucks(value)
    }
    /**
     * @param value The trucks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrucks")
    inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelTruck.TruckModel.Truck, TrucksProxy>.plusAssign(value: unnamed.ModelTruck.TruckModel.Truck) {
      // Lets trucks += truck do the same as trucks.add(truck).
      add(value)
    }
    /**
     * @param values The trucks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrucks")
    fun com.google.protobuf.kotlin.DslList<unnamed.ModelTruck.TruckModel.Truck, TrucksProxy>.addAll(values: kotlin.collections.Iterable<unnamed.ModelTruck.TruckModel.Truck>) {
      _builder.addAllTrucks(values)
    }
    /**
     * @param values The trucks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrucks")
    inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelTruck.TruckModel.Truck, TrucksProxy>.plusAssign(values: kotlin.collections.Iterable<unnamed.ModelTruck.TruckModel.Truck>) {
      // Chosen over the single-element overload when the right side is an Iterable, e.g. trucks +=
      // listOf(a, b) appends both in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trucks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrucks")
    operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelTruck.TruckModel.Truck, TrucksProxy>.set(index: kotlin.Int, value: unnamed.ModelTruck.TruckModel.Truck) {
      // Replaces the element at index rather than inserting, so index must point at an existing
      // truck, e.g. 0..1 for a two-element list.
      _builder.setTrucks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrucks")
    fun com.google.protobuf.kotlin.DslList<unnamed.ModelTruck.TruckModel.Truck, TrucksProxy>.clear() {
      // Empties the repeated field so later adds start again from index 0.
      _builder.clearTrucks()
    }
    /** Marker type that ties the trucks list to this DSL's extension functions. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TrucksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
