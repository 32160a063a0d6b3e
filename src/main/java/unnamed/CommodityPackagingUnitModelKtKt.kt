package unnamed

/**
 * Constructs an instance of [ModelConfig.CommodityPackagingUnitModel] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityPackagingUnitModelKt.Dsl] that must be used to
 * set the fields of the new instance.
 *
 * Note that [ModelConfig.CommodityPackagingUnitModel] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * // Constructing an instance of `CommodityPackagingUnitModel`:
 * val commodityPackagingUnitModel = commodityPackagingUnitModel {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates construction of [ModelConfig.CommodityPackagingUnitModel] to
 * [ModelConfig.CommodityPackagingUnitModel.newBuilder] and applies operations on
 * [CommodityPackagingUnitModelKt.Dsl] via the provided [block], then returns the built message, i.e.,
 * the equivalent of calling [ModelConfig.CommodityPackagingUnitModel.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityPackagingUnitModelKt.Dsl].
 *
 * @see [ModelConfig.CommodityPackagingUnitModel] for instances of the message being constructed
 * @see [CommodityPackagingUnitModelKt.Dsl] for the DSL used to construct the message
 */
inline fun commodityPackagingUnitModel(block: CommodityPackagingUnitModelKt.Dsl.() -> kotlin.Unit): ModelConfig.CommodityPackagingUnitModel =
  CommodityPackagingUnitModelKt.Dsl._create(ModelConfig.CommodityPackagingUnitModel.newBuilder()).apply { block() }._build()

/**
 * Constructs an instance of [ModelConfig.CommodityPackagingUnitModel] by applying a copy operation on
 * [ModelConfig.CommodityPackagingUnitModel] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityPackagingUnitModelKt.Dsl] that must be used to
 * mutate the new instance.
 *
 * Note that [ModelConfig.CommodityPackagingUnitModel] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * val commodityPackagingUnitModel: CommodityPackagingUnitModel = TODO()
 * // Constructing a new instance of `CommodityPackagingUnitModel` with the same contents:
 * val commodityPackagingUnitModel2 = commodityPackagingUnitModel.copy {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates to [ModelConfig.CommodityPackagingUnitModel.toBuilder] on the receiving instance
 * of [ModelConfig.CommodityPackagingUnitModel] and applies operations on [CommodityPackagingUnitModelKt.Dsl]
 * via the provided [block], then returns the built message, i.e., the equivalent of calling
 * [ModelConfig.CommodityPackagingUnitModel.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityPackagingUnitModelKt.Dsl].
 *
 * @see [ModelConfig.CommodityPackagingUnitModel] for instances of the message being constructed
 * @see [CommodityPackagingUnitModelKt.Dsl] for the DSL used to construct the message
 */
inline fun ModelConfig.CommodityPackagingUnitModel.copy(block: CommodityPackagingUnitModelKt.Dsl.() -> kotlin.Unit): ModelConfig.CommodityPackagingUnitModel =
  CommodityPackagingUnitModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Constructs an instance of [ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits] by applying a copy operation on
 * [ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [CommodityPackagingUnitModelKt.CommodityPackagingUnitsKt.Dsl] that must be used to
 * mutate the new instance.
 *
 * Note that [ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * val commodityPackagingUnits: CommodityPackagingUnits = TODO()
 * // Constructing a new instance of `CommodityPackagingUnits` with the same contents:
 * val commodityPackagingUnits2 = commodityPackagingUnits.copy {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates to [ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.toBuilder] on the receiving instance
 * of [ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits] and applies operations on [CommodityPackagingUnitModelKt.CommodityPackagingUnitsKt.Dsl]
 * via the provided [block], then returns the built message, i.e., the equivalent of calling
 * [ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [CommodityPackagingUnitModelKt.CommodityPackagingUnitsKt.Dsl].
 *
 * @see [ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits] for instances of the message being constructed
 * @see [CommodityPackagingUnitModelKt.CommodityPackagingUnitsKt.Dsl] for the DSL used to construct the message
 */
inline fun ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.copy(block: CommodityPackagingUnitModelKt.CommodityPackagingUnitsKt.Dsl.() -> kotlin.Unit): ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits =
  CommodityPackagingUnitModelKt.CommodityPackagingUnitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
