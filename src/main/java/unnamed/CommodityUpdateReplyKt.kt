/*
 * Wraps a CommodityUpdateReply builder in a DSL receiver with no fields. The commodityUpdateReply
 * and copy functions create it through _create, apply the block, and then return the message from
 * _build.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CommodityUpdateReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Commodity.CommodityUpdateReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Commodity.CommodityUpdateReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Commodity.CommodityUpdateReply = _builder.build()
  }
}
