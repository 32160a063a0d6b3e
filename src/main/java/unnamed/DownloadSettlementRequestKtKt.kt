/*
 * Creates DownloadSettlementRequest messages from a block. One entry starts from an empty builder,
 * the other from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values.
 */
@file:kotlin.jvm.JvmName("DownloadSettlementRequestKtKt")
package unnamed

@kotlin.jvm.JvmName("-initializedownloadSettlementRequest")
public inline fun downloadSettlementRequest(block: DownloadSettlementRequestKt.Dsl.() -> kotlin.Unit): unnamed.Settlements.DownloadSettlementRequest =
  unnamed.DownloadSettlementRequestKt.Dsl._create(unnamed.Settlements.DownloadSettlementRequest.newBuilder()).apply { block() }._build()
public inline fun unnamed.Settlements.DownloadSettlementRequest.copy(block: DownloadSettlementRequestKt.Dsl.() -> kotlin.Unit):
    unnamed.Settlements.DownloadSettlementRequest =
  unnamed.DownloadSettlementRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
