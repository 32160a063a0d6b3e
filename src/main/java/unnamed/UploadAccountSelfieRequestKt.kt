/*
 * Wraps an UploadAccountSelfieRequest builder so that a Dsl block can set or clear its single data
 * field, a ByteString, before _build calls build() on that builder.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object UploadAccountSelfieRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: unnamed.Account.UploadAccountSelfieRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Account.UploadAccountSelfieRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Account.UploadAccountSelfieRequest = _builder.build()

     /**
      * Reads and writes go straight to the builder, and because a ByteString is immutable, a value
      * set here cannot change later through the caller's reference.
      */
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
  }
}
