@file:JvmName("ManifestPayItemGetReplyKtKt")

package unnamed

/**
 * Constructs a [Manifest.ManifestPayItemGetReply] using a DSL.
 * @param block A lambda that provides a DSL builder for the [ManifestPayItemGetReplyKt.Dsl] to configure the message.
 * @return The built [Manifest.ManifestPayItemGetReply] instance.
 */
@kotlin.jvm.JvmName("_initializemanifestPayItemGetReply")
public fun manifestPayItemGetReply(block: ManifestPayItemGetReplyKt.Dsl.() -> Unit): Manifest.ManifestPayItemGetReply = ManifestPayItemGetReplyKt.Dsl._create(Manifest.ManifestPayItemGetReply.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of [Manifest.ManifestPayItemGetReply] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the manifest pay item get reply.
 * @return A new [Manifest.ManifestPayItemGetReply] instance with the updated fields.
 */
public inline fun Manifest.ManifestPayItemGetReply.copy(block: ManifestPayItemGetReplyKt.Dsl.() -> Unit): Manifest.ManifestPayItemGetReply = ManifestPayItemGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns value of `payItems` or `null` if it has not been set.
 */
public val Manifest.ManifestPayItemGetReplyOrBuilder.payItemsOrNull: ModelManifest.ManifestModel.DriverPayItems?
  get() = if (hasPayItems()) getPayItems() else null
