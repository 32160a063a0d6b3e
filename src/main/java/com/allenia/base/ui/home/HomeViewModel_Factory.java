/*
 * Creates HomeViewModel instances from a device timer manager, an account manager, a storage
 * manager, a document repository and a manifest manager. Each is kept as a Provider. get resolves
 * all five in constructor order before calling newInstance, which invokes the HomeViewModel
 * constructor. The static create method builds the factory from the providers, and the factory
 * holds no other state.
 */
package com.allenia.base.ui.home;

import com.allenia.base.db.repositories.DocumentRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.AccountManager;
import com.allenia.base.network.manager.ManifestManager;
import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // All five fields are final and set once in the constructor; the factory never caches a resolved
  // value.
  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<ManifestManager> manifestManagerProvider;

  public HomeViewModel_Factory(Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<ManifestManager> manifestManagerProvider) {
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.manifestManagerProvider = manifestManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Calling get twice gives two distinct HomeViewModel objects, though their dependencies may be
    // shared if the providers are scoped.
    return newInstance(deviceTimerManagerProvider.get(), accountManagerProvider.get(), storageManagerProvider.get(), documentRepositoryProvider.get(), manifestManagerProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<ManifestManager> manifestManagerProvider) {
    return new HomeViewModel_Factory(deviceTimerManagerProvider, accountManagerProvider, storageManagerProvider, documentRepositoryProvider, manifestManagerProvider);
  }

  // Parameter order mirrors the HomeViewModel constructor, and get relies on that order when
  // forwarding the provider values.
  public static HomeViewModel newInstance(DeviceTimerManager deviceTimerManager,
      AccountManager accountManager, StorageManager storageManager,
      DocumentRepository documentRepository, ManifestManager manifestManager) {
    return new HomeViewModel(deviceTimerManager, accountManager, storageManager, documentRepository, manifestManager);
  }
}
