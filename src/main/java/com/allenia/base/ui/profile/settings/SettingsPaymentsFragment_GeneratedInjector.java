/*
 * Declares the method that supplies a SettingsPaymentsFragment with its injected dependencies.
 */
package com.allenia.base.ui.profile.settings;

public interface SettingsPaymentsFragment_GeneratedInjector {
  void injectSettingsPaymentsFragment(SettingsPaymentsFragment settingsPaymentsFragment);
}
