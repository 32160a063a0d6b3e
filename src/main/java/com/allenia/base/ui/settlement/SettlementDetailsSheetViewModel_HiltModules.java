/*
 * Registers SettlementDetailsSheetViewModel with Hilt. BindsModule binds the concrete type into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same name to a
 * string set.
 */
package com.allenia.base.ui.settlement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettlementDetailsSheetViewModel_HiltModules {
  private SettlementDetailsSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.settlement.SettlementDetailsSheetViewModel")
    public abstract ViewModel binds(SettlementDetailsSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey value on binds so both bindings name the same class.
      return "com.allenia.base.ui.settlement.SettlementDetailsSheetViewModel";
    }
  }
}
