/*
 * Registers DocumentSelectionViewModel with Hilt. BindsModule places it into a ViewModel map under
 * its fully qualified class name, and KeyModule adds that name to a set of String keys.
 */
package com.allenia.base.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumentSelectionViewModel_HiltModules {
  private DocumentSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string KeyModule.provide returns; renaming the class means
     * updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.viewmodel.DocumentSelectionViewModel")
    public abstract ViewModel binds(DocumentSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.allenia.base.ui.viewmodel.DocumentSelectionViewModel";
    }
  }
}
