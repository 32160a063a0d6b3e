/*
 * Builds a Manifest.ManifestCompletedGetReply by running the block on a new builder, or with copy
 * on a builder taken from an existing message.
 */
package unnamed

@kotlin.jvm.JvmName("_initializemanifestCompletedGetReply")
public inline fun manifestCompletedGetReply(block: ManifestCompletedGetReplyKt.Dsl.() -> Unit): Manifest.ManifestCompletedGetReply =
  ManifestCompletedGetReplyKt.Dsl._create(Manifest.ManifestCompletedGetReply.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits the builder returned by toBuilder.
 */
public inline fun Manifest.ManifestCompletedGetReply.copy(block: ManifestCompletedGetReplyKt.Dsl.() -> Unit): Manifest.ManifestCompletedGetReply =
  ManifestCompletedGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
