/*
 * Provides a Kotlin DSL for filling an Auth.VerifyCodeReply builder: an action enum plus token and
 * registerToken strings, both of which have presence checks. Property writes and clear calls pass
 * straight to the builder, and _build produces the immutable message; the builder is the only
 * state.
 */
package unnamed

public object VerifyCodeReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Auth.VerifyCodeReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Auth.VerifyCodeReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Auth.VerifyCodeReply = _builder.build()

    /**
     * action and actionValue are two views of one field, so setting either one changes what the
     * other returns.
     */
    public var action: Auth.VerifyCodeReply.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Reads and writes the raw enum number, which lets a number with no matching
     * Auth.VerifyCodeReply.Action constant be stored and read back.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    public var registerToken: kotlin.String
      @JvmName("getRegisterToken")
      get() = _builder.getRegisterToken()
      @JvmName("setRegisterToken")
      set(value) {
        _builder.setRegisterToken(value)
      }
    /**
     * Clearing makes hasRegisterToken return false, so a receiver can tell an unset token from one
     * set to the default.
     */
    public fun clearRegisterToken() {
      _builder.clearRegisterToken()
    }
    /**
     * @return Whether the registerToken field is set.
     */
    public fun hasRegisterToken(): kotlin.Boolean {
      return _builder.hasRegisterToken()
    }
  }
}
