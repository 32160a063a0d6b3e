/*
 * Creates LoadChannelsViewModel instances from a load-channels repository, a device timer manager
 * and a manifest repository. The factory stores one Provider per dependency. Each get resolves all
 * three and hands them to newInstance, which calls the constructor. The static create method is
 * shorthand for the factory's constructor.
 */
package com.allenia.base.ui.chat;

import com.allenia.base.db.repositories.LoadChannelsRepository;
import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.helpers.DeviceTimerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadChannelsViewModel_Factory implements Factory<LoadChannelsViewModel> {
  // Held as providers so values are fetched when get runs, not when the factory is built.
  private final Provider<LoadChannelsRepository> loadChannelsRepositoryProvider;

  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  public LoadChannelsViewModel_Factory(
      Provider<LoadChannelsRepository> loadChannelsRepositoryProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    this.loadChannelsRepositoryProvider = loadChannelsRepositoryProvider;
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
  }

  @Override
  public LoadChannelsViewModel get() {
    // Every call yields a new view model; the three providers are read in constructor order.
    return newInstance(loadChannelsRepositoryProvider.get(), deviceTimerManagerProvider.get(), manifestRepositoryProvider.get());
  }

  public static LoadChannelsViewModel_Factory create(
      Provider<LoadChannelsRepository> loadChannelsRepositoryProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    return new LoadChannelsViewModel_Factory(loadChannelsRepositoryProvider, deviceTimerManagerProvider, manifestRepositoryProvider);
  }

  // Lets callers build the view model straight from three already resolved objects.
  public static LoadChannelsViewModel newInstance(
      LoadChannelsRepository loadChannelsRepository, DeviceTimerManager deviceTimerManager,
      ManifestRepository manifestRepository) {
    return new LoadChannelsViewModel(loadChannelsRepository, deviceTimerManager, manifestRepository);
  }
}
