/*
 * Lets a lambda fill in a RegisterRequest and its nested Field messages through property syntax
 * instead of builder calls. The field function and the registerRequest and copy functions wrap a
 * fresh or copied builder in a Dsl, run the block, then call _build. Every getter, setter and
 * clear call goes straight to that builder, so reads inside the block see earlier writes.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisterRequestKt {
  /**
   * Type-safe DSL for constructing an instance of [Field].
   * ```
   * val field = field {
   *   // initialize DSL fields like:
   *   fieldId = ...
   * }
   * ```
   */
  @kotlin.jvm.JvmName("_initializefield")
  public inline fun field(block: RegisterRequestKt.FieldKt.Dsl.() -> kotlin.Unit): Register.RegisterRequest.Field =
    RegisterRequestKt.FieldKt.Dsl._create(Register.RegisterRequest.Field.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder wrapper for the nested Field message, which pairs an identifier enum with a
   * string value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object FieldKt {
    // The constructor is private, so instances come only from _create, which keeps the caller's
    // builder without copying it; every write through this object changes that builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Register.RegisterRequest.Field.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Register.RegisterRequest.Field.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Register.RegisterRequest.Field = _builder.build()

      /**
       * fieldId and fieldIdValue are two views of one stored number: a number with no matching
       * enum constant reads as UNRECOGNIZED here but unchanged from fieldIdValue, and setting
       * either view replaces the other.
       */
      public var fieldId: Register.RegisterFieldID
        @JvmName("getFieldId")
        get() = _builder.getFieldId()
        @JvmName("setFieldId")
        set(value) {
          _builder.setFieldId(value)
        }
      public var fieldIdValue: kotlin.Int
        @JvmName("getFieldIdValue")
        get() = _builder.getFieldIdValue()
        @JvmName("setFieldIdValue")
        set(value) {
          _builder.setFieldIdValue(value)
        }
      public fun clearFieldId() {
        _builder.clearFieldId()
      }

      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Register.RegisterRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Register.RegisterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Register.RegisterRequest = _builder.build()

    /**
     * Unset scalar fields read as their defaults, so dot is 0 and phone or verificationCode are
     * empty strings until assigned; the clear calls restore those values.
     */
    public var dot: kotlin.Long
      @JvmName("getDot")
      get() = _builder.getDot()
      @JvmName("setDot")
      set(value) {
        _builder.setDot(value)
      }
    public fun clearDot() {
      _builder.clearDot()
    }

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }

    public var verificationCode: kotlin.String
      @JvmName("getVerificationCode")
      get() = _builder.getVerificationCode()
      @JvmName("setVerificationCode")
      set(value) {
        _builder.setVerificationCode(value)
      }
    public fun clearVerificationCode() {
      _builder.clearVerificationCode()
    }

    /**
     * Each read wraps the builder's current list in a new DslList that only supports reading;
     * adding, replacing and clearing go through the extension functions below, which write to the
     * builder and show on the next read.
     */
    public val fields: com.google.protobuf.kotlin.DslList<Register.RegisterRequest.Field, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<Register.RegisterRequest.Field, FieldsProxy>.add(value: Register.RegisterRequest.Field) {
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Register.RegisterRequest.Field, FieldsProxy>.plusAssign(value: Register.RegisterRequest.Field) {
      // For example, fields += f and then fields += listOf(g, h) leave the list as f, g, h, in
      // call order.
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<Register.RegisterRequest.Field, FieldsProxy>.addAll(values: kotlin.collections.Iterable<Register.RegisterRequest.Field>) {
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Register.RegisterRequest.Field, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<Register.RegisterRequest.Field>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<Register.RegisterRequest.Field, FieldsProxy>.set(index: kotlin.Int, value: Register.RegisterRequest.Field) {
      // The index must already exist: on a list of size 2, index 2 or -1 throws
      // IndexOutOfBoundsException.
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<Register.RegisterRequest.Field, FieldsProxy>.clear() {
      _builder.clearFields()    }

    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }
    /**
     * @return Whether the companyId field is set.
     */
    public fun hasCompanyId(): kotlin.Boolean {
      // Presence is tracked apart from the value, so this is true after companyId is set even to
      // an empty string, and false again after clearCompanyId.
      return _builder.hasCompanyId()
    }

    /**
     * Never instantiated; it only tags the fields DslList so these extensions apply to this one
     * repeated field and no other list.
     */
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
