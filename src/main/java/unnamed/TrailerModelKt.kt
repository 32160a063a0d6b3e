/*
 * Supplies Kotlin builder blocks for the TrailerModel message and its nested Type and Trailer
 * messages. Each Dsl class wraps one protobuf builder in a private field. _create wraps a builder,
 * the caller's block changes it through the Dsl's members, and _build turns it into an immutable
 * message, so every change must happen before _build runs. Of the three Dsl classes, only
 * Trailer's exposes fields. Its properties and clear functions read or write the wrapped builder
 * directly and keep no state of their own.
 */
package unnamed

/**
 * The DSL marker stops a nested block, such as trailer { } inside another DSL block, from reaching
 * an outer block's members without an explicit receiver.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object TrailerModelKt {
  /**
   * Builds a Type from an empty builder. Type's Dsl exposes no fields, so the result is the
   * default Type whatever the block does.
   */
  @kotlin.jvm.JvmName("-initializetype")
  inline fun type(block: TrailerModelKt.TypeKt.Dsl.() -> Unit): ModelTrailer.TrailerModel.Type =
    TrailerModelKt.TypeKt.Dsl._create(ModelTrailer.TrailerModel.Type.newBuilder()).apply { block() }._build()
  /**
   * Builds a standalone Trailer in which every field starts at its protobuf default and only those
   * the block assigns differ. For example, trailer { vin = v } leaves year at 0.
   */
  @kotlin.jvm.JvmName("-initializetrailer")
  inline fun trailer(block: TrailerModelKt.TrailerKt.Dsl.() -> Unit): ModelTrailer.TrailerModel.Trailer =
    TrailerModelKt.TrailerKt.Dsl._create(ModelTrailer.TrailerModel.Trailer.newBuilder()).apply { block() }._build()
  /**
   * The private constructor means instances come only from _create, and the wrapped builder is
   * never exposed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModelTrailer.TrailerModel.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModelTrailer.TrailerModel.Builder): Dsl = Dsl(builder)
    }

    // The message returned is immutable, so later changes made through this Dsl's builder do not
    // reach it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModelTrailer.TrailerModel = _builder.build()
  }
  /**
   * Namespace for the nested Type message's DSL. Its Dsl carries only the create and build hooks.
   */
  object TypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModelTrailer.TrailerModel.Type.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModelTrailer.TrailerModel.Type.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModelTrailer.TrailerModel.Type = _builder.build()
    }
  }
  /**
   * Namespace for the nested Trailer message's DSL. Its Dsl maps each field it exposes onto the
   * wrapped builder.
   */
  object TrailerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModelTrailer.TrailerModel.Trailer.Builder
    ) {
      companion object {
        /**
         * Takes the builder as given, so when Trailer.copy passes toBuilder(), the block sees the
         * existing Trailer's values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModelTrailer.TrailerModel.Trailer.Builder): Dsl = Dsl(builder)
      }

      /**
       * TrailerModelKt.trailer and Trailer.copy both call this only after their block has
       * returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModelTrailer.TrailerModel.Trailer = _builder.build()

      /**
       * <pre>
       * trailer id
       * </pre>
       */
      var trailerId: kotlin.String
        /**
         * Each getter reads straight from the builder, so a value set earlier in the same block is
         * visible here.
         */
        @JvmName("getTrailerId")
        get() = _builder.getTrailerId()
        @JvmName("setTrailerId")
        set(value) {
          // The non-null String type keeps a null from reaching the builder through Kotlin.
          _builder.setTrailerId(value)
        }
      /**
       * <pre>
       * trailer id
       * </pre>
       */
      fun clearTrailerId() {
        // Resets the field to its protobuf default, the same state as never having set it.
        _builder.clearTrailerId()
      }
      /**
       * <pre>
       * trailer ref id
       * </pre>
       */
      var referenceId: kotlin.String
        @JvmName("getReferenceId")
        get() = _builder.getReferenceId()
        @JvmName("setReferenceId")
        set(value) {
          _builder.setReferenceId(value)
        }
      /**
       * <pre>
       * trailer ref id
       * </pre>
       */
      fun clearReferenceId() {
        _builder.clearReferenceId()
      }
      /**
       * <pre>
       * Trailer Type Name
       * </pre>
       */
      var typeName: kotlin.String
        @JvmName("getTypeName")
        get() = _builder.getTypeName()
        @JvmName("setTypeName")
        set(value) {
          _builder.setTypeName(value)
        }
      /**
       * <pre>
       * Trailer Type Name
       * </pre>
       */
      fun clearTypeName() {
        _builder.clearTypeName()
      }
      /**
       * Enum view of the type icon field. typeIconValue below reads and writes the raw number of
       * this same field, so the two always agree.
       */
      var typeIcon: ModelTrailer.TrailerModel.Type.Icon
        @JvmName("getTypeIcon")
        get() = _builder.getTypeIcon()
        @JvmName("setTypeIcon")
        set(value) {
          _builder.setTypeIcon(value)
        }
      /**
       * Stores the raw enum number. A number with no matching Icon constant is still kept, and
       * typeIcon then reads back as UNRECOGNIZED.
       */
      var typeIconValue: kotlin.Int
        @JvmName("getTypeIconValue")
        get() = _builder.getTypeIconValue()
        @JvmName("setTypeIconValue")
        set(value) {
          _builder.setTypeIconValue(value)
        }
      /**
       * Resets both typeIcon and typeIconValue at once, because they share one field; the field
       * returns to the enum's zero-numbered value.
       */
      fun clearTypeIcon() {
        _builder.clearTypeIcon()
      }
      /**
       * <pre>
       * Trailer Ownership Type
       * </pre>
       */
      var ownershipType: ModelTrailer.TrailerModel.OwnershipType
        /**
         * ownershipType and ownershipTypeValue pair up the same way as the type icon: an enum view
         * and a raw number over one field.
         */
        @JvmName("getOwnershipType")
        get() = _builder.getOwnershipType()
        @JvmName("setOwnershipType")
        set(value) {
          _builder.setOwnershipType(value)
        }
      /**
       * <pre>
       * Trailer Ownership Type
       * </pre>
       */
      var ownershipTypeValue: kotlin.Int
        @JvmName("getOwnershipTypeValue")
        get() = _builder.getOwnershipTypeValue()
        @JvmName("setOwnershipTypeValue")
        set(value) {
          _builder.setOwnershipTypeValue(value)
        }
      /**
       * <pre>
       * Trailer Ownership Type
       * </pre>
       */
      fun clearOwnershipType() {
        // Clears both the enum and the raw-number views of ownership type together.
        _builder.clearOwnershipType()
      }
      /**
       * <pre>
       * trailer vin
       * </pre>
       */
      var vin: kotlin.String
        @JvmName("getVin")
        get() = _builder.getVin()
        @JvmName("setVin")
        set(value) {
          // The builder stores the string as given; nothing here checks its length or format.
          _builder.setVin(value)
        }
      /**
       * <pre>
       * trailer vin
       * </pre>
       */
      fun clearVin() {
        _builder.clearVin()
      }
      /**
       * <pre>
       * trailer make
       * </pre>
       */
      var make: kotlin.String
        @JvmName("getMake")
        get() = _builder.getMake()
        @JvmName("setMake")
        set(value) {
          _builder.setMake(value)
        }
      /**
       * <pre>
       * trailer make
       * </pre>
       */
      fun clearMake() {
        _builder.clearMake()
      }
      /**
       * <pre>
       * trailer model
       * </pre>
       */
      var model: kotlin.String
        @JvmName("getModel")
        get() = _builder.getModel()
        @JvmName("setModel")
        set(value) {
          _builder.setModel(value)
        }
      /**
       * <pre>
       * trailer model
       * </pre>
       */
      fun clearModel() {
        _builder.clearModel()
      }
      /**
       * <pre>
       * trailer model year fabricated
       * </pre>
       */
      var year: kotlin.Long
        /**
         * year is a 64-bit Long, so any year fits. Clearing it sets 0, which reads the same as
         * never set.
         */
        @JvmName("getYear")
        get() = _builder.getYear()
        @JvmName("setYear")
        set(value) {
          _builder.setYear(value)
        }
      /**
       * <pre>
       * trailer model year fabricated
       * </pre>
       */
      fun clearYear() {
        _builder.clearYear()
      }
      /**
       * <pre>
       * state trailer is plated in
       * </pre>
       */
      var plateState: kotlin.String
        @JvmName("getPlateState")
        get() = _builder.getPlateState()
        @JvmName("setPlateState")
        set(value) {
          // The state is kept as free text; nothing here checks it against any list.
          _builder.setPlateState(value)
        }
      /**
       * <pre>
       * state trailer is plated in
       * </pre>
       */
      fun clearPlateState() {
        _builder.clearPlateState()
      }
      /**
       * <pre>
       * trailer plate number
       * </pre>
       */
      var plateNumber: kotlin.String
        @JvmName("getPlateNumber")
        get() = _builder.getPlateNumber()
        @JvmName("setPlateNumber")
        set(value) {
          _builder.setPlateNumber(value)
        }
      /**
       * <pre>
       * trailer plate number
       * </pre>
       */
      fun clearPlateNumber() {
        _builder.clearPlateNumber()
      }
      /**
       * <pre>
       * trailer title
       * </pre>
       */
      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <pre>
       * trailer title
       * </pre>
       */
      fun clearTitle() {
        // Each clear touches only its own field. For example, clearTitle leaves subtitle
        // unchanged.
        _builder.clearTitle()
      }
      /**
       * <pre>
       * trailer sub title
       * </pre>
       */
      var subtitle: kotlin.String
        @JvmName("getSubtitle")
        get() = _builder.getSubtitle()
        @JvmName("setSubtitle")
        set(value) {
          _builder.setSubtitle(value)
        }
      /**
       * <pre>
       * trailer sub title
       * </pre>
       */
      fun clearSubtitle() {
        // Clearing the last field leaves every other field of the Trailer as the block set it.
        _builder.clearSubtitle()
      }
    }
  }
}
