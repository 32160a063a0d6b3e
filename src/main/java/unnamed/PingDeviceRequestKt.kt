package unnamed

/**
 * Generated DSL builder used for creating an instance of [PingDeviceRequest][unnamed.Devices.PingDeviceRequest] using a type-safe
 * and null-safe DSL.
 *
 * @see unnamed.Devices.PingDeviceRequest
 */
object PingDeviceRequestKt {
  /**
   * Generated DSL builder used for creating an instance of [PingDeviceRequest][unnamed.Devices.PingDeviceRequest] using a type-safe
   * and null-safe DSL.
   *
   * @see unnamed.Devices.PingDeviceRequest
   */
  class Dsl private constructor(
    private val _builder: Devices.PingDeviceRequest.Builder
  ) {
    companion object {
      /**
       * Uses the given builder directly; changes made in the DSL block go into that builder.
       */
      fun _create(builder: Devices.PingDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever fields the block set.
     */
    fun _build(): Devices.PingDeviceRequest = _builder.build()

    /**
     * Identifier of the device.
     */
    var deviceId: kotlin.String
      /**
       * Returns "" when the field is unset, never null.
       */
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        // Protobuf setters reject null; the non-null Kotlin type enforces this at compile time.
        _builder.setDeviceId(value)
      }

    /**
     * Resets deviceId to the empty string.
     */
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}
