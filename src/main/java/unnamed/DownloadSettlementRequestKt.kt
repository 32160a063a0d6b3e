/*
 * Wraps the DownloadSettlementRequest builder in a receiver object. Its settlementId property
 * reads and writes that builder directly, so assigning it inside a block changes the message built
 * afterwards.
 */
package unnamed

public object DownloadSettlementRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Settlements.DownloadSettlementRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Settlements.DownloadSettlementRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Settlements.DownloadSettlementRequest = _builder.build()

    public var settlementId: kotlin.String
      @JvmName("getSettlementId")
      get() = _builder.getSettlementId()
      @JvmName("setSettlementId")
      set(value) {
        _builder.setSettlementId(value)
      }
    /**
     * Resets settlementId on the wrapped builder to the field's default value instead of assigning
     * one.
     */
    public fun clearSettlementId() {
      _builder.clearSettlementId()
    }
  }
}
