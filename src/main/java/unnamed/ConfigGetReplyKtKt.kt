package unnamed

/**
 * Constructs an instance of [Config.ConfigGetReply] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [ConfigGetReplyKt.Dsl] that must be used to
 * set the fields of the new instance.
 *
 * Note that [Config.ConfigGetReply] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * // Constructing an instance of `ConfigGetReply`:
 * val configGetReply = configGetReply {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates construction of [Config.ConfigGetReply] to
 * [Config.ConfigGetReply.newBuilder] and applies operations on
 * [ConfigGetReplyKt.Dsl] via the provided [block], then returns the built message, i.e.,
 * the equivalent of calling [Config.ConfigGetReply.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [ConfigGetReplyKt.Dsl].
 *
 * @see [Config.ConfigGetReply] for instances of the message being constructed
 * @see [ConfigGetReplyKt.Dsl] for the DSL used to construct the message
 */
inline fun configGetReply(block: ConfigGetReplyKt.Dsl.() -> kotlin.Unit): Config.ConfigGetReply =
  ConfigGetReplyKt.Dsl._create(Config.ConfigGetReply.newBuilder()).apply { block() }._build()

/**
 * Constructs an instance of [Config.ConfigGetReply] by applying a copy operation on
 * [Config.ConfigGetReply] via a lambda  `kotlin.Function1`
 * with a `@ProtoDslMarker` receiver of type [ConfigGetReplyKt.Dsl] that must be used to
 * mutate the new instance.
 *
 * Note that [Config.ConfigGetReply] instances are immutable, therefore once constructed
 * they cannot be changed.
 *
 * For example:
 * ```
 * val configGetReply: ConfigGetReply = TODO()
 * // Constructing a new instance of `ConfigGetReply` with the same contents:
 * val configGetReply2 = configGetReply.copy {
 *   // Statements that modify the properties of this DSL instance.
 * }
 * ```
 *
 * This function delegates to [Config.ConfigGetReply.toBuilder] on the receiving instance
 * of [Config.ConfigGetReply] and applies operations on [ConfigGetReplyKt.Dsl]
 * via the provided [block], then returns the built message, i.e., the equivalent of calling
 * [Config.ConfigGetReply.Builder.build].
 *
 * @param block A lambda representing the configuration of the new message inside the
 *   scope of its [ConfigGetReplyKt.Dsl].
 *
 * @see [Config.ConfigGetReply] for instances of the message being constructed
 * @see [ConfigGetReplyKt.Dsl] for the DSL used to construct the message
 */
inline fun Config.ConfigGetReply.copy(block: ConfigGetReplyKt.Dsl.() -> kotlin.Unit): Config.ConfigGetReply =
  ConfigGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `config` field, or null when it is not set.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val Config.ConfigGetReplyOrBuilder.configOrNull: ModelConfig.ConfigModel?
  get() = if (this.hasConfig()) this.config else null
