/*
 * Creates a GetChatPilotAccountReply from an empty builder, or copies one via toBuilder(); for
 * example, copy { chatpilotToken = newToken } keeps every other field of the source.
 */
@file:JvmName("GetChatPilotAccountReplyKtKt")

package unnamed

@JvmName("_initializegetChatPilotAccountReply")
inline fun GetChatPilotAccountReply(block: GetChatPilotAccountReplyKt.Dsl.() -> Unit): Account.GetChatPilotAccountReply =
    GetChatPilotAccountReplyKt.Dsl._create(Account.GetChatPilotAccountReply.newBuilder()).apply { block() }._build()
inline fun Account.GetChatPilotAccountReply.copy(block: GetChatPilotAccountReplyKt.Dsl.() -> Unit): Account.GetChatPilotAccountReply =
    GetChatPilotAccountReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
