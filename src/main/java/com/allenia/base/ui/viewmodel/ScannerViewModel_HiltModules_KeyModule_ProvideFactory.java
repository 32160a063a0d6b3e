/*
 * Makes ScannerViewModel's KeyModule string available as a Dagger Factory. get and provide both
 * delegate to KeyModule.provide, and create returns one shared, lazily created instance.
 */
package com.allenia.base.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the provided key is null.
    return Preconditions.checkNotNullFromProvides(ScannerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
