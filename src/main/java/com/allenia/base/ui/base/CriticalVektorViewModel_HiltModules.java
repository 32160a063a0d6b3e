/*
 * Registers CriticalVektorViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a String-keyed map of ViewModel, and KeyModule adds the same class name to a set of keys.
 */
package com.allenia.base.ui.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("DefaultAnnotationParam")
public final class CriticalVektorViewModel_HiltModules {
  private CriticalVektorViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Uses the same class-name string that KeyModule.provide returns, so the map entry and the set
     * entry share one key.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.base.CriticalVektorViewModel")
    public abstract ViewModel binds(CriticalVektorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.base.CriticalVektorViewModel";
    }
  }
}
