/*
 * Builds a ManifestGetRequest from an empty builder or copies an existing one; the hyphenated JVM
 * name keeps the builder function out of reach from Java source.
 */
@file:JvmName("ManifestGetRequestKtKt")

package unnamed

@JvmName("-initializemanifestGetRequest")
inline fun manifestGetRequest(block: ManifestGetRequestKt.Dsl.() -> Unit): Manifest.ManifestGetRequest =
  ManifestGetRequestKt.Dsl._create(Manifest.ManifestGetRequest.newBuilder()).apply { block() }._build()

inline fun Manifest.ManifestGetRequest.copy(block: ManifestGetRequestKt.Dsl.() -> Unit): Manifest.ManifestGetRequest =
  ManifestGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
