package unnamed

/**
 * Constructs an instance of [Commodity.CommodityUnassignStopReply] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityUnassignStopReplyKt.Dsl] that must be used to
 * set the fields of the new instance.
 *
 * Note that [Commodity.CommodityUnassignStopReply] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * // Constructing an instance of `CommodityUnassignStopReply`:
 * val commodityUnassignStopReply = commodityUnassignStopReply {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates construction of [Commodity.CommodityUnassignStopReply] to
 * [Commodity.CommodityUnassignStopReply.newBuilder] and applies operations on
 * [CommodityUnassignStopReplyKt.Dsl] via the provided [block], then returns the built message, i.e.,
 * the equivalent of calling [Commodity.CommodityUnassignStopReply.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityUnassignStopReplyKt.Dsl].
 *
 * @see [Commodity.CommodityUnassignStopReply] for instances of the message being constructed
 * @see [CommodityUnassignStopReplyKt.Dsl] for the DSL used to construct the message
 */
inline fun commodityUnassignStopReply(block: CommodityUnassignStopReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityUnassignStopReply =
  CommodityUnassignStopReplyKt.Dsl._create(Commodity.CommodityUnassignStopReply.newBuilder()).apply { block() }._build()

/**
 * Constructs an instance of [Commodity.CommodityUnassignStopReply] by applying a copy operation on
 * [Commodity.CommodityUnassignStopReply] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityUnassignStopReplyKt.Dsl] that must be used to
 * mutate the new instance.
 *
 * Note that [Commodity.CommodityUnassignStopReply] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * val commodityUnassignStopReply: CommodityUnassignStopReply = TODO()
 * // Constructing a new instance of `CommodityUnassignStopReply` with the same contents:
 * val commodityUnassignStopReply2 = commodityUnassignStopReply.copy {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates to [Commodity.CommodityUnassignStopReply.toBuilder] on the receiving instance
 * of [Commodity.CommodityUnassignStopReply] and applies operations on [CommodityUnassignStopReplyKt.Dsl]
 * via the provided [block], then returns the built message, i.e., the equivalent of calling
 * [Commodity.CommodityUnassignStopReply.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityUnassignStopReplyKt.Dsl].
 *
 * @see [Commodity.CommodityUnassignStopReply] for instances of the message being constructed
 * @see [CommodityUnassignStopReplyKt.Dsl] for the DSL used to construct the message
 */
inline fun Commodity.CommodityUnassignStopReply.copy(block: CommodityUnassignStopReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityUnassignStopReply =
  CommodityUnassignStopReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
