/*
 * Declares the single method through which a SettingsTruckFragment receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface SettingsTruckFragment_GeneratedInjector {
  void injectSettingsTruckFragment(SettingsTruckFragment settingsTruckFragment);
}
