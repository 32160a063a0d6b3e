/*
 * Provides the LoadDetailsViewModel key as a single Factory<String>, created lazily on the first
 * create call through the holder class.
 */
package com.allenia.base.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null from the module; the constant string keeps this
    // check passing.
    return Preconditions.checkNotNullFromProvides(LoadDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoadDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
