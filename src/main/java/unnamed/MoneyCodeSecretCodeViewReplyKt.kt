/*
 * Wraps a MoneyCodeSecretCodeViewReply builder in a DSL whose only property, secretCode, writes
 * through to that builder. _create wraps a given builder, and _build turns it into the reply once
 * the caller's block has run.
 */
package unnamed

public object MoneyCodeSecretCodeViewReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: unnamed.MoneyCode.MoneyCodeSecretCodeViewReply.Builder
    ) {
        public companion object {
            /**
             * Kept internal but published, so the inline builders in
             * MoneyCodeSecretCodeViewReplyKtKt can call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.MoneyCode.MoneyCodeSecretCodeViewReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.MoneyCode.MoneyCodeSecretCodeViewReply = _builder.build()

        /**
         * <code>string secretCode;</code>
         */
         public var secretCode: kotlin.String
          /**
           * Reads the value currently in the builder, which is empty if it has not been set yet.
           */
          @JvmName("getSecretCode")
          get() = _builder.getSecretCode()
          @JvmName("setSecretCode")
          set(value) {
            _builder.setSecretCode(value)
          }
        /**
         * <code>string secretCode;</code>
         */
        public fun clearSecretCode() {
          _builder.clearSecretCode()
        }
      }
}
