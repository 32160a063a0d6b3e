/*
 * Wraps the protobuf builders for a truck route reply and for its route stops in Kotlin DSL
 * classes, so a lambda that has the Dsl as its receiver can set fields and then yield an immutable
 * message. Each Dsl privately holds one builder, and every property getter, setter and clear call
 * goes straight to that builder, so the Dsl keeps no state of its own. Calls always run in the
 * same order: _create wraps a new or copied builder, the caller's block runs against it, and then
 * _build turns the builder's state into the message. Stops are added to the repeated field through
 * extension functions on DslList, which forward each change to the builder.
 */
package unnamed

/**
 * Kotlin DSL builders for [Manifest.ManifestTruckRouteRetrieveReply] and its nested route stops.
 */
public object ManifestTruckRouteRetrieveReplyKt {
    /**
     * Builds one RouteStop by wrapping a new RouteStop builder, running block on it and building
     * the result, which can then be passed to stops.add or += inside the reply DSL. Because the
     * function is inline, block runs in the caller's scope and can return from the caller.
     */
    @kotlin.jvm.JvmName("_initializerouteStop")
    public inline fun routeStop(block: ManifestTruckRouteRetrieveReplyKt.RouteStopKt.Dsl.() -> kotlin.Unit): Manifest.ManifestTruckRouteRetrieveReply.RouteStop =
      ManifestTruckRouteRetrieveReplyKt.RouteStopKt.Dsl._create(Manifest.ManifestTruckRouteRetrieveReply.RouteStop.newBuilder()).apply { block() }._build()

