/*
 * Wraps a Storage.GetFileChunkedRequest builder in a Kotlin DSL whose filePath property reads and
 * writes the builder directly; the message is produced only when _build is called.
 */
package unnamed

object GetFileChunkedRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Storage.GetFileChunkedRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Storage.GetFileChunkedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Storage.GetFileChunkedRequest = _builder.build()

    var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    fun clearFilePath() {
      _builder.clearFilePath()
    }
  }
}
