/*
 * Builds MandatoryViewModel instances for Dagger from four providers, one for each dependency,
 * which are fixed when the factory is built through create or the constructor. Each call to get()
 * asks every provider again and passes the four results to newInstance, which constructs a new
 * view model. Whether the managers and the repository are shared between view models or created
 * fresh therefore depends on how those providers are scoped. newInstance can also be called
 * directly with ready objects, bypassing the providers.
 */
package com.allenia.base.ui.profile.settings;

import com.allenia.base.db.repositories.DocumentRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.AccountManager;
import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MandatoryViewModel_Factory implements Factory<MandatoryViewModel> {
  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  public MandatoryViewModel_Factory(Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public MandatoryViewModel get() {
    // Providers are read in the same order as the constructor parameters, and every call yields a
    // distinct MandatoryViewModel.
    return newInstance(deviceTimerManagerProvider.get(), accountManagerProvider.get(), storageManagerProvider.get(), documentRepositoryProvider.get());
  }

  public static MandatoryViewModel_Factory create(
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new MandatoryViewModel_Factory(deviceTimerManagerProvider, accountManagerProvider, storageManagerProvider, documentRepositoryProvider);
  }

  public static MandatoryViewModel newInstance(DeviceTimerManager deviceTimerManager,
      AccountManager accountManager, StorageManager storageManager,
      DocumentRepository documentRepository) {
    return new MandatoryViewModel(deviceTimerManager, accountManager, storageManager, documentRepository);
  }
}
