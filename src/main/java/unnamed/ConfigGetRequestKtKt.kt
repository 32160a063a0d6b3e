/*
 * Builds Config.ConfigGetRequest messages from a DSL block: configGetRequest starts from an empty
 * builder, while copy starts from the builder of an existing message.
 */
package unnamed

/**
 * Initializes a [Config.ConfigGetRequest] using the [ConfigGetRequestKt] dsl function.
 */
@kotlin.jvm.JvmName("-initializeconfigGetRequest")
inline fun configGetRequest(block: ConfigGetRequestKt.Dsl.() -> Unit): Config.ConfigGetRequest =
  ConfigGetRequestKt.Dsl._create(Config.ConfigGetRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits only the new builder that toBuilder
 * returns.
 */
@kotlin.jvm.JvmSynthetic
inline fun Config.ConfigGetRequest.copy(block: ConfigGetRequestKt.Dsl.() -> Unit): Config.ConfigGetRequest =
  ConfigGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
