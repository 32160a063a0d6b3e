/*
 * Registers SettlementsViewModel with Hilt. BindsModule places it into the ViewModel map keyed by
 * its fully qualified class name, and KeyModule adds that name to a string set.
 */
package com.allenia.base.ui.settlement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettlementsViewModel_HiltModules {
  private SettlementsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.settlement.SettlementsViewModel")
    public abstract ViewModel binds(SettlementsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.settlement.SettlementsViewModel";
    }
  }
}
