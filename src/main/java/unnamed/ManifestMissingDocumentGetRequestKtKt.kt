@file:JvmName("ManifestMissingDocumentGetRequestKtKt")

package unnamed

/**
 * Constructs a [Manifest.ManifestMissingDocumentGetRequest] using a DSL.
 * @param block A lambda that provides a DSL builder for the [ManifestMissingDocumentGetRequestKt.Dsl] to configure the message.
 * @return The built [Manifest.ManifestMissingDocumentGetRequest] instance.
 */
@kotlin.jvm.JvmName("_initializemanifestMissingDocumentGetRequest")
public fun manifestMissingDocumentGetRequest(block: ManifestMissingDocumentGetRequestKt.Dsl.() -> Unit): Manifest.ManifestMissingDocumentGetRequest = ManifestMissingDocumentGetRequestKt.Dsl._create(Manifest.ManifestMissingDocumentGetRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of [Manifest.ManifestMissingDocumentGetRequest] with modifications specified by a DSL.
 *
 * @param block A DSL block to modify the fields of the manifest missing document get request.
 * @return A new [Manifest.ManifestMissingDocumentGetRequest] instance with the updated fields.
 */
public inline fun Manifest.ManifestMissingDocumentGetRequest.copy(block: ManifestMissingDocumentGetRequestKt.Dsl.() -> Unit): Manifest.ManifestMissingDocumentGetRequest = ManifestMissingDocumentGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
