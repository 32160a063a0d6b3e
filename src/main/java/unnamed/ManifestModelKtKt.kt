@file:JvmName("ManifestModelKtKt")

package unnamed

/**
 * Constructs a [ModelManifest.ManifestModel] using a DSL builder.
 * @param block A lambda that provides a DSL builder for the [ManifestModelKt.Dsl] to configure the message.
 * @return The built [ModelManifest.ManifestModel] instance.
 */
@kotlin.jvm.JvmName("_initializemanifestModel")
public fun manifestModel(block: ManifestModelKt.Dsl.() -> Unit): ModelManifest.ManifestModel = ManifestModelKt.Dsl._create(ModelManifest.ManifestModel.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of [ModelManifest.ManifestModel] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the manifest model.
 * @return A new [ModelManifest.ManifestModel] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.copy(block: ManifestModelKt.Dsl.() -> Unit): ModelManifest.ManifestModel = ManifestModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Creates a copy of [ModelManifest.ManifestModel.Manifest] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the manifest.
 * @return A new [ModelManifest.ManifestModel.Manifest] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.Manifest.copy(block: ManifestModelKt.ManifestKt.Dsl.() -> Unit): ModelManifest.ManifestModel.Manifest = ManifestModelKt.ManifestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Creates a copy of [ModelManifest.ManifestModel.Manifest.Action] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the action.
 * @return A new [ModelManifest.ManifestModel.Manifest.Action] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.Manifest.Action.copy(block: ManifestModelKt.ManifestKt.ActionKt.Dsl.() -> Unit): ModelManifest.ManifestModel.Manifest.Action = ManifestModelKt.ManifestKt.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Creates a copy of [ModelManifest.ManifestModel.Manifest.OrderStop] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the order stop.
 * @return A new [ModelManifest.ManifestModel.Manifest.OrderStop] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.Manifest.OrderStop.copy(block: ManifestModelKt.ManifestKt.OrderStopKt.Dsl.() -> Unit): ModelManifest.ManifestModel.Manifest.OrderStop = ManifestModelKt.ManifestKt.OrderStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns value of `distanceToNextStop` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.Manifest.OrderStopOrBuilder.distanceToNextStopOrNull: ModelDistance.Distance?
  get() = if (hasDistanceToNextStop()) getDistanceToNextStop() else null
/**
 * Creates a copy of [ModelManifest.ManifestModel.Manifest.ManifestStop] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the manifest stop.
 * @return A new [ModelManifest.ManifestModel.Manifest.ManifestStop] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.Manifest.ManifestStop.copy(block: ManifestModelKt.ManifestKt.ManifestStopKt.Dsl.() -> Unit): ModelManifest.ManifestModel.Manifest.ManifestStop = ManifestModelKt.ManifestKt.ManifestStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns value of `distanceToNextStop` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.Manifest.ManifestStopOrBuilder.distanceToNextStopOrNull: ModelDistance.Distance?
  get() = if (hasDistanceToNextStop()) getDistanceToNextStop() else null
/**
 * Creates a copy of [ModelManifest.ManifestModel.Manifest.Stop] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the stop.
 * @return A new [ModelManifest.ManifestModel.Manifest.Stop] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.Manifest.Stop.copy(block: ManifestModelKt.ManifestKt.StopKt.Dsl.() -> Unit): ModelManifest.ManifestModel.Manifest.Stop = ManifestModelKt.ManifestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns value of `orderStop` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.Manifest.StopOrBuilder.orderStopOrNull: ModelManifest.ManifestModel.Manifest.OrderStop?
  get() = if (hasOrderStop()) getOrderStop() else null
/**
 * Returns value of `manifestStop` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.Manifest.StopOrBuilder.manifestStopOrNull: ModelManifest.ManifestModel.Manifest.ManifestStop?
  get() = if (hasManifestStop()) getManifestStop() else null
/**
 * Returns value of `netAmount` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.ManifestOrBuilder.netAmountOrNull: ModelAmount.Amount?
  get() = if (hasNetAmount()) getNetAmount() else null
/**
 * Returns value of `totalDistance` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.ManifestOrBuilder.totalDistanceOrNull: ModelDistance.Distance?
  get() = if (hasTotalDistance()) getTotalDistance() else null
/**
 * Returns value of `loadedDistance` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.ManifestOrBuilder.loadedDistanceOrNull: ModelDistance.Distance?
  get() = if (hasLoadedDistance()) getLoadedDistance() else null
/**
 * Returns value of `emptyDistance` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.ManifestOrBuilder.emptyDistanceOrNull: ModelDistance.Distance?
  get() = if (hasEmptyDistance()) getEmptyDistance() else null
/**
 * Returns value of `grossAmount` or `null` if it has not been set.
 */
public val ModelManifest.ManifestModel.ManifestOrBuilder.grossAmountOrNull: ModelAmount.Amount?
  get() = if (hasGrossAmount()) getGrossAmount() else null
/**
 * Creates a copy of [ModelManifest.ManifestModel.DriverPayItems] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the driver pay items.
 * @return A new [ModelManifest.ManifestModel.DriverPayItems] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.DriverPayItems.copy(block: ManifestModelKt.DriverPayItemsKt.Dsl.() -> Unit): ModelManifest.ManifestModel.DriverPayItems = ManifestModelKt.DriverPayItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Creates a copy of [ModelManifest.ManifestModel.DriverPayItems.PayItem] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the pay item.
 * @return A new [ModelManifest.ManifestModel.DriverPayItems.PayItem] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.DriverPayItems.PayItem.copy(block: ManifestModelKt.DriverPayItemsKt.PayItemKt.Dsl.() -> Unit): ModelManifest.ManifestModel.DriverPayItems.PayItem = ManifestModelKt.DriverPayItemsKt.PayItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Creates a copy of [ModelManifest.ManifestModel.DriverPayItems.PayItem.Item] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the item.
 * @return A new [ModelManifest.ManifestModel.DriverPayItems.PayItem.Item] instance with the updated fields.
 */
public inline fun ModelManifest.ManifestModel.DriverPayItems.PayItem.Item.copy(block: ManifestModelKt.DriverPayItemsKt.PayItemKt.ItemKt.Dsl.() -> Unit): ModelManifest.ManifestModel.DriverPayItems.PayItem.Item = ManifestModelKt.DriverPayItemsKt.PayItemKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
