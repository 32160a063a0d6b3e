/*
 * Wraps a CommodityAssignStopReply builder in a DSL scope that can only be created from a builder
 * and then built, exposing no field setters of its own.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommodityAssignStopReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Commodity.CommodityAssignStopReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Commodity.CommodityAssignStopReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder passed to _create, so it reflects that builder's state when
     * called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Commodity.CommodityAssignStopReply = _builder.build()
  }
}
