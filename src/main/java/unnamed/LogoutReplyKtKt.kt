package unnamed

/**
 * ```
 *Logout reply
 * ```
 */
@kotlin.jvm.JvmName("_initializelogoutReply")
public inline fun logoutReply(block: LogoutReplyKt.Dsl.() -> Unit): Account.LogoutReply =
  LogoutReplyKt.Dsl._create(Account.LogoutReply.newBuilder()).apply { block() }._build()
/**
 * ```
 *Logout reply
 * ```
 */
public inline fun Account.LogoutReply.copy(block: LogoutReplyKt.Dsl.() -> Unit): Account.LogoutReply =
  LogoutReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
