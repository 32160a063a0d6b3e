/*
 * Exposes KeyModule's class-name string as a Factory<String>; get and the static provide both
 * forward to KeyModule.provide and reject a null result.
 */
package com.allenia.base.ui.profile.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MandatoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MandatoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MandatoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single stateless instance is created on the first call to create, and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final MandatoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MandatoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
