/*
 * Builds ManifestsViewModel instances for Dagger from three providers captured at construction.
 * create returns a new factory holding them, get resolves each provider per call, and newInstance
 * performs the actual constructor call for both paths.
 */
package com.allenia.base.ui.manifest;

import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.ManifestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManifestsViewModel_Factory implements Factory<ManifestsViewModel> {
  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<ManifestManager> manifestManagerProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  /**
   * Providers are stored, not called, so dependency lookup waits until get.
   */
  public ManifestsViewModel_Factory(Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ManifestManager> manifestManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.manifestManagerProvider = manifestManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
  }

  @Override
  public ManifestsViewModel get() {
    // Argument order is timer manager, manifest manager, then repository, unlike LoadsViewModel,
    // which takes the repository before the manager; since the types differ, a mismatch with the
    // constructor fails to compile.
    return newInstance(deviceTimerManagerProvider.get(), manifestManagerProvider.get(), manifestRepositoryProvider.get());
  }

  public static ManifestsViewModel_Factory create(
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ManifestManager> manifestManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    return new ManifestsViewModel_Factory(deviceTimerManagerProvider, manifestManagerProvider, manifestRepositoryProvider);
  }

  public static ManifestsViewModel newInstance(DeviceTimerManager deviceTimerManager,
      ManifestManager manifestManager, ManifestRepository manifestRepository) {
    return new ManifestsViewModel(deviceTimerManager, manifestManager, manifestRepository);
  }
}
