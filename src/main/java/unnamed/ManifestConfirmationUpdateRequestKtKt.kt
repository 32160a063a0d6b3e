/*
 * Builds a new ManifestConfirmationUpdateRequest from an empty builder, or copies an existing one
 * through toBuilder so that only the fields set in the block change.
 */
@file:JvmName("ManifestConfirmationUpdateRequestKtKt")

package unnamed

@JvmName("-initializemanifestConfirmationUpdateRequest")
inline fun manifestConfirmationUpdateRequest(block: ManifestConfirmationUpdateRequestKt.Dsl.() -> Unit): Manifest.ManifestConfirmationUpdateRequest =
  ManifestConfirmationUpdateRequestKt.Dsl._create(Manifest.ManifestConfirmationUpdateRequest.newBuilder()).apply { block() }._build()

inline fun Manifest.ManifestConfirmationUpdateRequest.copy(block: ManifestConfirmationUpdateRequestKt.Dsl.() -> Unit): Manifest.ManifestConfirmationUpdateRequest =
  ManifestConfirmationUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