    /**
     * The private constructor means an instance exists only through _create, tied to a builder
     * that the top-level functions or copy supply. ProtoDslMarker stops a nested routeStop block
     * from implicitly calling this outer Dsl's members; it must name them through an explicit
     * labelled this.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Manifest.ManifestTruckRouteRetrieveReply.Builder
    ) {
      public companion object {
        /**
         * PublishedApi internal lets the public inline builders call this after they are inlined
         * into other modules, while JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Manifest.ManifestTruckRouteRetrieveReply.Builder): Dsl = Dsl(builder)
      }

      // Runs after the block returns, so the message reflects every set, clear and stop change the
      // block made, applied in order.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Manifest.ManifestTruckRouteRetrieveReply = _builder.build()

      // Reads return the builder's current value rather than a copy taken earlier. The non-null
      // String type keeps Kotlin callers from passing null to the builder's setter, so
      // clearTruckAddress is the way to reset the field.
      public var truckAddress: kotlin.String
        @JvmName("getTruckAddress")
        get() = _builder.getTruckAddress()
        @JvmName("setTruckAddress")
        set(value) {
          _builder.setTruckAddress(value)
        }
      public fun clearTruckAddress() {
        _builder.clearTruckAddress()
      }

      // truckLat and truckLon are separate builder fields: setting or clearing one leaves the
      // other unchanged, so a new position needs both set.
      public var truckLat: kotlin.Double
        @JvmName("getTruckLat")
        get() = _builder.getTruckLat()
        @JvmName("setTruckLat")
        set(value) {
          _builder.setTruckLat(value)
        }
      public fun clearTruckLat() {
        _builder.clearTruckLat()
      }

      public var truckLon: kotlin.Double
        @JvmName("getTruckLon")
        get() = _builder.getTruckLon()
        @JvmName("setTruckLon")
        set(value) {
          _builder.setTruckLon(value)
        }
      public fun clearTruckLon() {
        _builder.clearTruckLon()
      }

      public var polylineFromTruckLocationToNextStop: kotlin.String
        @JvmName("getPolylineFromTruckLocationToNextStop")
        get() = _builder.getPolylineFromTruckLocationToNextStop()
        @JvmName("setPolylineFromTruckLocationToNextStop")
        set(value) {
          _builder.setPolylineFromTruckLocationToNextStop(value)
        }
      public fun clearPolylineFromTruckLocationToNextStop() {
        _builder.clearPolylineFromTruckLocationToNextStop()
      }

      /**
       * Live view of the builder's stops; the extensions below write through to the builder.
       */
      public val stops: com.google.protobuf.kotlin.DslList<Manifest.ManifestTruckRouteRetrieveReply.RouteStop, StopsProxy>
        // Each read wraps the builder's current stops list in a new DslList. The StopsProxy type
        // argument makes the extension functions below apply only to this list and not to any
        // other DslList of RouteStop.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getStopsList()
        )
      // Appends to the end of the builder's list, so stops keep the order in which they were
      // added.
      @kotlin.jvm.JvmSynthetic
      @JvmName("addStops")
      public fun com.google.protobuf.kotlin.DslList<Manifest.ManifestTruckRouteRetrieveReply.RouteStop, StopsProxy>.add(value: Manifest.ManifestTruckRouteRetrieveReply.RouteStop) {
        _builder.addStops(value)
      }
      // Lets the block write stops += routeStop { ... }, which does the same as add.
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignStops")
      inline infix operator fun com.google.protobuf.kotlin.DslList<Manifest.ManifestTruckRouteRetrieveReply.RouteStop, StopsProxy>.plusAssign(value: Manifest.ManifestTruckRouteRetrieveReply.RouteStop) {
        add(value)
      }
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllStops")
      public fun com.google.protobuf.kotlin.DslList<Manifest.ManifestTruckRouteRetrieveReply.RouteStop, StopsProxy>.addAll(values: kotlin.collections.Iterable<Manifest.ManifestTruckRouteRetrieveReply.RouteStop>) {
        _builder.addAllStops(values)
      }
      // Overloads += by its argument type, so the compiler picks this version when the right side
      // is an Iterable and picks the single-element version otherwise.
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllStops")
      inline infix operator fun com.google.protobuf.kotlin.DslList<Manifest.ManifestTruckRouteRetrieveReply.RouteStop, StopsProxy>.plusAssign(values: kotlin.collections.Iterable<Manifest.ManifestTruckRouteRetrieveReply.RouteStop>) {
        addAll(values)
      }
      // Replaces an existing element; the index must lie between 0 and the list size minus 1. For
      // example, with 3 stops, stops[2] = s replaces the last one, while stops[3] = s is out of
      // range and add must be used instead.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setStops")
      public operator fun com.google.protobuf.kotlin.DslList<Manifest.ManifestTruckRouteRetrieveReply.RouteStop, StopsProxy>.set(index: kotlin.Int, value: Manifest.ManifestTruckRouteRetrieveReply.RouteStop) {
        _builder.setStops(index, value)
      }
      // Empties the builder's repeated field itself, not just this wrapper, so later reads of
      // stops return an empty list.
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearStops")
      public fun com.google.protobuf.kotlin.DslList<Manifest.ManifestTruckRouteRetrieveReply.RouteStop, StopsProxy>.clear() {
        _builder.clearStops()
      }

      // Has a private constructor and no factory, so it is used only as a type argument to tag the
      // stops list.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class StopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Applies the same builder-wrapping pattern to a single route stop, with every property below
     * reading or writing the RouteStop builder directly.
     */
    public object RouteStopKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Manifest.ManifestTruckRouteRetrieveReply.RouteStop.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Manifest.ManifestTruckRouteRetrieveReply.RouteStop.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Manifest.ManifestTruckRouteRetrieveReply.RouteStop = _builder.build()

        public var stopId: kotlin.String
          @JvmName("getStopId")
          get() = _builder.getStopId()
          @JvmName("setStopId")
          set(value) {
            _builder.setStopId(value)
          }
        public fun clearStopId() {
          _builder.clearStopId()
        }

        public var address: kotlin.String
          @JvmName("getAddress")
          get() = _builder.getAddress()
          @JvmName("setAddress")
          set(value) {
            _builder.setAddress(value)
          }
        public fun clearAddress() {
          _builder.clearAddress()
        }

        public var city: kotlin.String
          @JvmName("getCity")
          get() = _builder.getCity()
          @JvmName("setCity")
          set(value) {
            _builder.setCity(value)
          }
        public fun clearCity() {
          _builder.clearCity()
        }

        public var country: kotlin.String
          @JvmName("getCountry")
          get() = _builder.getCountry()
          @JvmName("setCountry")
          set(value) {
            _builder.setCountry(value)
          }
        public fun clearCountry() {
          _builder.clearCountry()
        }

        public var locationName: kotlin.String
          @JvmName("getLocationName")
          get() = _builder.getLocationName()
          @JvmName("setLocationName")
          set(value) {
            _builder.setLocationName(value)
          }
        public fun clearLocationName() {
          _builder.clearLocationName()
        }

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

        public var polylineToNextStop: kotlin.String
          @JvmName("getPolylineToNextStop")
          get() = _builder.getPolylineToNextStop()
          @JvmName("setPolylineToNextStop")
          set(value) {
            _builder.setPolylineToNextStop(value)
          }
        public fun clearPolylineToNextStop() {
          _builder.clearPolylineToNextStop()
        }

        /**
         * The setter passes the string through as given; nothing here parses or checks its format.
         */
        public var eta: kotlin.String
          @JvmName("getEta")
          get() = _builder.getEta()
          @JvmName("setEta")
          set(value) {
            _builder.setEta(value)
          }
        public fun clearEta() {
          _builder.clearEta()
        }
      }
    }
}
