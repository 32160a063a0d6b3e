/*
 * Wraps KeyModule's class-name string in a Factory<String>; create always returns one shared
 * instance, and get forwards to the static provide.
 */
package com.allenia.base.ui.settlement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementDetailsSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettlementDetailsSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, which this constant return never
    // does.
    return Preconditions.checkNotNullFromProvides(SettlementDetailsSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettlementDetailsSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettlementDetailsSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
