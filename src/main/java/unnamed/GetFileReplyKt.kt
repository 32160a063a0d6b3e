/*
 * Kotlin DSL around a Storage.GetFileReply builder: the data property forwards every read and
 * write of the ByteString payload to the wrapped builder, and _build turns the accumulated state
 * into the immutable reply.
 */
package unnamed

object GetFileReplyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Storage.GetFileReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Storage.GetFileReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Storage.GetFileReply = _builder.build()

    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
  }
}
