/*
 * Registers ConfigViewModel with Hilt through two modules that use the same fully qualified class
 * name. BindsModule maps that key to the view model, and KeyModule adds it to a String set.
 */
package com.allenia.base.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfigViewModel_HiltModules {
  private ConfigViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the KeyModule string must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.viewmodel.ConfigViewModel")
    public abstract ViewModel binds(ConfigViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.viewmodel.ConfigViewModel";
    }
  }
}
