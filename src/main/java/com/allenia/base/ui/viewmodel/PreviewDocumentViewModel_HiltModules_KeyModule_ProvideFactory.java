/*
 * Wraps PreviewDocumentViewModel's KeyModule string in a Dagger Factory. get and provide both
 * return KeyModule.provide's value, and create hands out a single lazily built instance.
 */
package com.allenia.base.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PreviewDocumentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
