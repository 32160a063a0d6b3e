/*
 * Wraps a CommodityUnassignStopReply builder in a DSL receiver with no settable fields. The
 * commodityUnassignStopReply and copy functions create it through _create, run the caller's block
 * on it, and then call _build.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CommodityUnassignStopReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Commodity.CommodityUnassignStopReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Commodity.CommodityUnassignStopReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Commodity.CommodityUnassignStopReply = _builder.build()
  }
}
