/*
 * Gives top-level builder entries for EquipmentTypeModel, plus copy extensions for it and its
 * nested EquipmentType. Each copy starts from toBuilder(), runs the block and builds. A block that
 * adds to equipmentTypes therefore appends after the entries already in the source message.
 */
@file:kotlin.jvm.JvmName("EquipmentTypeModelKtKt")
package unnamed

@kotlin.jvm.JvmName("-initializeequipmentTypeModel")
public inline fun equipmentTypeModel(block: unnamed.EquipmentTypeModelKt.Dsl.() -> kotlin.Unit): unnamed.ModelConfig.EquipmentTypeModel =
  unnamed.EquipmentTypeModelKt.Dsl._create(unnamed.ModelConfig.EquipmentTypeModel.newBuilder()).apply { block() }._build()
public inline fun unnamed.ModelConfig.EquipmentTypeModel.copy(block: unnamed.EquipmentTypeModelKt.Dsl.() -> kotlin.Unit):
    unnamed.ModelConfig.EquipmentTypeModel =
  unnamed.EquipmentTypeModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun unnamed.ModelConfig.EquipmentTypeModel.EquipmentType.copy(block: unnamed.EquipmentTypeModelKt.EquipmentTypeKt.Dsl.() -> kotlin.Unit):
    unnamed.ModelConfig.EquipmentTypeModel.EquipmentType =
  unnamed.EquipmentTypeModelKt.EquipmentTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
