/*
 * Hands ScannerSheetViewModel's key string to Dagger through one shared factory; get and the
 * static provide both return KeyModule's constant after a null check that throws if it were null.
 */
package com.allenia.base.ui.loads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScannerSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScannerSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the shared instance until create first runs, with JVM class
   * initialization making that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ScannerSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannerSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
