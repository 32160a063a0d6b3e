/*
 * Registers ScannerSheetViewModel with Dagger in two parts: BindsModule puts the injected instance
 * into a ViewModel map keyed by the class's fully qualified name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.allenia.base.ui.loads;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScannerSheetViewModel_HiltModules {
  private ScannerSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and KeyModule's string are separate literals that have to stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.loads.ScannerSheetViewModel")
    public abstract ViewModel binds(ScannerSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.loads.ScannerSheetViewModel";
    }
  }
}
