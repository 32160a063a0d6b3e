/*
 * Turns a lambda over ManifestStopUpdateRequestKt.Dsl into a ManifestStopUpdateRequest, starting
 * either from scratch or from an existing request's fields.
 */
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("ManifestStopUpdateRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializemanifestStopUpdateRequest")
public inline fun manifestStopUpdateRequest(block: ManifestStopUpdateRequestKt.Dsl.() -> kotlin.Unit): Manifest.ManifestStopUpdateRequest =
  ManifestStopUpdateRequestKt.Dsl._create(Manifest.ManifestStopUpdateRequest.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { stopId = "s2" } keeps req's manifestId, orderId and action and changes
 * only stopId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Manifest.ManifestStopUpdateRequest.copy(block: ManifestStopUpdateRequestKt.Dsl.() -> kotlin.Unit): Manifest.ManifestStopUpdateRequest =
  ManifestStopUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
