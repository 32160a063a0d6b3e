package unnamed

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL over ModelCommodity.CommodityModel.Builder; all reads and writes go to that builder.
 */
object CommodityModelKt {
    /**
     * Keeps calls from an enclosing DSL block out of scope inside this one.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ModelCommodity.CommodityModel.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ModelCommodity.CommodityModel.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from whatever the block set; later builder changes do not affect
         * it.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): ModelCommodity.CommodityModel = _builder.build()

        /**
         * <code>string commodity_id = 1 [json_name = "commodity_id"];</code>
         */
        var commodityId: kotlin.String
            @JvmName("getCommodityId")
            get() = _builder.getCommodityId()
            @JvmName("setCommodityId")
            set(value) {
                _builder.setCommodityId(value)
            }
        /**
         * <code>string commodity_id = 1 [json_name = "commodity_id"];</code>
         */
        fun clearCommodityId() {
            // proto3 plain scalars have no presence, so clearing and setting to the default look
            // the same on the wire.
            _builder.clearCommodityId()
        }

        /**
         * <code>string packaging_unit_id = 2 [json_name = "packaging_unit_id"];</code>
         */
        var packagingUnitId: kotlin.String
            @JvmName("getPackagingUnitId")
            get() = _builder.getPackagingUnitId()
            @JvmName("setPackagingUnitId")
            set(value) {
                _builder.setPackagingUnitId(value)
            }
        /**
         * <code>string packaging_unit_id = 2 [json_name = "packaging_unit_id"];</code>
         */
        fun clearPackagingUnitId() {
            _builder.clearPackagingUnitId()
        }

        /**
         * <code>uint64 quantity = 3;</code>
         */
        var quantity: kotlin.Long
            /**
             * uint64 is carried in a signed Long: values above Long.MAX_VALUE read as negative,
             * e.g. 2^64 - 1 reads as -1.
             */
            @JvmName("getQuantity")
            get() = _builder.getQuantity()
            @JvmName("setQuantity")
            set(value) {
                // A negative Long is stored as its unsigned bit pattern, not rejected.
                _builder.setQuantity(value)
            }
        /**
         * <code>uint64 quantity = 3;</code>
         */
        fun clearQuantity() {
            _builder.clearQuantity()
        }

        /**
         * <code>string description = 4;</code>
         */
        var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * <code>string description = 4;</code>
         */
        fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * <code>.Units.WeightUnit weight_unit = 5 [json_name = "weight_unit"];</code>
         */
        var weightUnit: ModelUnits.WeightUnit
            /**
             * An unrecognised number read off the wire comes back as UNRECOGNIZED here;
             * weightUnitValue keeps the raw number.
             */
            @JvmName("getWeightUnit")
            get() = _builder.getWeightUnit()
            @JvmName("setWeightUnit")
            set(value) {
                // Setting the UNRECOGNIZED constant throws in the generated Java builder; use
                // weightUnitValue for raw numbers.
                _builder.setWeightUnit(value)
            }
        /**
         * <code>.Units.WeightUnit weight_unit = 5 [json_name = "weight_unit"];</code>
         */
        var weightUnitValue: kotlin.Int
            /**
             * Reads and writes the same field as weightUnit, as a raw number, so unknown values
             * survive a round trip.
             */
            @JvmName("getWeightUnitValue")
            get() = _builder.getWeightUnitValue()
            @JvmName("setWeightUnitValue")
            set(value) {
                _builder.setWeightUnitValue(value)
            }
        /**
         * <code>.Units.WeightUnit weight_unit = 5 [json_name = "weight_unit"];</code>
         */
        fun clearWeightUnit() {
            _builder.clearWeightUnit()
        }

        /**
         * <code>double weight = 6;</code>
         */
        var weight: kotlin.Double
            @JvmName("getWeight")
            get() = _builder.getWeight()
            @JvmName("setWeight")
            set(value) {
                _builder.setWeight(value)
            }
        /**
         * <code>double weight = 6;</code>
         */
        fun clearWeight() {
            _builder.clearWeight()
        }

        /**
         * <code>.Units.MeasurementUnit measurement_unit = 7 [json_name = "measurement_unit"];</code>
         */
        var measurementUnit: ModelUnits.MeasurementUnit
            /**
             * Same enum rules as weightUnit: UNRECOGNIZED on read, with the raw number available
             * through measurementUnitValue.
             */
            @JvmName("getMeasurementUnit")
            get() = _builder.getMeasurementUnit()
            @JvmName("setMeasurementUnit")
            set(value) {
                _builder.setMeasurementUnit(value)
            }
        /**
         * <code>.Units.MeasurementUnit measurement_unit = 7 [json_name = "measurement_unit"];</code>
         */
        var measurementUnitValue: kotlin.Int
            /**
             * Shares storage with measurementUnit; setting one changes what the other reads.
             */
            @JvmName("getMeasurementUnitValue")
            get() = _builder.getMeasurementUnitValue()
            @JvmName("setMeasurementUnitValue")
            set(value) {
                _builder.setMeasurementUnitValue(value)
            }
        /**
         * <code>.Units.MeasurementUnit measurement_unit = 7 [json_name = "measurement_unit"];</code>
         */
        fun clearMeasurementUnit() {
            _builder.clearMeasurementUnit()
        }

