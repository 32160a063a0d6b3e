/*
 * Creates ConfigViewModel instances and takes a BundleSettingsManager from the stored provider on
 * each get call, not at factory construction. Unlike the no-argument factories, create builds a
 * new factory on every call because each one holds its own provider.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.network.manager.BundleSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  private final Provider<BundleSettingsManager> bundleSettingsManagerProvider;

  public ConfigViewModel_Factory(Provider<BundleSettingsManager> bundleSettingsManagerProvider) {
    this.bundleSettingsManagerProvider = bundleSettingsManagerProvider;
  }

  @Override
  public ConfigViewModel get() {
    // The provider is asked once per view model, so the provider's scope decides whether the
    // managers are shared.
    return newInstance(bundleSettingsManagerProvider.get());
  }

  public static ConfigViewModel_Factory create(
      Provider<BundleSettingsManager> bundleSettingsManagerProvider) {
    return new ConfigViewModel_Factory(bundleSettingsManagerProvider);
  }

  public static ConfigViewModel newInstance(BundleSettingsManager bundleSettingsManager) {
    return new ConfigViewModel(bundleSettingsManager);
  }
}
