/*
 * Supplies the DocumentSelectionViewModel key through a shared, stateless Factory<String>; get and
 * the static provide both return the module's constant.
 */
package com.allenia.base.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module method ever returns null, which a Provides method must not do.
    return Preconditions.checkNotNullFromProvides(DocumentSelectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DocumentSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
