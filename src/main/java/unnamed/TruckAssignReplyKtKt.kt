/*
 * Builds TruckAssignReply messages by running a DSL block on a new or copied builder.
 */
package unnamed

/**
 * Builds a [unnamed.Truck.TruckAssignReply] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializetruckAssignReply")
inline fun truckAssignReply(block: unnamed.TruckAssignReplyKt.Dsl.() -> kotlin.Unit): unnamed.Truck.TruckAssignReply =
  unnamed.TruckAssignReplyKt.Dsl._create(unnamed.Truck.TruckAssignReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
inline fun unnamed.Truck.TruckAssignReply.copy(block: unnamed.TruckAssignReplyKt.Dsl.() -> kotlin.Unit): unnamed.Truck.TruckAssignReply =
  unnamed.TruckAssignReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
