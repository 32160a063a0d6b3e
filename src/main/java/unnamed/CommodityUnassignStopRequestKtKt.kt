package unnamed

/**
 * Constructs an instance of [Commodity.CommodityUnassignStopRequest] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityUnassignStopRequestKt.Dsl] that must be used to
 * set the fields of the new instance.
 *
 * Note that [Commodity.CommodityUnassignStopRequest] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * // Constructing an instance of `CommodityUnassignStopRequest`:
 * val commodityUnassignStopRequest = commodityUnassignStopRequest {
 *   // Statements that modify the properties of this DSL instance.
 *   // For example:
 *   // commodityId = "commodityId"
 *   // orderId = "orderId"
 *   // stopId = "stopId"
 * }
 * ```
 *
 * This function delegates construction of [Commodity.CommodityUnassignStopRequest] to
 * [Commodity.CommodityUnassignStopRequest.newBuilder] and applies operations on
 * [CommodityUnassignStopRequestKt.Dsl] via the provided [block], then returns the built message, i.e.,
 * the equivalent of calling [Commodity.CommodityUnassignStopRequest.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityUnassignStopRequestKt.Dsl].
 *
 * @see [Commodity.CommodityUnassignStopRequest] for instances of the message being constructed
 * @see [CommodityUnassignStopRequestKt.Dsl] for the DSL used to construct the message
 */
inline fun commodityUnassignStopRequest(block: CommodityUnassignStopRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityUnassignStopRequest =
  CommodityUnassignStopRequestKt.Dsl._create(Commodity.CommodityUnassignStopRequest.newBuilder()).apply { block() }._build()

/**
 * Constructs an instance of [Commodity.CommodityUnassignStopRequest] by applying a copy operation on
 * [Commodity.CommodityUnassignStopRequest] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityUnassignStopRequestKt.Dsl] that must be used to
 * mutate the new instance.
 *
 * Note that [Commodity.CommodityUnassignStopRequest] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * val commodityUnassignStopRequest: CommodityUnassignStopRequest = TODO()
 * // Constructing a new instance of `CommodityUnassignStopRequest` with the same contents:
 * val commodityUnassignStopRequest2 = commodityUnassignStopRequest.copy {
 *   // Statements that modify the properties of this DSL instance.
 *   // For example:
 *   // commodityId = "commodityId"
 *   // orderId = "orderId"
 *   // stopId = "stopId"
 * }
 * ```
 *
 * This function delegates to [Commodity.CommodityUnassignStopRequest.toBuilder] on the receiving instance
 * of [Commodity.CommodityUnassignStopRequest] and applies operations on [CommodityUnassignStopRequestKt.Dsl]
 * via the provided [block], then returns the built message, i.e., the equivalent of calling
 * [Commodity.CommodityUnassignStopRequest.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityUnassignStopRequestKt.Dsl].
 *
 * @see [Commodity.CommodityUnassignStopRequest] for instances of the message being constructed
 * @see [CommodityUnassignStopRequestKt.Dsl] for the DSL used to construct the message
 */
inline fun Commodity.CommodityUnassignStopRequest.copy(block: CommodityUnassignStopRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityUnassignStopRequest =
  CommodityUnassignStopRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
