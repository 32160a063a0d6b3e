/*
 * Creates a GetChatPilotAccountRequest from a new builder, or copies one via toBuilder(); since
 * its Dsl exposes no fields, both return a message with the same contents as their starting
 * builder.
 */
@file:JvmName("GetChatPilotAccountRequestKtKt")

package unnamed

@JvmName("_initializegetChatPilotAccountRequest")
inline fun GetChatPilotAccountRequest(block: GetChatPilotAccountRequestKt.Dsl.() -> Unit): Account.GetChatPilotAccountRequest =
    GetChatPilotAccountRequestKt.Dsl._create(Account.GetChatPilotAccountRequest.newBuilder()).apply { block() }._build()
inline fun Account.GetChatPilotAccountRequest.copy(block: GetChatPilotAccountRequestKt.Dsl.() -> Unit): Account.GetChatPilotAccountRequest =
    GetChatPilotAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
