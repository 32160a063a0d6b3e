/*
 * Builds TruckAssignRequest messages by running a DSL block on a fresh builder or on a copy of an
 * existing message.
 */
package unnamed

/**
 * Builds a [unnamed.Truck.TruckAssignRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializetruckAssignRequest")
inline fun truckAssignRequest(block: unnamed.TruckAssignRequestKt.Dsl.() -> kotlin.Unit): unnamed.Truck.TruckAssignRequest =
  unnamed.TruckAssignRequestKt.Dsl._create(unnamed.Truck.TruckAssignRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from the receiver, leaving the receiver itself unchanged.
 */
inline fun unnamed.Truck.TruckAssignRequest.copy(block: unnamed.TruckAssignRequestKt.Dsl.() -> kotlin.Unit): unnamed.Truck.TruckAssignRequest =
  unnamed.TruckAssignRequestKt.Dsl._create(this.toBuilder()
    ).apply { block() }._build()
