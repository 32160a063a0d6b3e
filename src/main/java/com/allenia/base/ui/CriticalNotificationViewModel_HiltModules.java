/*
 * Registers CriticalNotificationViewModel with Hilt in two places: BindsModule puts it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.allenia.base.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Generated module containing bindings for dependency injection.
 */
public final class CriticalNotificationViewModel_HiltModules {
  private CriticalNotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide returns, so the set entry names
     * this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.CriticalNotificationViewModel")
    public abstract ViewModel binds(CriticalNotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.CriticalNotificationViewModel";
    }
  }
}
