/*
 * Declares the method that supplies a SettingsMandatoryActionFragment with its injected
 * dependencies.
 */
package com.allenia.base.ui.profile.settings;

public interface SettingsMandatoryActionFragment_GeneratedInjector {
  void injectSettingsMandatoryActionFragment(
      SettingsMandatoryActionFragment settingsMandatoryActionFragment);
}
