/*
 * Wraps a ListenRequest builder in a DSL whose properties read and write the device id and the
 * batch-manifest flag directly on that builder.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ListenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.EventsServ.ListenRequest.Builder
  ) {
    companion object {
      /**
       * _create is the only way to reach the private constructor, and PublishedApi lets inline
       * entry points call this internal function from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.EventsServ.ListenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.EventsServ.ListenRequest = _builder.build()

    /**
     * Getters read straight from _builder, so a value set earlier in the same block is visible
     * before _build runs.
     */
    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }

    fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    var sendBatchManifest: kotlin.Boolean
      @JvmName("getSendBatchManifest")
      get() = _builder.getSendBatchManifest()
      @JvmName("setSendBatchManifest")
      set(value) {
        _builder.setSendBatchManifest(value)
      }

    fun clearSendBatchManifest() {
      _builder.clearSendBatchManifest()
    }
  }
}
