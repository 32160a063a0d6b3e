/*
 * Lets a Kotlin DSL block edit the payItems field of a ManifestPayItemGetReply builder: the
 * creation and copy functions hand a fresh or copied builder to _create, the block's property,
 * clear and has calls forward to it, and _build produces the reply afterwards.
 */
package unnamed

@com.google.protobuf.kotlin.ProtoDslMarker
public object ManifestPayItemGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestPayItemGetReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestPayItemGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestPayItemGetReply = _builder.build()

    /**
     * The `payItems` field.
     */
    public var payItems: ModelManifest.ManifestModel.DriverPayItems
      @JvmName("getPayItems")
      get() = _builder.getPayItems()
      @JvmName("setPayItems")
      set(value) {
        _builder.setPayItems(value)
      }
    /**
     * Clears the `payItems` field.
     */
    public fun clearPayItems() {
      _builder.clearPayItems()
    }
    /**
     * @return Whether the payItems field is set.
     */
    public fun hasPayItems(): Boolean {
      // Reports presence, which the getter cannot show, since an unset payItems reads as a default
      // instance rather than null.
      return _builder.hasPayItems()
    }
  }
}
