/*
 * Lets Kotlin code build a ModelConfig.CommodityPackagingUnitModel, whose one repeated field holds
 * CommodityPackagingUnits entries, and build those entries too. Each Dsl owns one protobuf builder
 * handed to it through its companion _create, and its properties and extension functions all end
 * up reading or writing that builder. The commodityPackagingUnits function drives the nested
 * CommodityPackagingUnitsKt.Dsl in the order _create, user block, _build, and returns an entry
 * that can then go into the outer list.
 */
package unnamed

import com.google.protobuf.kotlin.DslProxy

object CommodityPackagingUnitModelKt {
    /**
     * The hyphenated JVM name is not a valid Java identifier, so only Kotlin calls this; the
     * finished entry it returns can be passed to add, += or set below.
     */
    @kotlin.jvm.JvmName("-initializecommodityPackagingUnits")
    inline fun commodityPackagingUnits(block: CommodityPackagingUnitsKt.Dsl.() -> Unit): ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits =
        CommodityPackagingUnitsKt.Dsl._create(ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.newBuilder())
            .apply { block() }
            ._build()

    /**
     * ProtoDslMarker is a DslMarker, so inside nested blocks an outer receiver's members must be
     * named explicitly instead of being picked up implicitly.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ModelConfig.CommodityPackagingUnitModel.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ModelConfig.CommodityPackagingUnitModel.Builder): Dsl =
                Dsl(builder)
        }

        // Builds from whatever the builder holds at the moment of the call, so it belongs after
        // the user block has run.
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): ModelConfig.CommodityPackagingUnitModel = _builder.build()

        /**
         * <code>repeated .ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits commodity_packaging_units = 1;</code>
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        val commodityPackagingUnits:
            com.google.protobuf.kotlin.DslList<
                ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits,
                CommodityPackagingUnitsProxy
            >
            // Returns a read-only DslList over the builder's current list; mutation goes through
            // the extension functions below, which write to the builder.
            @kotlin.jvm.JvmSynthetic
            get() =
                com.google.protobuf.kotlin.DslList(
                    _builder.getCommodityPackagingUnitsList()
                )
        /**
         * <code>repeated .ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits commodity_packaging_units = 1;</code>
         * @param value The commodityPackagingUnits to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommodityPackagingUnits")
        fun com.google.protobuf.kotlin.DslList<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits, CommodityPackagingUnitsProxy>.add(value: ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) {
            // Appends one entry at the end; the non-null parameter type keeps null out, and the
            // JvmName above gives a distinct JVM name because DslList type arguments are erased.
            _builder.addCommodityPackagingUnits(value)
        }
        /**
         * <code>repeated .ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits commodity_packaging_units = 1;</code>
         * @param value The commodityPackagingUnits to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommodityPackagingUnits")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits, CommodityPackagingUnitsProxy>.plusAssign(value: ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) {
            // Inline so `list += entry` costs no extra call; the single-value overload is chosen
            // over the Iterable one by the argument's type.
            add(value)
        }
        /**
         * <code>repeated .ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits commodity_packaging_units = 1;</code>
         * @param values The commodityPackagingUnits to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommodityPackagingUnits")
        fun com.google.protobuf.kotlin.DslList<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits, CommodityPackagingUnitsProxy>.addAll(values: kotlin.collections.Iterable<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits>) {
            // Appends every element in iteration order; an empty Iterable leaves the list
            // unchanged.
            _builder.addAllCommodityPackagingUnits(values)
        }
        /**
         * <code>repeated .ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits commodity_packaging_units = 1;</code>
         * @param values The commodityPackagingUnits to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommodityPackagingUnits")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits, CommodityPackagingUnitsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits>) {
            addAll(values)
        }
        /**
         * <code>repeated .ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits commodity_packaging_units = 1;</code>
         * @param index The index to set the value at.
         * @param value The commodityPackagingUnits to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommodityPackagingUnits")
        operator fun com.google.protobuf.kotlin.DslList<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits, CommodityPackagingUnitsProxy>.set(index: kotlin.Int, value: ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) {
            // Replaces the entry at an existing position, so index must lie in 0 until the list
            // size; with three entries, indexes 0, 1 and 2 are valid and 3 is not.
            _builder.setCommodityPackagingUnits(index, value)
        }
        /**
         * <code>repeated .ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits commodity_packaging_units = 1;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCommodityPackagingUnits")
        fun com.google.protobuf.kotlin.DslList<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits, CommodityPackagingUnitsProxy>.clear() {
            // Empties the whole repeated field, so entries added before this call do not appear in
            // the result of _build.
            _builder.clearCommodityPackagingUnits()
        }

        /**
         * Marker type that scopes the DslList extensions to the commodity_packaging_units field.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class CommodityPackagingUnitsProxy private constructor() : DslProxy()
    }
    /**
     * Holds the Dsl for a single CommodityPackagingUnits entry; the commodityPackagingUnits
     * function above reaches its _create through this object.
     */
    object CommodityPackagingUnitsKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl
        private constructor(
            private val _builder:
                ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.Builder
        ) {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build():
                ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits = _builder.build()

            var packagingUnitId: kotlin.String
                @JvmName("getPackagingUnitId") get() = _builder.getPackagingUnitId()
                @JvmName("setPackagingUnitId") set(value) {
                    _builder.setPackagingUnitId(value)
                }

            // Resets the id to the field default; the entry itself and its name are left as they
            // are.
            fun clearPackagingUnitId() {
                _builder.clearPackagingUnitId()
            }

            var name: kotlin.String
                @JvmName("getName") get() = _builder.getName()
                @JvmName("setName") set(value) {
                    _builder.setName(value)
                }

            fun clearName() {
                _builder.clearName()
            }

            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(
                    builder: ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.Builder
                ): Dsl = Dsl(builder)
            }
        }
    }
}
