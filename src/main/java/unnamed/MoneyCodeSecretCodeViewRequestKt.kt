/*
 * Wraps a MoneyCodeSecretCodeViewRequest builder in a DSL whose only property, moneyCodeId, writes
 * through to that builder. _create wraps a given builder, and _build turns it into the request
 * once the caller's block has run.
 */
package unnamed

public object MoneyCodeSecretCodeViewRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: unnamed.MoneyCode.MoneyCodeSecretCodeViewRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.MoneyCode.MoneyCodeSecretCodeViewRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call makes a new immutable request from the builder's current moneyCodeId.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.MoneyCode.MoneyCodeSecretCodeViewRequest = _builder.build()

        /**
         * <code>string moneyCodeId;</code>
         */
         public var moneyCodeId: kotlin.String
          /**
           * The getter returns an empty string until a value is assigned, and clearing brings it
           * back to empty.
           */
          @JvmName("getMoneyCodeId")
          get() = _builder.getMoneyCodeId()
          @JvmName("setMoneyCodeId")
          set(value) {
            _builder.setMoneyCodeId(value)
          }
        /**
         * <code>string moneyCodeId;</code>
         */
        public fun clearMoneyCodeId() {
          _builder.clearMoneyCodeId()
        }
      }
}
