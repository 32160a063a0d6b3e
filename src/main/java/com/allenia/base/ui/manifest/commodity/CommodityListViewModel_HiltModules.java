/*
 * Registers CommodityListViewModel twice. BindsModule puts the instance into a ViewModel map keyed
 * by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.allenia.base.ui.manifest.commodity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommodityListViewModel_HiltModules {
  private CommodityListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is this literal string, not the class itself.
     */
    @Binds
    @IntoMap
    @StringKey("com.allenia.base.ui.manifest.commodity.CommodityListViewModel")
    public abstract ViewModel binds(CommodityListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      // Must stay identical to the StringKey on binds, or the set entry will not match any map
      // key.
      return "com.allenia.base.ui.manifest.commodity.CommodityListViewModel";
    }
  }
}
