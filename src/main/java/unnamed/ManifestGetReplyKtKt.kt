/*
 * Builds a ManifestGetReply from an empty builder or from a copy of an existing one, applying the
 * block's changes before build.
 */
@file:JvmName("ManifestGetReplyKtKt")

package unnamed

@JvmName("-initializemanifestGetReply")
inline fun manifestGetReply(block: ManifestGetReplyKt.Dsl.() -> Unit): Manifest.ManifestGetReply =
  ManifestGetReplyKt.Dsl._create(Manifest.ManifestGetReply.newBuilder()).apply { block() }._build()

inline fun Manifest.ManifestGetReply.copy(block: ManifestGetReplyKt.Dsl.() -> Unit): Manifest.ManifestGetReply =
  ManifestGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
