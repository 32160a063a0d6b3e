package unnamed

/**
 * Protobuf type `Account.GetAccountRequest`
 */
@kotlin.jvm.JvmName("_initializegetAccountRequest")
public inline fun getAccountRequest(block: GetAccountRequestKt.Dsl.() -> kotlin.Unit): Account.GetAccountRequest =
  GetAccountRequestKt.Dsl._create(Account.GetAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountRequest`
 */
public inline fun Account.GetAccountRequest.copy(block: GetAccountRequestKt.Dsl.() -> kotlin.Unit): Account.GetAccountRequest =
  GetAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
