/*
 * Builds LoadsViewModel instances for Dagger from three providers captured at construction. A
 * component calls create once and then get for each request, while callers that already hold the
 * dependencies can call newInstance directly; both paths end in the same constructor call.
 */
package com.allenia.base.ui.loads;

import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.ManifestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadsViewModel_Factory implements Factory<LoadsViewModel> {
  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  private final Provider<ManifestManager> manifestManagerProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public LoadsViewModel_Factory(Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<ManifestManager> manifestManagerProvider) {
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
    this.manifestManagerProvider = manifestManagerProvider;
  }

  @Override
  public LoadsViewModel get() {
    // Each call asks every provider again and constructs a new view model; the argument order
    // (timer manager, repository, then manifest manager) must match the LoadsViewModel
    // constructor.
    return newInstance(deviceTimerManagerProvider.get(), manifestRepositoryProvider.get(), manifestManagerProvider.get());
  }

  public static LoadsViewModel_Factory create(Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<ManifestManager> manifestManagerProvider) {
    return new LoadsViewModel_Factory(deviceTimerManagerProvider, manifestRepositoryProvider, manifestManagerProvider);
  }

  public static LoadsViewModel newInstance(DeviceTimerManager deviceTimerManager,
      ManifestRepository manifestRepository, ManifestManager manifestManager) {
    return new LoadsViewModel(deviceTimerManager, manifestRepository, manifestManager);
  }
}
