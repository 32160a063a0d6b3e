/*
 * Creates or copies a ManifestStopUpdateReply through ManifestStopUpdateReplyKt.Dsl and exposes
 * its manifest as null when the field is not set.
 */
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("ManifestStopUpdateReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializemanifestStopUpdateReply")
public inline fun manifestStopUpdateReply(block: ManifestStopUpdateReplyKt.Dsl.() -> kotlin.Unit): Manifest.ManifestStopUpdateReply =
  ManifestStopUpdateReplyKt.Dsl._create(Manifest.ManifestStopUpdateReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Manifest.ManifestStopUpdateReply.copy(block: ManifestStopUpdateReplyKt.Dsl.() -> kotlin.Unit): Manifest.ManifestStopUpdateReply =
  ManifestStopUpdateReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the OrBuilder interface, so it reads from a built reply or a live builder alike.
 */
public val Manifest.ManifestStopUpdateReplyOrBuilder.manifestOrNull: ModelManifest.ManifestModel.Manifest?
  get() = if (hasManifest()) getManifest() else null
