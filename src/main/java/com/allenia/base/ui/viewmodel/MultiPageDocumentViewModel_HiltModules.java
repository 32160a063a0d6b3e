/*
 * Registers MultiPageDocumentViewModel with Dagger. BindsModule binds the instance into a map of
 * ViewModel entries keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.allenia.base.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MultiPageDocumentViewModel_HiltModules {
  private MultiPageDocumentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.viewmodel.MultiPageDocumentViewModel")
    public abstract ViewModel binds(MultiPageDocumentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "com.allenia.base.ui.viewmodel.MultiPageDocumentViewModel";
    }
  }
}
