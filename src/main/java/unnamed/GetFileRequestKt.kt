/*
 * Kotlin DSL around a Storage.GetFileRequest builder; filePath reads and writes go straight to the
 * builder, so the value set in the block is what _build puts in the message.
 */
package unnamed

object GetFileRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Storage.GetFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Storage.GetFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Storage.GetFileRequest = _builder.build()

    var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    /**
     * Resets filePath to the field's default value.
     */
    fun clearFilePath() {
      _builder.clearFilePath()
    }
  }
}
