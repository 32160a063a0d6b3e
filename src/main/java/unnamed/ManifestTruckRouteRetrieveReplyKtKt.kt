/*
 * Provides top-level entry points that create or change truck route messages through the DSL
 * classes. The builder function starts from an empty builder, while each copy starts from the
 * receiver's toBuilder, runs the block and builds a new message, leaving the receiver unchanged.
 */
@file:JvmName("ManifestTruckRouteRetrieveReplyKtKt")

package unnamed

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemanifestTruckRouteRetrieveReply")
public inline fun manifestTruckRouteRetrieveReply(block: ManifestTruckRouteRetrieveReplyKt.Dsl.() -> kotlin.Unit): Manifest.ManifestTruckRouteRetrieveReply =
  ManifestTruckRouteRetrieveReplyKt.Dsl._create(Manifest.ManifestTruckRouteRetrieveReply.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values; for example, copy { truckLat = 1.0 }
 * keeps every existing stop.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Manifest.ManifestTruckRouteRetrieveReply.copy(block: `ManifestTruckRouteRetrieveReplyKt`.Dsl.() -> kotlin.Unit): Manifest.ManifestTruckRouteRetrieveReply =
  `ManifestTruckRouteRetrieveReplyKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Manifest.ManifestTruckRouteRetrieveReply.RouteStop.copy(block: ManifestTruckRouteRetrieveReplyKt.RouteStopKt.Dsl.() -> kotlin.Unit): Manifest.ManifestTruckRouteRetrieveReply.RouteStop =
  ManifestTruckRouteRetrieveReplyKt.RouteStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
