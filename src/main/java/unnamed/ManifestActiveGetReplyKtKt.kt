/*
 * Builds a Manifest.ManifestActiveGetReply from a block, starting either from an empty builder or,
 * with copy, from an existing message's builder.
 */
package unnamed

@kotlin.jvm.JvmName("_initializemanifestActiveGetReply")
public inline fun manifestActiveGetReply(block: ManifestActiveGetReplyKt.Dsl.() -> Unit): Manifest.ManifestActiveGetReply =
  ManifestActiveGetReplyKt.Dsl._create(Manifest.ManifestActiveGetReply.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so the receiver stays unchanged and a new message is
 * returned.
 */
public inline fun Manifest.ManifestActiveGetReply.copy(block: ManifestActiveGetReplyKt.Dsl.() -> Unit): Manifest.ManifestActiveGetReply =
  ManifestActiveGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
