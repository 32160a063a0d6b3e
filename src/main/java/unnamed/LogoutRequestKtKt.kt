package unnamed

/**
 * ```
 *Logout request
 * ```
 */
@kotlin.jvm.JvmName("_initializelogoutRequest")
public inline fun logoutRequest(block: LogoutRequestKt.Dsl.() -> Unit): Account.LogoutRequest =
  LogoutRequestKt.Dsl._create(Account.LogoutRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *Logout request
 * ```
 */
public inline fun Account.LogoutRequest.copy(block: LogoutRequestKt.Dsl.() -> Unit): Account.LogoutRequest =
  LogoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
