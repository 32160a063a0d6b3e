/*
 * Lets a Kotlin block fill the repeated manifests field of a ManifestGetReply. The manifests
 * property wraps the builder's list in a DslList tagged with ManifestsProxy. The extension
 * functions on that type (add, addAll, set, clear and the += operators) forward each change to the
 * builder, so the list itself is only read. The companion's _create wraps a builder, and _build
 * returns the message from whatever the block left in it.
 */
package unnamed

public object ManifestGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestGetReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestGetReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so the public inline functions in ManifestGetReplyKtKt can call it;
     * JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestGetReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ManifestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list at that moment; for example, after manifests += a,
      * manifests += listOf(b, c) and manifests[0] = d, it holds d, b, c.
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
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The manifests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setManifests")
    public operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.set(index: kotlin.Int, value: ModelManifest.ManifestModel.Manifest) {
      // Replaces an existing element only; an index outside the current size fails instead of
      // growing the list.
      _builder.setManifests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearManifests")
    public fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.clear() {
      _builder.clearManifests()
    }
  }
}
