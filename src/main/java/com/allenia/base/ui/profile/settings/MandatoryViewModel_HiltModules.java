/*
 * Registers MandatoryViewModel with Hilt's view-model multibindings. BindsModule binds it into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.allenia.base.ui.profile.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MandatoryViewModel_HiltModules {
  private MandatoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.profile.settings.MandatoryViewModel")
    public abstract ViewModel binds(MandatoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey on binds so both bindings name the same class.
      return "com.allenia.base.ui.profile.settings.MandatoryViewModel";
    }
  }
}