        /**
         * <code>optional double length = 8;</code>
         */
        var length: kotlin.Double
            /**
             * Optional field: the getter returns 0.0 when unset, so use hasLength() to tell unset
             * from an explicit 0.0.
             */
            @JvmName("getLength")
            get() = _builder.getLength()
            @JvmName("setLength")
            set(value) {
                _builder.setLength(value)
            }
        /**
         * <code>optional double length = 8;</code>
         */
        fun clearLength() {
            // Clears both the value and its presence bit, so hasLength() becomes false.
            _builder.clearLength()
        }
        /**
         * <code>optional double length = 8;</code>
         * @return Whether the length field is set.
         */
        fun hasLength(): kotlin.Boolean {
            return _builder.hasLength()
        }

        /**
         * <code>optional double width = 9;</code>
         */
        var width: kotlin.Double
            /**
             * Reads 0.0 when unset; only hasWidth() separates that from an explicit zero.
             */
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
                _builder.setWidth(value)
            }
        /**
         * <code>optional double width = 9;</code>
         */
        fun clearWidth() {
            _builder.clearWidth()
        }
        /**
         * <code>optional double width = 9;</code>
         * @return Whether the width field is set.
         */
        fun hasWidth(): kotlin.Boolean {
            return _builder.hasWidth()
        }

        /**
         * <code>optional double height = 10;</code>
         */
        var height: kotlin.Double
            /**
             * Reads 0.0 when unset; only hasHeight() separates that from an explicit zero.
             */
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        /**
         * <code>optional double height = 10;</code>
         */
        fun clearHeight() {
            _builder.clearHeight()
        }
        /**
         * <code>optional double height = 10;</code>
         * @return Whether the height field is set.
         */
        fun hasHeight(): kotlin.Boolean {
            return _builder.hasHeight()
        }

        /**
         * <code>repeated string stop_ids = 11 [json_name = "stop_ids"];</code>
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        val stopIds: com.google.protobuf.kotlin.DslList<kotlin.String, StopIdsProxy>
            /**
             * The DslList wraps the builder's current list view; changes go through the extension
             * functions below, not the list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getStopIdsList()
            )
        /**
         * <code>repeated string stop_ids = 11 [json_name = "stop_ids"];</code>
         * @param value The stopIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addStopIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, StopIdsProxy>.add(value: kotlin.String) {
            _builder.addStopIds(value)
        }
        /**
         * <code>repeated string stop_ids = 11 [json_name = "stop_ids"];</code>
         * @param value The stopIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignStopIds")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StopIdsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * <code>repeated string stop_ids = 11 [json_name = "stop_ids"];</code>
         * @param values The stopIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllStopIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, StopIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order; a null element makes the builder throw and may leave
            // earlier items added.
            _builder.addAllStopIds(values)
        }
        /**
         * <code>repeated string stop_ids = 11 [json_name = "stop_ids"];</code>
         * @param values The stopIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllStopIds")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StopIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * <code>repeated string stop_ids = 11 [json_name = "stop_ids"];</code>
         * @param index The index to set the value at.
         * @param value The stopIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setStopIds")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StopIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Index must be within the current size, otherwise the builder's list throws
            // IndexOutOfBoundsException.
            _builder.setStopIds(index, value)
        }
        /**
         * <code>repeated string stop_ids = 11 [json_name = "stop_ids"];</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearStopIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, StopIdsProxy>.clear() {
            _builder.clearStopIds()
        }

        /**
         * <code>uint64 created_at = 12 [json_name = "created_at"];</code>
         */
        var createdAt: kotlin.Long
            /**
             * uint64 in a Long: values past Long.MAX_VALUE read back negative.
             */
            @JvmName("getCreatedAt")
            get() = _builder.getCreatedAt()
            @JvmName("setCreatedAt")
            set(value) {
                _builder.setCreatedAt(value)
            }
        /**
         * <code>uint64 created_at = 12 [json_name = "created_at"];</code>
         */
        fun clearCreatedAt() {
            _builder.clearCreatedAt()
        }

        /**
         * Marker type that scopes the DslList extensions to the stop_ids field.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class StopIdsProxy private constructor() : DslProxy()
    }
}
