/*
 * Builds a TruckUnassignReply from a fresh builder, or copies an existing one through toBuilder,
 * and in both cases runs the block on the Dsl wrapper.
 */
package unnamed

@JvmName("_initializetruckUnassignReply")
inline fun truckUnassignReply(block: TruckUnassignReplyKt.Dsl.() -> Unit): Truck.TruckUnassignReply {
    val builder = Truck.TruckUnassignReply.newBuilder()
    return TruckUnassignReplyKt.Dsl._create(builder).apply { block() }._build()
}
inline fun Truck.TruckUnassignReply.copy(block: TruckUnassignReplyKt.Dsl.() -> Unit): Truck.TruckUnassignReply {
    val builder = toBuilder()
    return TruckUnassignReplyKt.Dsl._create(builder).apply { block() }._build()
}
