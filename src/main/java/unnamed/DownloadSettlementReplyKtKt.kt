/*
 * Builds DownloadSettlementReply messages from a Kotlin block. One function starts from an empty
 * builder, the other from an existing message's builder, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("DownloadSettlementReplyKtKt")
package unnamed

@kotlin.jvm.JvmName("-initializedownloadSettlementReply")
public inline fun downloadSettlementReply(block: DownloadSettlementReplyKt.Dsl.() -> kotlin.Unit): unnamed.Settlements.DownloadSettlementReply =
  unnamed.DownloadSettlementReplyKt.Dsl._create(unnamed.Settlements.DownloadSettlementReply.newBuilder()).apply { block() }._build()
public inline fun unnamed.Settlements.DownloadSettlementReply.copy(block: DownloadSettlementReplyKt.Dsl.() -> kotlin.Unit):
    unnamed.Settlements.DownloadSettlementReply =
  unnamed.DownloadSettlementReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
