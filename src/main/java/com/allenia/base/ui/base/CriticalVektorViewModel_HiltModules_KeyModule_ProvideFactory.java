/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so the class-name key can be fetched on
 * demand. The factory has no state, so one shared instance kept in InstanceHolder serves every
 * caller.
 */
package com.allenia.base.ui.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CriticalVektorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CriticalVektorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result from the @Provides method instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(CriticalVektorViewModel_HiltModules.KeyModule.provide());
  }

  // JVM class initialization runs once, on the first access to INSTANCE from create, so every call
  // to create returns the same object.
  private static final class InstanceHolder {
    private static final CriticalVektorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CriticalVektorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
