/*
 * Entry points for building a ManifestCompletedGetRequest: one starts from an empty builder and
 * the other from a copy of an existing message, and both run the block and then build.
 */
@file:JvmName("ManifestCompletedGetRequestKtKt")

package unnamed

@JvmName("-initializemanifestCompletedGetRequest")
inline fun manifestCompletedGetRequest(block: ManifestCompletedGetRequestKt.Dsl.() -> Unit): Manifest.ManifestCompletedGetRequest =
  ManifestCompletedGetRequestKt.Dsl._create(Manifest.ManifestCompletedGetRequest.newBuilder()).apply { block() }._build()

inline fun Manifest.ManifestCompletedGetRequest.copy(block: ManifestCompletedGetRequestKt.Dsl.() -> Unit): Manifest.ManifestCompletedGetRequest =
  ManifestCompletedGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
