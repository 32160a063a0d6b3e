/*
 * Lets a Kotlin block fill in a Manifest.ManifestActiveGetReply through its builder. The Dsl keeps
 * one builder for its whole life: _create wraps it, the block edits the repeated manifests field
 * through the DslList extensions below, and _build turns the builder into the finished message.
 * Reading manifests gives a read-only list, and every change goes straight to the builder's add,
 * set or clear method. ManifestsProxy serves only as a type tag, so these extensions apply to this
 * field's list and to no other.
 */
package unnamed

public object ManifestActiveGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestActiveGetReply.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only come from _create. PublishedApi lets the
     * public inline builder functions call it and _build.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestActiveGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestActiveGetReply = _builder.build()

     /**
      * A new wrapper is made on each read, over the builder's manifest list as it stands at that
      * moment.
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
    public inline operator fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.plusAssign(value: ModelManifest.ManifestModel.Manifest) {
      // Appends even if an equal manifest is already present, so repeated adds give duplicates.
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
      // The index must fall within the current list. With two manifests, index 1 replaces the
      // second, and index 2 is out of range.
      _builder.setManifests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearManifests")
    public fun com.google.protobuf.kotlin.DslList<ModelManifest.ManifestModel.Manifest, ManifestsProxy>.clear() {
      _builder.clearManifests()
    }

    /**
     * Never instantiated, because the constructor is private. It is used only as the second type
     * argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ManifestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
