package unnamed

/**
 * ```
 *Logout request
 * ```
 */
public object LogoutRequestKt {
  /**
   * Every property reads and writes the wrapped builder directly, so changes appear at once in
   * _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Account.LogoutRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.LogoutRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.LogoutRequest = _builder.build()

    /**
     * ```
     *User device id which wish to disconnect
     * ```
     */
    public var deviceId: kotlin.String
      /**
       * The JVM names keep the Java-style accessor names for callers outside Kotlin.
       */
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * ```
     *User device id which wish to disconnect
     * ```
     */
    public fun clearDeviceId() {
      // After clearing, hasDeviceId reports false and the getter returns the field default.
      _builder.clearDeviceId()
    }
    /**
     * ```
     *User device id which wish to disconnect
     * ```
     *
     * @return Whether the deviceId field is set.
     */
    public fun hasDeviceId(): kotlin.Boolean {
      // This tells an explicitly set value apart from an unset one, which the getter alone cannot.
      return _builder.hasDeviceId()
    }
  }
}
