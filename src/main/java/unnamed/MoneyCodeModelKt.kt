/*
 * Builds MoneyCodeModel.Read protobuf messages through a Kotlin receiver-lambda DSL over the
 * protobuf builders. The read function creates a fresh Read builder and wraps it in ReadKt.Dsl. It
 * then runs the caller's block against that wrapper and returns the built message. Each Dsl has a
 * private constructor, so the companion's _create and the _build method are the only way in and
 * out of it. Every Read property reads and writes straight through to the one wrapped builder, so
 * assignments in the block build up on that builder and reach the message only when _build runs at
 * the end. The outer Dsl does the same for MoneyCodeModel itself but exposes no field accessors.
 */
package unnamed

public object MoneyCodeModelKt {
    /**
     * The leading hyphen is not legal in a Java identifier, so Java callers cannot reach this
     * function. Because it is inline, its body is copied into each caller, which is why _create
     * and _build must be PublishedApi. Example: read { amount = 10.0; amountUsed = 2.5 } returns a
     * Read with those two fields set and every other field at its proto3 default.
     */
    @kotlin.jvm.JvmName("-initializeread")
    public inline fun read(block: ReadKt.Dsl.() -> kotlin.Unit): unnamed.ModelMoneyCode.MoneyCodeModel.Read =
        ReadKt.Dsl._create(unnamed.ModelMoneyCode.MoneyCodeModel.Read.newBuilder()).apply { block() }._build()
    /**
     * Has no properties, so a block run on it cannot change any field, and moneyCodeModel or copy
     * return a message equal to what the builder already held.
     */
    public class Dsl private constructor(
        private val _builder: unnamed.ModelMoneyCode.MoneyCodeModel.Builder
    ) {
        public companion object {
            /**
             * JvmSynthetic hides this factory from Java, and PublishedApi lets the public inline
             * functions call it although it is internal. The builder reference is stored as is, so
             * the DSL writes into the very builder the caller passed.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.ModelMoneyCode.MoneyCodeModel.Builder): Dsl = Dsl(builder)
        }

        // Runs once, after the block; build() turns the builder's current fields into an immutable
        // message.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.ModelMoneyCode.MoneyCodeModel = _builder.build()
    }
    public object ReadKt {
        /**
         * Holds the single Read builder that every property below changes in place.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class Dsl private constructor(
            private val _builder: unnamed.ModelMoneyCode.MoneyCodeModel.Read.Builder
        ) {
            public companion object {
                /**
                 * Reached from read and Read.copy, which pass either a fresh builder or one made
                 * by toBuilder from an existing message.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: unnamed.ModelMoneyCode.MoneyCodeModel.Read.Builder): Dsl = Dsl(builder)
            }

            /**
             * Each build() makes a new message from the builder's state at that moment, so later
             * property writes do not alter a message already returned.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): unnamed.ModelMoneyCode.MoneyCodeModel.Read = _builder.build()

            /**
             * <code>string moneyCodeId;</code>
             */
             public var moneyCodeId: kotlin.String
              /**
               * Getter and setter go straight to the builder, so a read inside the block sees any
               * earlier assignment in the same block. A string that was never set reads as empty,
               * and the non-null Kotlin type keeps null from reaching the builder's setter.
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
              // Resets the field to the empty string; proto3 strings track no presence, so the
              // built message cannot tell this from assigning an empty string.
              _builder.clearMoneyCodeId()
            }

            /**
             * <code>string moneyCodeFriendlyId;</code>
             */
             public var moneyCodeFriendlyId: kotlin.String
              @JvmName("getMoneyCodeFriendlyId")
              get() = _builder.getMoneyCodeFriendlyId()
              @JvmName("setMoneyCodeFriendlyId")
              set(value) {
                _builder.setMoneyCodeFriendlyId(value)
              }
            /**
             * <code>string moneyCodeFriendlyId;</code>
             */
            public fun clearMoneyCodeFriendlyId() {
              _builder.clearMoneyCodeFriendlyId()
            }

            /**
             * <code>string moneyCodeCategoryId;</code>
             */
             public var moneyCodeCategoryId: kotlin.String
              @JvmName("getMoneyCodeCategoryId")
              get() = _builder.getMoneyCodeCategoryId()
              @JvmName("setMoneyCodeCategoryId")
              set(value) {
                _builder.setMoneyCodeCategoryId(value)
              }
            /**
             * <code>string moneyCodeCategoryId;</code>
             */
            public fun clearMoneyCodeCategoryId() {
              _builder.clearMoneyCodeCategoryId()
            }

            /**
             * <code>string alphaCode;</code>
             */
             public var alphaCode: kotlin.String
              @JvmName("getAlphaCode")
              get() = _builder.getAlphaCode()
              @JvmName("setAlphaCode")
              set(value) {
                _builder.setAlphaCode(value)
              }
            /**
             * <code>string alphaCode;</code>
             */
            public fun clearAlphaCode() {
              _builder.clearAlphaCode()
            }

            /**
             * <code>string expiresAt;</code>
             */
             public var expiresAt: kotlin.String
              /**
               * Like the other …At fields, this is plain text that the builder stores without
               * parsing, so its format is left to the caller.
               */
              @JvmName("getExpiresAt")
              get() = _builder.getExpiresAt()
              @JvmName("setExpiresAt")
              set(value) {
                _builder.setExpiresAt(value)
              }
            /**
             * <code>string expiresAt;</code>
             */
            public fun clearExpiresAt() {
              _builder.clearExpiresAt()
            }

            /**
             * <code>string activatedAt;</code>
             */
             public var activatedAt: kotlin.String
              @JvmName("getActivatedAt")
              get() = _builder.getActivatedAt()
              @JvmName("setActivatedAt")
              set(value) {
                _builder.setActivatedAt(value)
              }
            /**
             * <code>string activatedAt;</code>
             */
            public fun clearActivatedAt() {
              _builder.clearActivatedAt()
            }

            /**
             * <code>string voidedAt;</code>
             */
             public var voidedAt: kotlin.String
              @JvmName("getVoidedAt")
              get() = _builder.getVoidedAt()
              @JvmName("setVoidedAt")
              set(value) {
                _builder.setVoidedAt(value)
              }
            /**
             * <code>string voidedAt;</code>
             */
            public fun clearVoidedAt() {
              _builder.clearVoidedAt()
            }

            /**
             * <code>string firstUsedAt;</code>
             */
             public var firstUsedAt: kotlin.String
              @JvmName("getFirstUsedAt")
              get() = _builder.getFirstUsedAt()
              @JvmName("setFirstUsedAt")
              set(value) {
                _builder.setFirstUsedAt(value)
              }
            /**
             * <code>string firstUsedAt;</code>
             */
            public fun clearFirstUsedAt() {
              _builder.clearFirstUsedAt()
            }

            /**
             * <code>double amount;</code>
             */
             public var amount: kotlin.Double
              /**
               * Doubles default to 0.0, so a Read built without setting amount reports zero rather
               * than absence.
               */
              @JvmName("getAmount")
              get() = _builder.getAmount()
              @JvmName("setAmount")
              set(value) {
                _builder.setAmount(value)
              }
            /**
             * <code>double amount;</code>
             */
            public fun clearAmount() {
              // After clearing, the getter returns 0.0, and proto3 leaves a default-valued scalar
              // out of the serialized bytes.
              _builder.clearAmount()
            }

            /**
             * <code>double amountUsed;</code>
             */
             public var amountUsed: kotlin.Double
              /**
               * amountUsed, deductedAmount and amountTotal are stored independently, and none is
               * derived from the others. Example: copy { amountUsed = 4.0 } on a Read with
               * amountTotal 10.0 leaves amountTotal at 10.0.
               */
              @JvmName("getAmountUsed")
              get() = _builder.getAmountUsed()
              @JvmName("setAmountUsed")
              set(value) {
                _builder.setAmountUsed(value)
              }
            /**
             * <code>double amountUsed;</code>
             */
            public fun clearAmountUsed() {
              _builder.clearAmountUsed()
            }

            /**
             * <code>double deductedAmount;</code>
             */
             public var deductedAmount: kotlin.Double
              @JvmName("getDeductedAmount")
              get() = _builder.getDeductedAmount()
              @JvmName("setDeductedAmount")
              set(value) {
                _builder.setDeductedAmount(value)
              }
            /**
             * <code>double deductedAmount;</code>
             */
            public fun clearDeductedAmount() {
              _builder.clearDeductedAmount()
            }

            /**
             * <code>double amountTotal;</code>
             */
             public var amountTotal: kotlin.Double
              @JvmName("getAmountTotal")
              get() = _builder.getAmountTotal()
              @JvmName("setAmountTotal")
              set(value) {
                _builder.setAmountTotal(value)
              }
            /**
             * <code>double amountTotal;</code>
             */
            public fun clearAmountTotal() {
              _builder.clearAmountTotal()
            }

            /**
             * <code>string codeType;</code>
             */
             public var codeType: kotlin.String
              @JvmName("getCodeType")
              get() = _builder.getCodeType()
              @JvmName("setCodeType")
              set(value) {
                _builder.setCodeType(value)
              }
            /**
             * <code>string codeType;</code>
             */
            public fun clearCodeType() {
              _builder.clearCodeType()
            }

            /**
             * <code>.ModelCurrencyCode.CurrencyCode currency;</code>
             */
            public var currency: unnamed.ModelCurrencyCode.CurrencyCode
              /**
               * currency and currencyValue are two views of one stored enum number, so setting
               * either changes what the other reads. Setting currency to UNRECOGNIZED throws
               * IllegalArgumentException in the protobuf runtime, because that constant has no
               * number.
               */
              @JvmName("getCurrency")
              get() = _builder.getCurrency()
              @JvmName("setCurrency")
              set(value) {
                _builder.setCurrency(value)
              }
            /**
             * <code>.ModelCurrencyCode.CurrencyCode currency;</code>
             */
            public var currencyValue: kotlin.Int
              /**
               * Accepts any Int without checking it against the enum. If the number has no
               * matching constant, it is kept anyway, currency then reads UNRECOGNIZED, and
               * currencyValue still returns that number.
               */
              @JvmName("getCurrencyValue")
              get() = _builder.getCurrencyValue()
              @JvmName("setCurrencyValue")
              set(value) {
                _builder.setCurrencyValue(value)
              }
            /**
             * <code>.ModelCurrencyCode.CurrencyCode currency;</code>
             */
            public fun clearCurrency() {
              // Resets the stored number to 0, so currency then reads whichever constant has
              // number 0.
              _builder.clearCurrency()
            }

            /**
             * <code>.MoneyCodeAssignmentType.MoneyCodeAssignmentType assignmentType;</code>
             */
            public var assignmentType: unnamed.MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType
              /**
               * Follows the same pairing as currency: assignmentType and assignmentTypeValue share
               * one stored number.
               */
              @JvmName("getAssignmentType")
              get() = _builder.getAssignmentType()
              @JvmName("setAssignmentType")
              set(value) {
                _builder.setAssignmentType(value)
              }
            /**
             * <code>.MoneyCodeAssignmentType.MoneyCodeAssignmentType assignmentType;</code>
             */
            public var assignmentTypeValue: kotlin.Int
              @JvmName("getAssignmentTypeValue")
              get() = _builder.getAssignmentTypeValue()
              @JvmName("setAssignmentTypeValue")
              set(value) {
                _builder.setAssignmentTypeValue(value)
              }
            /**
             * <code>.MoneyCodeAssignmentType.MoneyCodeAssignmentType assignmentType;</code>
             */
            public fun clearAssignmentType() {
              _builder.clearAssignmentType()
            }

            /**
             * <code>bool deductionEnabled;</code>
             */
             public var deductionEnabled: kotlin.Boolean
              /**
               * Defaults to false, so clearing the field and assigning false yield the same
               * message.
               */
              @JvmName("getDeductionEnabled")
              get() = _builder.getDeductionEnabled()
              @JvmName("setDeductionEnabled")
              set(value) {
                _builder.setDeductionEnabled(value)
              }
            /**
             * <code>bool deductionEnabled;</code>
             */
            public fun clearDeductionEnabled() {
              _builder.clearDeductionEnabled()
            }

            /**
             * <code>string note;</code>
             */
             public var note: kotlin.String
              @JvmName("getNote")
              get() = _builder.getNote()
              @JvmName("setNote")
              set(value) {
                _builder.setNote(value)
              }
            /**
             * <code>string note;</code>
             */
            public fun clearNote() {
              _builder.clearNote()
            }

            /**
             * <code>.MoneyCodeStatus.MoneyCodeStatus status;</code>
             */
            public var status: unnamed.MoneyCodeStatusOuterClass.MoneyCodeStatus
              /**
               * Follows the enum rules above: a number set through statusValue that matches no
               * constant makes status read UNRECOGNIZED.
               */
              @JvmName("getStatus")
              get() = _builder.getStatus()
              @JvmName("setStatus")
              set(value) {
                _builder.setStatus(value)
              }
            /**
             * <code>.MoneyCodeStatus.MoneyCodeStatus status;</code>
             */
            public var statusValue: kotlin.Int
              @JvmName("getStatusValue")
              get() = _builder.getStatusValue()
              @JvmName("setStatusValue")
              set(value) {
                _builder.setStatusValue(value)
              }
            /**
             * <code>.MoneyCodeStatus.MoneyCodeStatus status;</code>
             */
            public fun clearStatus() {
              // Sets the stored number back to 0, so status then returns whichever constant has
              // number 0.
              _builder.clearStatus()
            }

            /**
             * <code>string createdAt;</code>
             */
             public var createdAt: kotlin.String
              /**
               * The builder does not check this text or compare it with activatedAt, firstUsedAt,
               * voidedAt or expiresAt.
               */
              @JvmName("getCreatedAt")
              get() = _builder.getCreatedAt()
              @JvmName("setCreatedAt")
              set(value) {
                _builder.setCreatedAt(value)
              }
            /**
             * <code>string createdAt;</code>
             */
            public fun clearCreatedAt() {
              _builder.clearCreatedAt()
            }
          }
    }
}
