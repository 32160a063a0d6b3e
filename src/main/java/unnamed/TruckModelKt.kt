/*
 * Kotlin DSL for the TruckModel message and its nested Truck message. The truck function creates a
 * new Truck builder, hands it to TruckKt.Dsl through _create, runs the caller's block against it
 * and calls _build. The outer Dsl wraps a TruckModel builder but adds no properties. Each Truck
 * property getter and setter forwards to the same builder, so values set earlier in a block are
 * visible to later reads, and each clear function resets one field.
 */
package unnamed

object TruckModelKt {
  /**
   * Builds a [unnamed.ModelTruck.TruckModel.Truck] by applying [block] to a fresh DSL builder.
   */
  @kotlin.jvm.JvmName("_initializetruck")
  inline fun truck(block: unnamed.TruckModelKt.TruckKt.Dsl.() -> kotlin.Unit): unnamed.ModelTruck.TruckModel.Truck =
    unnamed.TruckModelKt.TruckKt.Dsl._create(unnamed.ModelTruck.TruckModel.Truck.newBuilder()).apply { block() }._build()

  /**
   * Takes a TruckModel builder, not a Truck builder, so it is separate from the DSL the truck
   * function uses.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.ModelTruck.TruckModel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.ModelTruck.TruckModel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.ModelTruck.TruckModel = _builder.build()
  }
  /**
   * Holds the DSL for the nested Truck message, the receiver type of the truck function's block.
   */
  object TruckKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: unnamed.ModelTruck.TruckModel.Truck.Builder
    ) {
      companion object {
        /**
         * _create is PublishedApi so the public inline truck function can call it even though it
         * is internal.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.ModelTruck.TruckModel.Truck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): unnamed.ModelTruck.TruckModel.Truck = _builder.build()

      /**
       * The non-null Kotlin String type keeps null out at compile time; the value goes straight to
       * the builder with no checks here.
       */
      var truckId: kotlin.String
        @JvmName("getTruckId")
        get() = _builder.getTruckId()

        @JvmName("setTruckId")
        set(value) {
          _builder.setTruckId(value)
        }

      /**
       * Resets truckId to the builder's default, so a copy can drop a value the source message
       * had.
       */
      fun clearTruckId() {
        _builder.clearTruckId()
      }

      var referenceId: kotlin.String
        @JvmName("getReferenceId")
        get() = _builder.getReferenceId()

        @JvmName("setReferenceId")
        set(value) {
          _builder.setReferenceId(value)
        }

      fun clearReferenceId() {
        _builder.clearReferenceId()
      }

      /**
       * Typed view of the enum field; typeValue below reads and writes the same field as a raw
       * number.
       */
      var type: unnamed.ModelTruck.TruckModel.Type
        @JvmName("getType")
        get() = _builder.getType()

        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      /**
       * Raw number of the type field, which can hold numbers Type has no constant for; setting it
       * changes what type returns.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * The one clear for both type and typeValue, since they share one field.
       */
      fun clearType() {
        _builder.clearType()
      }

      var vin: kotlin.String
        @JvmName("getVin")
        get() = _builder.getVin()

        @JvmName("setVin")
        set(value) {
          _builder.setVin(value)
        }

      fun clearVin() {
        _builder.clearVin()
      }

      var make: kotlin.String
        @JvmName("getMake")
        get() = _builder.getMake()

        @JvmName("setMake")
        set(value) {
          _builder.setMake(value)
        }

      fun clearMake() {
        _builder.clearMake()
      }

      var model: kotlin.String
        @JvmName("getModel")
        get() = _builder.getModel()

        @JvmName("setModel")
        set(value) {
          _builder.setModel(value)
        }

      fun clearModel() {
        _builder.clearModel()
      }

      /**
       * Held as a Long, so an Int year must be converted, e.g. year = someInt.toLong().
       */
      var year: kotlin.Long
        @JvmName("getYear")
        get() = _builder.getYear()

        @JvmName("setYear")
        set(value) {
          _builder.setYear(value)
        }

      fun clearYear() {
        _builder.clearYear()
      }

      var color: kotlin.String
        @JvmName("getColor")
        get() = _builder.getColor()

        @JvmName("setColor")
        set(value) {
          _builder.setColor(value)
        }

      fun clearColor() {
        _builder.clearColor()
      }

      var plateState: kotlin.String
        @JvmName("getPlateState")
        get() = _builder.getPlateState()

        @JvmName("setPlateState")
        set(value) {
          _builder.setPlateState(value)
        }

      fun clearPlateState() {
        _builder.clearPlateState()
      }

      var plateNumber: kotlin.String
        @JvmName("getPlateNumber")
        get() = _builder.getPlateNumber()

        @JvmName("setPlateNumber")
        set(value) {
          _builder.setPlateNumber(value)
        }

      fun clearPlateNumber() {
        _builder.clearPlateNumber()
      }

      var tollTransponder: kotlin.String
        @JvmName("getTollTransponder")
        get() = _builder.getTollTransponder()

        @JvmName("setTollTransponder")
        set(value) {
          _builder.setTollTransponder(value)
        }

      fun clearTollTransponder() {
        _builder.clearTollTransponder()
      }

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()

        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }

      fun clearTitle() {
        _builder.clearTitle()
      }

      var subtitle: kotlin.String
        @JvmName("getSubtitle")
        get() = _builder.getSubtitle()

        @JvmName("setSubtitle")
        set(value) {
          _builder.setSubtitle(value)
        }

      fun clearSubtitle() {
        _builder.clearSubtitle()
      }
    }
  }
}
