/*
 * Creates or copies a ManifestRetreiveReply through ManifestRetreiveReplyKt.Dsl, and adds a
 * nullable view of its manifest field.
 */
@file:Suppress("UNUSED_PARAMETER")
@file:JvmName("ManifestRetreiveReplyKtKt")

package unnamed

@kotlin.jvm.JvmName("_initializemanifestRetreiveReply")
public inline fun manifestRetreiveReply(block: ManifestRetreiveReplyKt.Dsl.() -> kotlin.Unit): Manifest.ManifestRetreiveReply =
  ManifestRetreiveReplyKt.Dsl._create(Manifest.ManifestRetreiveReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Manifest.ManifestRetreiveReply.copy(block: ManifestRetreiveReplyKt.Dsl.() -> kotlin.Unit): Manifest.ManifestRetreiveReply =
  ManifestRetreiveReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getManifest on an unset field returns the default instance; for
 * example, a reply built with an empty block gives null here.
 */
public val Manifest.ManifestRetreiveReplyOrBuilder.manifestOrNull: ModelManifest.ManifestModel.Manifest?
  get() = if (hasManifest()) getManifest() else null
