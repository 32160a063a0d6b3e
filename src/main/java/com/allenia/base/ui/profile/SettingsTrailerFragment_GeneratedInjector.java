/*
 * Declares the single method through which a SettingsTrailerFragment receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface SettingsTrailerFragment_GeneratedInjector {
  void injectSettingsTrailerFragment(SettingsTrailerFragment settingsTrailerFragment);
}
