/*
 * Creates or copies TruckRetreiveReply messages through a Dsl block, and reads truck as a nullable
 * value.
 */
package unnamed

@JvmName("_initializetruckRetreiveReply")
inline fun truckRetreiveReply(block: TruckRetreiveReplyKt.Dsl.() -> Unit): Truck.TruckRetreiveReply {
    val builder = Truck.TruckRetreiveReply.newBuilder()
    return TruckRetreiveReplyKt.Dsl._create(builder).apply { block() }._build()
}
inline fun Truck.TruckRetreiveReply.copy(block: TruckRetreiveReplyKt.Dsl.() -> Unit): Truck.TruckRetreiveReply {
    val builder = toBuilder()
    return TruckRetreiveReplyKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Works on built messages and on builders alike. Null replaces the default Truck that getTruck
 * would return when the field is unset.
 */
val Truck.TruckRetreiveReplyOrBuilder.truckOrNull: ModelTruck.TruckModel.Truck?
    get() = if (hasTruck()) getTruck() else null
