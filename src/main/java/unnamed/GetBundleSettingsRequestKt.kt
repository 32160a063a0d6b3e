/*
 * Wraps the GetBundleSettingsRequest builder in a Kotlin DSL whose single property passes bundleId
 * reads and writes straight through to that builder.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetBundleSettingsRequestKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline builder and
   * copy functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Devices.GetBundleSettingsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Devices.GetBundleSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Devices.GetBundleSettingsRequest = _builder.build()

    /**
     * <pre>
     * Set the bundle_id to get the settings for this app bundle id (a null bundle id will throw)
     * </pre>
     */
    var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * Resets bundleId to its default, which lets a copy drop the value carried over from the
     * source request.
     */
    fun clearBundleId() {
      _builder.clearBundleId()
    }
  }
}
