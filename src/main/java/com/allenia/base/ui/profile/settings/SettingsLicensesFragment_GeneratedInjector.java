/*
 * Declares the method that supplies a SettingsLicensesFragment with its injected dependencies.
 */
package com.allenia.base.ui.profile.settings;

public interface SettingsLicensesFragment_GeneratedInjector {
  void injectSettingsLicensesFragment(SettingsLicensesFragment settingsLicensesFragment);
}
