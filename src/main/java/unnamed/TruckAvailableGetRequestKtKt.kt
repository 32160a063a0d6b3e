/*
 * Builds TruckAvailableGetRequest messages through a DSL block applied to a new builder or to a
 * copy of an existing request.
 */
package unnamed

/**
 * Builds a [unnamed.Truck.TruckAvailableGetRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializetruckAvailableGetRequest")
inline fun truckAvailableGetRequest(block: unnamed.TruckAvailableGetRequestKt.Dsl.() -> kotlin.Unit): unnamed.Truck.TruckAvailableGetRequest =
  unnamed.TruckAvailableGetRequestKt.Dsl._create(unnamed.Truck.TruckAvailableGetRequest.newBuilder()).apply { block() }._build()
/**
 * With no settable fields in the DSL, the copy keeps whatever the receiver already holds.
 */
inline fun unnamed.Truck.TruckAvailableGetRequest.copy(block: unnamed.TruckAvailableGetRequestKt.Dsl.() -> kotlin.Unit): unnamed.Truck.TruckAvailableGetRequest =
  unnamed.TruckAvailableGetRequestKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
