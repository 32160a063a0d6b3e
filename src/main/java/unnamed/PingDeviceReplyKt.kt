package unnamed

/**
 * Generated DSL builder used for creating an instance of [PingDeviceReply][unnamed.Devices.PingDeviceReply] using a type-safe
 * and null-safe DSL.
 *
 * @see unnamed.Devices.PingDeviceReply
 */
object PingDeviceReplyKt {
  /**
   * Generated DSL builder used for creating an instance of [PingDeviceReply][unnamed.Devices.PingDeviceReply] using a type-safe
   * and null-safe DSL.
   *
   * @see unnamed.Devices.PingDeviceReply
   */
  class Dsl private constructor(
    private val _builder: Devices.PingDeviceReply.Builder
  ) {
    companion object {
      /**
       * Wraps the builder it is given without copying it, so copy() can pass a builder filled from
       * an existing message.
       */
      fun _create(builder: Devices.PingDeviceReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; fields never set keep their proto defaults.
     */
    fun _build(): Devices.PingDeviceReply = _builder.build()

    /**
     * Time in milliseconds as a Long; a field left unset reads as 0.
     */
    var currentTimeMsUtc: kotlin.Long
      @JvmName("getCurrentTimeMsUtc")
      get() = _builder.getCurrentTimeMsUtc()
      @JvmName("setCurrentTimeMsUtc")
      set(value) {
        _builder.setCurrentTimeMsUtc(value)
      }

    /**
     * Resets the field to 0, which a proto3 reader cannot tell apart from an unset value.
     */
    fun clearCurrentTimeMsUtc() {
      _builder.clearCurrentTimeMsUtc()
    }
  }
}
