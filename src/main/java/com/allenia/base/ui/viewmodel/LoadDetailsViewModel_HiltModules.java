/*
 * Registers LoadDetailsViewModel with Hilt through a map binding keyed by its fully qualified
 * class name and a set entry that carries the same name.
 */
package com.allenia.base.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoadDetailsViewModel_HiltModules {
  private LoadDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match KeyModule.provide exactly, including the package, or the two
     * registrations disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.viewmodel.LoadDetailsViewModel")
    public abstract ViewModel binds(LoadDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.viewmodel.LoadDetailsViewModel";
    }
  }
}
