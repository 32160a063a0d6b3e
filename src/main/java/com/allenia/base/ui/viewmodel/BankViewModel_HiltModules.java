/*
 * Registers BankViewModel with Hilt. BindsModule binds it into a ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a String set.
 */
package com.allenia.base.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankViewModel_HiltModules {
  private BankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.viewmodel.BankViewModel")
    public abstract ViewModel binds(BankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.viewmodel.BankViewModel";
    }
  }
}
