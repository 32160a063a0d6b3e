/*
 * manifestTruckRouteRetrieveRequest builds from a new builder, whereas copy starts from the
 * receiver's toBuilder, so manifestId keeps its value unless the block sets or clears it, and a
 * new request is returned.
 */
@file:JvmName("ManifestTruckRouteRetrieveRequestKtKt")

package unnamed

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemanifestTruckRouteRetrieveRequest")
public inline fun manifestTruckRouteRetrieveRequest(block: ManifestTruckRouteRetrieveRequestKt.Dsl.() -> kotlin.Unit): Manifest.ManifestTruckRouteRetrieveRequest =
  ManifestTruckRouteRetrieveRequestKt.Dsl._create(Manifest.ManifestTruckRouteRetrieveRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Manifest.ManifestTruckRouteRetrieveRequest.copy(block: `ManifestTruckRouteRetrieveRequestKt`.Dsl.() -> kotlin.Unit): Manifest.ManifestTruckRouteRetrieveRequest =
  `ManifestTruckRouteRetrieveRequestKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
