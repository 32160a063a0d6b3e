/*
 * Kotlin builder DSL for the DownloadSettlementReply message. _create wraps a message builder,
 * property writes go straight to that builder, and _build returns the finished message, so fields
 * must be set between those two calls.
 */
package unnamed

/**
 * Protobuf type `DownloadSettlementReply`
 */
object DownloadSettlementReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Settlements.DownloadSettlementReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Settlements.DownloadSettlementReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Settlements.DownloadSettlementReply = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder; clearFilePath resets the field to its
     * default.
     */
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
