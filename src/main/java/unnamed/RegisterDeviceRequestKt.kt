/*
 * Sets the fields of a RegisterDeviceRequest through a Kotlin DSL wrapped around its builder. The
 * fields are strings and on/off flags, and each property reads and writes the builder directly, so
 * a value read later in the same block is the last one set. The caller's builder function runs the
 * block first, then calls _build to turn the builder into the immutable message. Each clear
 * function resets one field to its protobuf default.
 */
package unnamed

public object RegisterDeviceRequestKt {
  /**
   * The private constructor means a Dsl is made only through _create, around a builder the caller
   * supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Devices.RegisterDeviceRequest.Builder
  ) {
    public companion object {
      /**
       * _create stores the builder it is given, so the Dsl edits that same builder and not a copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Devices.RegisterDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build may be called more than once, and each call returns a message holding the builder's
     * state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Devices.RegisterDeviceRequest = _builder.build()

    /**
     * os, osVersion, model and appVersion are plain strings passed to the builder as given.
     * Kotlin's non-null String type keeps null out of these setters.
     */
    public var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    public fun clearOs() {
      _builder.clearOs()
    }

    public var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }

    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * The token is its own field, separate from notificationsEnabled, and setting one does not
     * change the other.
     */
    public var notificationsToken: kotlin.String
      @JvmName("getNotificationsToken")
      get() = _builder.getNotificationsToken()
      @JvmName("setNotificationsToken")
      set(value) {
        _builder.setNotificationsToken(value)
      }
    public fun clearNotificationsToken() {
      _builder.clearNotificationsToken()
    }

    /**
     * The Boolean flags here and below are independent fields, and clearing one resets it to
     * false, the protobuf default for bool.
     */
    public var notificationsEnabled: kotlin.Boolean
      @JvmName("getNotificationsEnabled")
      get() = _builder.getNotificationsEnabled()
      @JvmName("setNotificationsEnabled")
      set(value) {
        _builder.setNotificationsEnabled(value)
      }
    public fun clearNotificationsEnabled() {
      _builder.clearNotificationsEnabled()
    }

    public var criticalNotificationsEnabled: kotlin.Boolean
      @JvmName("getCriticalNotificationsEnabled")
      get() = _builder.getCriticalNotificationsEnabled()
      @JvmName("setCriticalNotificationsEnabled")
      set(value) {
        _builder.setCriticalNotificationsEnabled(value)
      }
    public fun clearCriticalNotificationsEnabled() {
      _builder.clearCriticalNotificationsEnabled()
    }

    public var locationServicesEnabled: kotlin.Boolean
      @JvmName("getLocationServicesEnabled")
      get() = _builder.getLocationServicesEnabled()
      @JvmName("setLocationServicesEnabled")
      set(value) {
        _builder.setLocationServicesEnabled(value)
      }
    public fun clearLocationServicesEnabled() {
      _builder.clearLocationServicesEnabled()
    }

    public var backgroundLocationServicesEnabled: kotlin.Boolean
      @JvmName("getBackgroundLocationServicesEnabled")
      get() = _builder.getBackgroundLocationServicesEnabled()
      @JvmName("setBackgroundLocationServicesEnabled")
      set(value) {
        _builder.setBackgroundLocationServicesEnabled(value)
      }
    public fun clearBackgroundLocationServicesEnabled() {
      _builder.clearBackgroundLocationServicesEnabled()
    }

    public var androidBatteryOptimizationDisabled: kotlin.Boolean
      @JvmName("getAndroidBatteryOptimizationDisabled")
      get() = _builder.getAndroidBatteryOptimizationDisabled()
      @JvmName("setAndroidBatteryOptimizationDisabled")
      set(value) {
        _builder.setAndroidBatteryOptimizationDisabled(value)
      }
    public fun clearAndroidBatteryOptimizationDisabled() {
      _builder.clearAndroidBatteryOptimizationDisabled()
    }

    public var osDeviceId: kotlin.String
      @JvmName("getOsDeviceId")
      get() = _builder.getOsDeviceId()
      @JvmName("setOsDeviceId")
      set(value) {
        _builder.setOsDeviceId(value)
      }
    public fun clearOsDeviceId() {
      _builder.clearOsDeviceId()
    }

    /**
     * languageCode, like bundleId below, goes to the builder unchanged, with no format check in
     * this setter.
     */
    public var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    public fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }

    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * Resets only bundleId, and every other field keeps what the block set.
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
    }
  }
}
