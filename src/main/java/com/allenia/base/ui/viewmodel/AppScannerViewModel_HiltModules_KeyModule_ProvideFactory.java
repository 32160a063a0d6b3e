/*
 * Exposes KeyModule.provide as one shared, stateless Factory<String>, so the graph can obtain the
 * AppScannerViewModel key string.
 */
package com.allenia.base.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the method returns a
    // constant, so the check always passes.
    return Preconditions.checkNotNullFromProvides(AppScannerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
