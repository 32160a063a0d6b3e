package unnamed

/**
 * Constructs an instance of [Commodity.CommodityUpdateReply] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityUpdateReplyKt.Dsl] that must be used to
 * set the fields of the new instance.
 *
 * Note that [Commodity.CommodityUpdateReply] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * // Constructing an instance of `CommodityUpdateReply`:
 * val commodityUpdateReply = commodityUpdateReply {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates construction of [Commodity.CommodityUpdateReply] to
 * [Commodity.CommodityUpdateReply.newBuilder] and applies operations on
 * [CommodityUpdateReplyKt.Dsl] via the provided [block], then returns the built message, i.e.,
 * the equivalent of calling [Commodity.CommodityUpdateReply.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityUpdateReplyKt.Dsl].
 *
 * @see [Commodity.CommodityUpdateReply] for instances of the message being constructed
 * @see [CommodityUpdateReplyKt.Dsl] for the DSL used to construct the message
 */
inline fun commodityUpdateReply(block: CommodityUpdateReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityUpdateReply =
  CommodityUpdateReplyKt.Dsl._create(Commodity.CommodityUpdateReply.newBuilder()).apply { block() }._build()

/**
 * Constructs an instance of [Commodity.CommodityUpdateReply] by applying a copy operation on
 * [Commodity.CommodityUpdateReply] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityUpdateReplyKt.Dsl] that must be used to
 * mutate the new instance.
 *
 * Note that [Commodity.CommodityUpdateReply] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * val commodityUpdateReply: CommodityUpdateReply = TODO()
 * // Constructing a new instance of `CommodityUpdateReply` with the same contents:
 * val commodityUpdateReply2 = commodityUpdateReply.copy {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates to [Commodity.CommodityUpdateReply.toBuilder] on the receiving instance
 * of [Commodity.CommodityUpdateReply] and applies operations on [CommodityUpdateReplyKt.Dsl]
 * via the provided [block], then returns the built message, i.e., the equivalent of calling
 * [Commodity.CommodityUpdateReply.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityUpdateReplyKt.Dsl].
 *
 * @see [Commodity.CommodityUpdateReply] for instances of the message being constructed
 * @see [CommodityUpdateReplyKt.Dsl] for the DSL used to construct the message
 */
inline fun Commodity.CommodityUpdateReply.copy(block: CommodityUpdateReplyKt.Dsl.() -> kotlin.Unit): Commodity.CommodityUpdateReply =
  CommodityUpdateReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
