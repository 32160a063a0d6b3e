/*
 * Creates or copies a ManifestConfirmationUpdateReply through the Dsl block, and adds
 * manifestOrNull so callers get null rather than a default manifest when the field is unset.
 */
@file:JvmName("ManifestConfirmationUpdateReplyKtKt")

package unnamed

@JvmName("-initializemanifestConfirmationUpdateReply")
inline fun manifestConfirmationUpdateReply(block: ManifestConfirmationUpdateReplyKt.Dsl.() -> Unit): Manifest.ManifestConfirmationUpdateReply =
  ManifestConfirmationUpdateReplyKt.Dsl._create(Manifest.ManifestConfirmationUpdateReply.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block does not touch keep
 * the receiver's values.
 */
inline fun Manifest.ManifestConfirmationUpdateReply.copy(block: ManifestConfirmationUpdateReplyKt.Dsl.() -> Unit): Manifest.ManifestConfirmationUpdateReply =
  ManifestConfirmationUpdateReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Manifest.ManifestConfirmationUpdateReplyOrBuilder
  .manifestOrNull: ModelManifest.ManifestModel.Manifest?
    get() {
      if (!hasManifest()) {
        return null
      }
      return getManifest()
    }
