/*
 * Builds SettingsViewModel for Dagger from eight providers: location, device timer, account,
 * storage, document repository, truck, trailer and manifest repository. The constructor and the
 * static create only store them. get pulls one instance from each provider and hands all eight to
 * newInstance, which calls the SettingsViewModel constructor with them in the same order.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.db.repositories.DocumentRepository;
import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.helpers.LocationManager;
import com.allenia.base.network.manager.AccountManager;
import com.allenia.base.network.manager.StorageManager;
import com.allenia.base.network.manager.TrailerManager;
import com.allenia.base.network.manager.TruckManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The eight provider fields are set once and never reassigned. None is null-checked, so a null
   * provider only appears as a NullPointerException when get calls it.
   */
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<TruckManager> truckManagerProvider;

  private final Provider<TrailerManager> trailerManagerProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  public SettingsViewModel_Factory(Provider<LocationManager> locationManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<TruckManager> truckManagerProvider, Provider<TrailerManager> trailerManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.truckManagerProvider = truckManagerProvider;
    this.trailerManagerProvider = trailerManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call queries the providers left to right and builds a new SettingsViewModel. If one
    // provider throws, the providers after it are not queried and no view model is made. All eight
    // types differ, so reordering arguments here fails to compile rather than mixing up
    // dependencies.
    return newInstance(locationManagerProvider.get(), deviceTimerManagerProvider.get(), accountManagerProvider.get(), storageManagerProvider.get(), documentRepositoryProvider.get(), truckManagerProvider.get(), trailerManagerProvider.get(), manifestRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor. Nothing is cached, so each call yields a separate factory.
   */
  public static SettingsViewModel_Factory create(
      Provider<LocationManager> locationManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<TruckManager> truckManagerProvider, Provider<TrailerManager> trailerManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    return new SettingsViewModel_Factory(locationManagerProvider, deviceTimerManagerProvider, accountManagerProvider, storageManagerProvider, documentRepositoryProvider, truckManagerProvider, trailerManagerProvider, manifestRepositoryProvider);
  }

  /**
   * Lets code that already holds the eight dependencies build the view model directly, bypassing
   * the providers. It uses the same parameter order as the SettingsViewModel constructor.
   */
  public static SettingsViewModel newInstance(LocationManager locationManager,
      DeviceTimerManager deviceTimerManager, AccountManager accountManager,
      StorageManager storageManager, DocumentRepository documentRepository,
      TruckManager truckManager, TrailerManager trailerManager,
      ManifestRepository manifestRepository) {
    return new SettingsViewModel(locationManager, deviceTimerManager, accountManager, storageManager, documentRepository, truckManager, trailerManager, manifestRepository);
  }
}
