/*
 * Builds Devices.UpdateDeviceLocationsRequest messages and their nested Location entries with a
 * Kotlin builder DSL. Each Dsl wraps one protobuf builder. The caller's block runs against the
 * Dsl, and every property or list call writes straight into that builder. Once the block returns,
 * _build turns the builder into an immutable message. The top-level Dsl carries a device id and a
 * repeated locations list, and LocationKt.Dsl carries the numeric fields of one location.
 */
package unnamed

public object UpdateDeviceLocationsRequestKt {
  /**
   * Starts from an empty Location builder, runs block, then builds, so any field the block leaves
   * alone keeps its default. The dash in the JvmName keeps Java source from calling this.
   */
  @kotlin.jvm.JvmName("-initializelocation")
  public inline fun location(block: UpdateDeviceLocationsRequestKt.LocationKt.Dsl.() -> kotlin.Unit): Devices.UpdateDeviceLocationsRequest.Location =
    UpdateDeviceLocationsRequestKt.LocationKt.Dsl._create(Devices.UpdateDeviceLocationsRequest.Location.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Devices.UpdateDeviceLocationsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Devices.UpdateDeviceLocationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Devices.UpdateDeviceLocationsRequest = _builder.build()

    // The getter reads the builder directly, so within a block it sees a value set earlier in that
    // block; before any set, it returns the field's default.
    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // Each read wraps the builder's current list in a new DslList. The extensions below write to
    // the builder, not to that wrapper. For example, locations += a then locations += listOf(b, c)
    // leaves three entries in the order a, b, c.
    public val locations: com.google.protobuf.kotlin.DslList<Devices.UpdateDeviceLocationsRequest.Location, LocationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationsList()
      )

    // The LocationsProxy type argument ties this extension to the locations list alone.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocations")
    public fun com.google.protobuf.kotlin.DslList<Devices.UpdateDeviceLocationsRequest.Location, LocationsProxy>.add(value:
    Devices.UpdateDeviceLocationsRequest.Location) {
      _builder.addLocations(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocations")
    public
      inline
      operator
      fun com.google.protobuf.kotlin.DslList<Devices.UpdateDeviceLocationsRequest.Location, LocationsProxy>.plusAssign(value:
      Devices.UpdateDeviceLocationsRequest.Location) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocations")
    public fun com.google.protobuf.kotlin.DslList<Devices.UpdateDeviceLocationsRequest.Location, LocationsProxy>.addAll(values:
    kotlin.collections.Iterable<Devices.UpdateDeviceLocationsRequest.Location>)
    {
      _builder.addAllLocations(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocations")
    public
      inline
      operator
      fun com.google.protobuf.kotlin.DslList<Devices.UpdateDeviceLocationsRequest.Location, LocationsProxy>.plusAssign(values:
      kotlin.collections.Iterable<Devices.UpdateDeviceLocationsRequest.Location>)
      {
      addAll(values)
    }

    // The index must lie within the current list; after the example above, locations[1] = d turns
    // a, b, c into a, d, c.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocations")
    public operator fun com.google.protobuf.kotlin.DslList<Devices.UpdateDeviceLocationsRequest.Location, LocationsProxy>.set(index:
    kotlin.Int, value: Devices.UpdateDeviceLocationsRequest.Location) {
      _builder.setLocations(index, value)
    }

    // Removes every entry from the builder itself.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocations")
    public fun com.google.protobuf.kotlin.DslList<Devices.UpdateDeviceLocationsRequest.Location, LocationsProxy>.clear() {
      _builder.clearLocations()
    }
  }

  /**
   * Holds the DSL for the nested Location message, used by location above and by Location.copy.
   */
  public object LocationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Devices.UpdateDeviceLocationsRequest.Location.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Devices.UpdateDeviceLocationsRequest.Location.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Devices.UpdateDeviceLocationsRequest.Location = _builder.build()

      /**
       * Each of the six fields below follows one pattern: the getter returns the builder's value
       * or its default, the setter overwrites it, and the clear function resets it.
       */
      public var lat: kotlin.Double
        @JvmName("getLat")
        get() = _builder.getLat()
        @JvmName("setLat")
        set(value) {
          _builder.setLat(value)
        }
      public fun clearLat() {
        _builder.clearLat()
      }

      public var lon: kotlin.Double
        @JvmName("getLon")
        get() = _builder.getLon()
        @JvmName("setLon")
        set(value) {
          _builder.setLon(value)
        }
      public fun clearLon() {
        _builder.clearLon()
      }

      public var accuracy: kotlin.Double
        @JvmName("getAccuracy")
        get() = _builder.getAccuracy()
        @JvmName("setAccuracy")
        set(value) {
          _builder.setAccuracy(value)
        }
      public fun clearAccuracy() {
        _builder.clearAccuracy()
      }

      public var speed: kotlin.Double
        @JvmName("getSpeed")
        get() = _builder.getSpeed()
        @JvmName("setSpeed")
        set(value) {
          _builder.setSpeed(value)
        }
      public fun clearSpeed() {
        _builder.clearSpeed()
      }

      public var heading: kotlin.Double
        @JvmName("getHeading")
        get() = _builder.getHeading()
        @JvmName("setHeading")
        set(value) {
          _builder.setHeading(value)
        }
      public fun clearHeading() {
        _builder.clearHeading()
      }

      public var timestamp: kotlin.Long
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }
    }
  }
}
