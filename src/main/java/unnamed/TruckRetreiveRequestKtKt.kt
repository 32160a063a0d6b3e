/*
 * Creates a TruckRetreiveRequest from a new builder, or copies one via toBuilder. Since the Dsl
 * sets no fields, the block cannot change the result.
 */
package unnamed

@JvmName("_initializetruckRetreiveRequest")
inline fun truckRetreiveRequest(block: TruckRetreiveRequestKt.Dsl.() -> Unit): Truck.TruckRetreiveRequest {
    val builder = Truck.TruckRetreiveRequest.newBuilder()
    return TruckRetreiveRequestKt.Dsl._create(builder).apply { block() }._build()
}
inline fun Truck.TruckRetreiveRequest.copy(block: TruckRetreiveRequestKt.Dsl.() -> Unit): Truck.TruckRetreiveRequest {
    val builder = toBuilder()
    return TruckRetreiveRequestKt.Dsl._create(builder).apply { block() }._build()
}
