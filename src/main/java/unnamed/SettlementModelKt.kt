/*
 * Wraps a SettlementModel builder that has no accessors, plus top-level build and copy functions
 * that run a block against it; with nothing to set, the results equal a default message or the
 * message being copied.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SettlementModelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModelSettlement.SettlementModel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModelSettlement.SettlementModel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModelSettlement.SettlementModel = _builder.build()
  }
}

/**
 * Marked synthetic, so Kotlin callers can use it but Java callers cannot see it.
 */
@kotlin.jvm.JvmName("_initializesettlementModel")
@kotlin.jvm.JvmSynthetic
inline fun settlementModel(block: SettlementModelKt.Dsl.() -> Unit): ModelSettlement.SettlementModel =
    SettlementModelKt.Dsl._create(ModelSettlement.SettlementModel.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver's contents, so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ModelSettlement.SettlementModel.copy(block: SettlementModelKt.Dsl.() -> Unit): ModelSettlement.SettlementModel =
    SettlementModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
