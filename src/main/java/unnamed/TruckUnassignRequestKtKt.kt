/*
 * Creates a TruckUnassignRequest, or a copy of one, by running a block that may set truckId on the
 * Dsl wrapper around a builder.
 */
package unnamed

@JvmName("_initializetruckUnassignRequest")
inline fun truckUnassignRequest(block: TruckUnassignRequestKt.Dsl.() -> Unit): Truck.TruckUnassignRequest {
    val builder = Truck.TruckUnassignRequest.newBuilder()
    return TruckUnassignRequestKt.Dsl._create(builder).apply { block() }._build()
}
inline fun Truck.TruckUnassignRequest.copy(block: TruckUnassignRequestKt.Dsl.() -> Unit): Truck.TruckUnassignRequest {
    val builder = toBuilder()
    return TruckUnassignRequestKt.Dsl._create(builder).apply { block() }._build()
}
