/*
 * Builds a Manifest.ManifestActiveGetRequest either from a fresh builder or, with copy, from the
 * receiver's builder. It runs the block and then calls build on the result.
 */
package unnamed

@kotlin.jvm.JvmName("_initializemanifestActiveGetRequest")
public inline fun manifestActiveGetRequest(block: ManifestActiveGetRequestKt.Dsl.() -> Unit): Manifest.ManifestActiveGetRequest =
  ManifestActiveGetRequestKt.Dsl._create(Manifest.ManifestActiveGetRequest.newBuilder()).apply { block() }._build()
/**
 * Because the block edits a toBuilder copy, the original request is left as it was.
 */
public inline fun Manifest.ManifestActiveGetRequest.copy(block: ManifestActiveGetRequestKt.Dsl.() -> Unit): Manifest.ManifestActiveGetRequest =
  ManifestActiveGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
