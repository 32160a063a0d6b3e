/*
 * Builds a ManifestRetreiveRequest from a fresh builder, or a modified copy of an existing one via
 * toBuilder, by running the caller's block on ManifestRetreiveRequestKt.Dsl.
 */
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("ManifestRetreiveRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializemanifestRetreiveRequest")
public inline fun manifestRetreiveRequest(block: ManifestRetreiveRequestKt.Dsl.() -> kotlin.Unit): Manifest.ManifestRetreiveRequest =
  ManifestRetreiveRequestKt.Dsl._create(Manifest.ManifestRetreiveRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this Kotlin-only copy helper out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Manifest.ManifestRetreiveRequest.copy(block: ManifestRetreiveRequestKt.Dsl.() -> kotlin.Unit): Manifest.ManifestRetreiveRequest =
  ManifestRetreiveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
