/*
 * Wraps a GetSettlementRequest builder in a DSL whose settlementId property reads and writes the
 * builder directly, so the Dsl holds no state besides that builder. Instances come only from
 * _create, which the top-level builder and copy functions call with a new or copied builder, and
 * _build then turns the builder's contents into the message.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetSettlementRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Settlements.GetSettlementRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Settlements.GetSettlementRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Settlements.GetSettlementRequest = _builder.build()

    /**
     * <pre>
     * The ID of the settlement
     * </pre>
     */
    public var settlementId: kotlin.String
      @JvmName("getSettlementId")
      get() = _builder.getSettlementId()
      @JvmName("setSettlementId")
      set(value) {
        _builder.setSettlementId(value)
      }
    /**
     * <pre>
     * The ID of the settlement
     * </pre>
     */
    public fun clearSettlementId() {
      _builder.clearSettlementId()
    }
  }
}
