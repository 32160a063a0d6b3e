/*
 * Serves KeyModule's class-name string as a Factory<String>; both get and the static provide
 * return it after a null check.
 */
package com.allenia.base.ui.settlement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettlementsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettlementsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final SettlementsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettlementsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
