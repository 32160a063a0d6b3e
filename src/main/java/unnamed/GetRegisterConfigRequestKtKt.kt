/*
 * Entry points for building a GetRegisterConfigRequest from scratch, or for deriving a changed
 * copy of an existing one, through the request Dsl.
 */
package unnamed

@kotlin.jvm.JvmName("-initializegetRegisterConfigRequest")
public inline fun getRegisterConfigRequest(block: GetRegisterConfigRequestKt.Dsl.() -> kotlin.Unit): Register.GetRegisterConfigRequest =
  GetRegisterConfigRequestKt.Dsl._create(Register.GetRegisterConfigRequest.newBuilder()).apply { block() }._build()
public inline fun Register.GetRegisterConfigRequest.copy(block: GetRegisterConfigRequestKt.Dsl.() -> kotlin.Unit): Register.GetRegisterConfigRequest =
  GetRegisterConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
