package unnamed

/**
 * Builds a new SettlementModel by running the block on a fresh builder, so unset fields keep their
 * protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializesettlementModel")
@kotlin.jvm.JvmSynthetic
inline fun settlementModel(block: SettlementModelKt.Dsl.() -> Unit): ModelSettlement.SettlementModel =
    SettlementModelKt.Dsl._create(ModelSettlement.SettlementModel.newBuilder()).apply { block() }._build()

/**
 * The receiver is untouched; the block edits a builder copy and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun ModelSettlement.SettlementModel.copy(block: SettlementModelKt.Dsl.() -> Unit): ModelSettlement.SettlementModel =
    SettlementModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
