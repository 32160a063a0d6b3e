/*
 * Wraps an UploadFileReply builder in a Dsl whose filePath property and clearFilePath forward to
 * that builder, with _create wrapping the builder and _build calling build() once the caller's
 * block has run.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object UploadFileReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: unnamed.Storage.UploadFileReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Storage.UploadFileReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every assignment made inside that block reaches the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Storage.UploadFileReply = _builder.build()

     public var filePath: kotlin.String
    @JvmName("getFilePath")
    get() = _builder.getFilePath()
    @JvmName("setFilePath")
    set(value) {
      _builder.setFilePath(value)
    }
    public fun clearFilePath() {
      _builder.clearFilePath()
    }
  }
}
