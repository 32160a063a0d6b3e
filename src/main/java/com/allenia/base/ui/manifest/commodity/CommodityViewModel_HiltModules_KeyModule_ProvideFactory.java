/*
 * Adapts KeyModule.provide to Dagger's Factory of String, returning one shared factory from create
 * and null-checking the provided name.
 */
package com.allenia.base.ui.manifest.commodity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommodityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null rather than handing null on.
    return Preconditions.checkNotNullFromProvides(CommodityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily, the first time create reads the holder class.
   */
  private static final class InstanceHolder {
    private static final CommodityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommodityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
