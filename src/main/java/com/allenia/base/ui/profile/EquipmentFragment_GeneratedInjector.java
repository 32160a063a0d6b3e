/*
 * Declares the single method through which an EquipmentFragment receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface EquipmentFragment_GeneratedInjector {
  void injectEquipmentFragment(EquipmentFragment equipmentFragment);
}
