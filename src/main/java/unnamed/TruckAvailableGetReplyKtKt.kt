/*
 * Builds TruckAvailableGetReply messages from a DSL block, starting either from an empty builder
 * or from an existing reply.
 */
package unnamed

/**
 * Builds a [unnamed.Truck.TruckAvailableGetReply] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializetruckAvailableGetReply")
inline fun truckAvailableGetReply(block: unnamed.TruckAvailableGetReplyKt.Dsl.() -> kotlin.Unit): unnamed.Truck.TruckAvailableGetReply =
  unnamed.TruckAvailableGetReplyKt.Dsl._create(unnamed.Truck.TruckAvailableGetReply.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so trucks added in the block are appended after the ones
 * it already holds.
 */
inline fun unnamed.Truck.TruckAvailableGetReply.copy(block: unnamed.TruckAvailableGetReplyKt.Dsl.() -> kotlin.Unit): unnamed.Truck.TruckAvailableGetReply =
  unnamed.TruckAvailableGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
