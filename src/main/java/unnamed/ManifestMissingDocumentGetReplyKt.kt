/*
 * Lets a Kotlin block fill the repeated manifests field of a ManifestMissingDocumentGetReply.
 * Reading manifests gives a DslList over the builder's list, typed with ManifestsProxy so that
 * these extension functions apply only to this field. add, addAll, set and clear call the builder
 * directly, and each += operator just forwards to add or addAll. _create and _build bracket a
 * block: they wrap a builder, run the block, and then build the message.
 */
package unnamed

public object ManifestMissingDocumentGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestMissingDocumentGetReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestMissingDocumentGetReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so everything the block appended or replaced is in
     * the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestMissingDocumentGetReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ManifestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view; changes must go through the extension functions below. Starting empty,
      * manifests += listOf(a, b) followed by manifests += c yields a, b, c.
      */
     public val manifests: com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getManifestsList()
      )
    /**
     * @param value The manifests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addManifests")
    public fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.add(value: ModelManifest.ManifestModel.Manifest) {
      _builder.addManifests(value)
    }
    /**
     * @param value The manifests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignManifests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.plusAssign(value: ModelManifest.ManifestModel.Manifest) {
      add(value)
    }
    /**
     * @param values The manifests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllManifests")
    public fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.addAll(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest>) {
      _builder.addAllManifests(values)
    }
    /**
     * @param values The manifests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllManifests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest>) {
      // Chosen over the single-element overload when the right side is an Iterable, so manifests
      // += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The manifests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setManifests")
    public operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.set(index: kotlin.Int, value: ModelManifest.ManifestModel.Manifest) {
      _builder.setManifests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearManifests")
    public fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.clear() {
      // Removes every element; the field then reads as an empty list.
      _builder.clearManifests()
    }
  }
}
