/*
 * Builds TruckModel and TruckModel.Truck messages from a receiver block that edits a builder
 * through the matching Dsl wrapper.
 */
package unnamed

@JvmName("_initializetruckModel")
inline fun truckModel(block: TruckModelKt.Dsl.() -> Unit): ModelTruck.TruckModel {
  val builder = ModelTruck.TruckModel.newBuilder()
  return TruckModelKt.Dsl._create(builder).apply { block() }._build()
}
inline fun ModelTruck.TruckModel.copy(block: TruckModelKt.Dsl.() -> Unit): ModelTruck.TruckModel {
    // The builder is seeded from this message's fields, so the original stays unchanged and only
    // fields set in the block differ.
    val builder = toBuilder()
    return TruckModelKt.Dsl._create(builder).apply { block() }._build()
}
inline fun ModelTruck.TruckModel.Truck.copy(block: TruckModelKt.TruckKt.Dsl.() -> Unit): ModelTruck.TruckModel.Truck {
    val builder  = toBuilder()
    return TruckModelKt.TruckKt.Dsl._create(builder).apply { block() }._build()
}
