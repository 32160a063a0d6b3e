/*
 * Exposes KeyModule's class-name string through Dagger's Factory interface. get and the static
 * provide both delegate to KeyModule.provide, and create always returns one shared instance.
 */
package com.allenia.base.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiPageDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultiPageDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(MultiPageDocumentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, which gives lazy,
   * thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final MultiPageDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiPageDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
