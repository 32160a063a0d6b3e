/*
 * registerCompanyGetRequest builds a request from an empty builder. copy starts from this
 * message's toBuilder(), so the original stays unchanged and keeps its dot unless the block sets
 * it.
 */
package unnamed

@kotlin.jvm.JvmName("_initializeregisterCompanyGetRequest")
public inline fun registerCompanyGetRequest(block: unnamed.RegisterCompanyGetRequestKt.Dsl.() -> kotlin.Unit): unnamed.Register.RegisterCompanyGetRequest =
  unnamed.RegisterCompanyGetRequestKt.Dsl._create(unnamed.Register.RegisterCompanyGetRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun unnamed.Register.RegisterCompanyGetRequest.copy(block: RegisterCompanyGetRequestKt.Dsl.() -> kotlin.Unit): unnamed.Register.RegisterCompanyGetRequest =
  RegisterCompanyGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
