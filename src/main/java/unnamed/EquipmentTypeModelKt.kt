/*
 * Provides the Kotlin builder blocks for EquipmentTypeModel and its nested EquipmentType messages.
 * The outer Dsl exposes the repeated equipmentTypes field as a read view whose add, plusAssign,
 * set and clear extensions write straight through to the outer builder. EquipmentTypeKt.Dsl wraps
 * one EquipmentType builder with four scalar properties. A typical path builds each item with
 * equipmentType { } and appends it inside an equipmentTypeModel { } block, and the outer builder
 * is built last.
 */
package unnamed

public object EquipmentTypeModelKt {
  /**
   * Builds one EquipmentType from an empty builder. Because it lives inside the
   * EquipmentTypeModelKt object, callers reach it as EquipmentTypeModelKt.equipmentType or through
   * an import.
   */
  @kotlin.jvm.JvmName("-initializeequipmentType")
  public inline fun equipmentType(block: EquipmentTypeKt.Dsl.() -> kotlin.Unit): unnamed.ModelConfig.EquipmentTypeModel.EquipmentType =
    unnamed.EquipmentTypeModelKt.EquipmentTypeKt.Dsl._create(unnamed.ModelConfig.EquipmentTypeModel.EquipmentType.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker acts as a DslMarker. Inside a nested equipmentType { } block, members of this
   * outer receiver cannot be called implicitly, so an item's fields are not set on the wrong
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.ModelConfig.EquipmentTypeModel.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline factories can call it after
       * inlining. The private constructor means every Dsl is obtained through here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.ModelConfig.EquipmentTypeModel.Builder): Dsl = Dsl(builder)
    }

    // Builds from the builder's current state. Changes made through this Dsl after this call do
    // not reach the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.ModelConfig.EquipmentTypeModel = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EquipmentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current list, so the view shows items added earlier in the
     // same block. The EquipmentTypesProxy type parameter makes the extensions below apply only to
     // this field's list.
     public val equipmentTypes: com.google.protobuf.kotlin.DslList<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType, EquipmentTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEquipmentTypesList()
      )
    /**
     * @param value The equipmentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEquipmentTypes")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType, EquipmentTypesProxy>.add(value: unnamed.ModelConfig.EquipmentTypeModel.EquipmentType) {
      // Appends to the end of the builder's list and keeps duplicates, so adding the same
      // EquipmentType twice yields two entries.
      _builder.addEquipmentTypes(value)
    }
    /**
     * @param value The equipmentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEquipmentTypes")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType, EquipmentTypesProxy>.plusAssign(value: unnamed.ModelConfig.EquipmentTypeModel.EquipmentType) {
      // Lets equipmentTypes += item behave exactly as add.
      add(value)
    }
    /**
     * @param values The equipmentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEquipmentTypes")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType, EquipmentTypesProxy>.addAll(values: kotlin.collections.Iterable<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType>) {
      // Appends every element of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllEquipmentTypes(values)
    }
    /**
     * @param values The equipmentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEquipmentTypes")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType, EquipmentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType>) {
      // Chosen over the single-item plusAssign when the right side is an Iterable. For example,
      // equipmentTypes += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The equipmentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEquipmentTypes")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType, EquipmentTypesProxy>.set(index: kotlin.Int, value: unnamed.ModelConfig.EquipmentTypeModel.EquipmentType) {
      // Replaces the entry at index, which must already exist. With two entries, index 0 or 1 is
      // valid, and index 2 does not append.
      _builder.setEquipmentTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEquipmentTypes")
    public fun com.google.protobuf.kotlin.DslList<unnamed.ModelConfig.EquipmentTypeModel.EquipmentType, EquipmentTypesProxy>.clear() {
      // Empties the whole repeated field on the builder, not just the view that was read.
      _builder.clearEquipmentTypes()
    }
  }
  public object EquipmentTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.ModelConfig.EquipmentTypeModel.EquipmentType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.ModelConfig.EquipmentTypeModel.EquipmentType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): unnamed.ModelConfig.EquipmentTypeModel.EquipmentType = _builder.build()

      /**
       * <pre>
       * Unique identifier for the equipment type
       * </pre>
       */
      public var equipmentTypeId: kotlin.String
        @JvmName("getEquipmentTypeId")
        get() = _builder.getEquipmentTypeId()
        @JvmName("setEquipmentTypeId")
        set(value) {
          _builder.setEquipmentTypeId(value)
        }
      /**
       * <pre>
       * Unique identifier for the equipment type
       * </pre>
       */
      public fun clearEquipmentTypeId() {
        _builder.clearEquipmentTypeId()
      }

      /**
       * <pre>
       *  Name of the equipment type
       * </pre>
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <pre>
       *  Name of the equipment type
       * </pre>
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * <pre>
       *  External code for the equipment type
       * </pre>
       */
      public var code: kotlin.String
        @JvmName("getCode")
        get() = _builder.getCode()
        @JvmName("setCode")
        set(value) {
          _builder.setCode(value)
        }
      /**
       * <pre>
       *  External code for the equipment type
       * </pre>
       */
      public fun clearCode() {
        _builder.clearCode()
      }

      /**
       * <pre>
       * Indicates whether temperature control is supported for this equipment type
       * </pre>
       */
      public var temperatureControlSupported: kotlin.Boolean
        @JvmName("getTemperatureControlSupported")
        get() = _builder.getTemperatureControlSupported()
        @JvmName("setTemperatureControlSupported")
        set(value) {
          _builder.setTemperatureControlSupported(value)
        }
      /**
       * <pre>
       * Indicates whether temperature control is supported for this equipment type
       * </pre>
       */
      public fun clearTemperatureControlSupported() {
        // Resets the flag to its field default. This Dsl offers no presence check, so a caller
        // cannot tell afterwards whether it was ever set.
        _builder.clearTemperatureControlSupported()
      }
    }
  }
}
