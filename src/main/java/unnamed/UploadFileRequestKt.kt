/*
 * Wraps an UploadFileRequest builder so that a Dsl block can set data as a ByteString and set
 * mimeType either as an enum constant or as its raw number. Each call forwards to the builder
 * until _build calls build().
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object UploadFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: unnamed.Storage.UploadFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Storage.UploadFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Storage.UploadFileRequest = _builder.build()

     public var data: com.google.protobuf.ByteString
    @JvmName("getData")
    get() = _builder.getData()
    @JvmName("setData")
    set(value) {
      _builder.setData(value)
    }
    public fun clearData() {
      _builder.clearData()
    }

     /**
      * The enum getter maps any number that has no MimeType constant to UNRECOGNIZED, but
      * getMimeTypeValue still returns that number, and setMimeTypeValue stores any Int even when
      * no constant matches it.
      */
     public var mimeType: unnamed.Storage.UploadFileRequest.MimeType
    @JvmName("getMimeType")
    get() = _builder.getMimeType()
    @JvmName("setMimeType")
    set(value) {
      _builder.setMimeType(value)
    }
    /**
     * Raw numeric value of the mime type enum.
     */
    @JvmName("getMimeTypeValue")
    public fun getMimeTypeValue(): kotlin.Int {
      return _builder.getMimeTypeValue()
    }
    /**
     * Sets the mime type by its raw numeric enum value.
     */
    @JvmName("setMimeTypeValue")
    public fun setMimeTypeValue(value: kotlin.Int) {
      _builder.setMimeTypeValue(value)
    }
    /**
     * Resets the enum view and the raw-number view together, since both read the same stored
     * field.
     */
    public fun clearMimeType() {
      _builder.clearMimeType()
    }
  }
}
