/*
 * Serves the ConfigViewModel key string as a Factory<String>; one instance, held in a nested
 * class, is shared by every create call.
 */
package com.allenia.base.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check enforces that a Provides method returns a value; the constant returned here
    // never trips it.
    return Preconditions.checkNotNullFromProvides(ConfigViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfigViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
