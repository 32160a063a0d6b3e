package unnamed

/**
 * Constructs an instance of [Commodity.CommodityUpdateRequest] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityUpdateRequestKt.Dsl] that must be used to
 * set the fields of the new instance.
 *
 * Note that [Commodity.CommodityUpdateRequest] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * // Constructing an instance of `CommodityUpdateRequest`:
 * val commodityUpdateRequest = commodityUpdateRequest {
 *   // Statements that modify the properties of this DSL instance.
 *   // For example:
 *   // orderId = "orderId"
 * }
 * ```
 *
 * This function delegates construction of [Commodity.CommodityUpdateRequest] to
 * [Commodity.CommodityUpdateRequest.newBuilder] and applies operations on
 * [CommodityUpdateRequestKt.Dsl] via the provided [block], then returns the built message, i.e.,
 * the equivalent of calling [Commodity.CommodityUpdateRequest.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityUpdateRequestKt.Dsl].
 *
 * @see [Commodity.CommodityUpdateRequest] for instances of the message being constructed
 * @see [CommodityUpdateRequestKt.Dsl] for the DSL used to construct the message
 */
inline fun commodityUpdateRequest(block: CommodityUpdateRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityUpdateRequest =
  CommodityUpdateRequestKt.Dsl._create(Commodity.CommodityUpdateRequest.newBuilder()).apply { block() }._build()

/**
 * Constructs an instance of [Commodity.CommodityUpdateRequest] by applying a copy operation on
 * [Commodity.CommodityUpdateRequest] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityUpdateRequestKt.Dsl] that must be used to
 * mutate the new instance.
 *
 * Note that [Commodity.CommodityUpdateRequest] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * val commodityUpdateRequest: CommodityUpdateRequest = TODO()
 * // Constructing a new instance of `CommodityUpdateRequest` with the same contents:
 * val commodityUpdateRequest2 = commodityUpdateRequest.copy {
 *   // Statements that modify the properties of this DSL instance.
 *   // For example:
 *   // orderId = "orderId"
 * }
 * ```
 *
 * This function delegates to [Commodity.CommodityUpdateRequest.toBuilder] on the receiving instance
 * of [Commodity.CommodityUpdateRequest] and applies operations on [CommodityUpdateRequestKt.Dsl]
 * via the provided [block], then returns the built message, i.e., the equivalent of calling
 * [Commodity.CommodityUpdateRequest.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityUpdateRequestKt.Dsl].
 *
 * @see [Commodity.CommodityUpdateRequest] for instances of the message being constructed
 * @see [CommodityUpdateRequestKt.Dsl] for the DSL used to construct the message
 */
inline fun Commodity.CommodityUpdateRequest.copy(block: CommodityUpdateRequestKt.Dsl.() -> kotlin.Unit): Commodity.CommodityUpdateRequest =
  CommodityUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `commodity` field, or null when it is not set.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val Commodity.CommodityUpdateRequestOrBuilder.commodityOrNull: ModelCommodity.CommodityModel?
  get() = if (this.hasCommodity()) this.commodity else null
