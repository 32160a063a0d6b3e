/*
 * Builds ManifestsConfirmViewModel instances from a single ManifestManager provider: create wraps
 * the provider in a new factory, get resolves it on each call, and newInstance performs the
 * constructor call.
 */
package com.allenia.base.ui.manifest;

import com.allenia.base.network.manager.ManifestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManifestsConfirmViewModel_Factory implements Factory<ManifestsConfirmViewModel> {
  private final Provider<ManifestManager> manifestManagerProvider;

  /**
   * Holds the provider unresolved until get runs.
   */
  public ManifestsConfirmViewModel_Factory(Provider<ManifestManager> manifestManagerProvider) {
    this.manifestManagerProvider = manifestManagerProvider;
  }

  @Override
  public ManifestsConfirmViewModel get() {
    // Every call builds a separate view model around whatever manager the provider returns at that
    // moment.
    return newInstance(manifestManagerProvider.get());
  }

  public static ManifestsConfirmViewModel_Factory create(
      Provider<ManifestManager> manifestManagerProvider) {
    return new ManifestsConfirmViewModel_Factory(manifestManagerProvider);
  }

  public static ManifestsConfirmViewModel newInstance(ManifestManager manifestManager) {
    return new ManifestsConfirmViewModel(manifestManager);
  }
}
