/*
 * Lets a Kotlin block fill in a Manifest.ManifestCompletedGetReply. The Dsl holds a single
 * builder. _create wraps that builder, the block changes the repeated manifests field through
 * DslList extensions tagged with ManifestsProxy, and _build produces the message. Reading goes
 * through a read-only list, while add, addAll, set and clear each hand their change directly to
 * the builder.
 */
package unnamed

public object ManifestCompletedGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestCompletedGetReply.Builder
  ) {
    /**
     * Instances come only from _create, which the public inline functions reach through
     * PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestCompletedGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestCompletedGetReply = _builder.build()

     /**
      * Each read wraps the builder's current list, so adds made earlier in the same block are
      * visible through it.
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
      // NOTHING_TO_INLINE silences the warning that inline gains nothing here, since the function
      // takes no lambda. It only forwards to add.
      add(value)
    }
    /**
     * @param values The manifests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllManifests")
    public fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.addAll(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest>) {
      // Appends the values in iteration order after the existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllManifests(values)
    }
    /**
     * @param values The manifests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllManifests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelManifest.ManifestModel.Manifest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The manifests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setManifests")
    public operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.set(index: kotlin.Int, value: ModelManifest.ManifestModel.Manifest) {
      // The index must already exist. With three manifests, index 0 to 2 replaces an entry, and 3
      // is out of range, because set never appends.
      _builder.setManifests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearManifests")
    public fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.clear() {
      // Empties the list, so the next add goes in at index 0.
      _builder.clearManifests()
    }

    /**
     * Only a type tag that ties the extensions above to this field's list. Its private constructor
     * means it is never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ManifestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
