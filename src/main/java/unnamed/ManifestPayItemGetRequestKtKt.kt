/*
 * Turns a lambda over ManifestPayItemGetRequestKt.Dsl into a message, starting either from an
 * empty builder or from a copy of an existing message.
 */
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("ManifestPayItemGetRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializemanifestPayItemGetRequest")
public inline fun manifestPayItemGetRequest(block: ManifestPayItemGetRequestKt.Dsl.() -> kotlin.Unit): Manifest.ManifestPayItemGetRequest =
  ManifestPayItemGetRequestKt.Dsl._create(Manifest.ManifestPayItemGetRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Manifest.ManifestPayItemGetRequest.copy(block: ManifestPayItemGetRequestKt.Dsl.() -> kotlin.Unit): Manifest.ManifestPayItemGetRequest =
  ManifestPayItemGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
