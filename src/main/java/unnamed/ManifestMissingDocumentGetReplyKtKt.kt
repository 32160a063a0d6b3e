@file:JvmName("ManifestMissingDocumentGetReplyKtKt")

package unnamed

/**
 * Constructs a [Manifest.ManifestMissingDocumentGetReply] using a DSL.
 * @param block A lambda that provides a DSL builder for the [ManifestMissingDocumentGetReplyKt.Dsl] to configure the message.
 * @return The built [Manifest.ManifestMissingDocumentGetReply] instance.
 */
@kotlin.jvm.JvmName("_initializemanifestMissingDocumentGetReply")
public fun manifestMissingDocumentGetReply(block: ManifestMissingDocumentGetReplyKt.Dsl.() -> Unit): Manifest.ManifestMissingDocumentGetReply = ManifestMissingDocumentGetReplyKt.Dsl._create(Manifest.ManifestMissingDocumentGetReply.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of [Manifest.ManifestMissingDocumentGetReply] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the manifest missing document get reply.
 * @return A new [Manifest.ManifestMissingDocumentGetReply] instance with the updated fields.
 */
public inline fun Manifest.ManifestMissingDocumentGetReply.copy(block: ManifestMissingDocumentGetReplyKt.Dsl.() -> Unit): Manifest.ManifestMissingDocumentGetReply = ManifestMissingDocumentGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
