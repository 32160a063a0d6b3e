/*
 * Builds MoneyCodeGetRequest messages through a Dsl that wraps the protobuf builder and forwards
 * the deviceId field to it. _build is called after the caller's block to produce the request.
 */
package unnamed

public object MoneyCodeGetRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MoneyCode.MoneyCodeGetRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MoneyCode.MoneyCodeGetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MoneyCode.MoneyCodeGetRequest = _builder.build()

    /**
     * ```
     * 端末固有のID。このIDをもとに対象のMoneyCodeを取得する
     * ```
     */
    public var deviceId: kotlin.String
      /**
       * An unset deviceId reads as an empty string, which is also what clearDeviceId restores.
       */
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * ```
     * 端末固有のID。このIDをもとに対象のMoneyCodeを取得する
     * ```
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}
