/*
 * Registers AppScannerViewModel with Hilt's view model lookup in two ways. BindsModule puts the
 * view model into a String-keyed ViewModel map, and KeyModule adds the same fully qualified class
 * name to a String set.
 */
package com.allenia.base.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppScannerViewModel_HiltModules {
  private AppScannerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule.provide returns are the same literal, so renaming the
     * class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.viewmodel.AppScannerViewModel")
    public abstract ViewModel binds(AppScannerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.viewmodel.AppScannerViewModel";
    }
  }
}
