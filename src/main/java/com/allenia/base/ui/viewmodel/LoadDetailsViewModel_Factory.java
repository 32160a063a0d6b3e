/*
 * Assembles LoadDetailsViewModel from six providers: a timer manager, note, order and storage
 * managers, and note and manifest repositories. The constructor and create only store the
 * providers. Nothing is resolved until get, which asks each provider in turn and passes the
 * results to newInstance in constructor order.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.db.repositories.NoteRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.NoteManager;
import com.allenia.base.network.manager.OrderManager;
import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadDetailsViewModel_Factory implements Factory<LoadDetailsViewModel> {
  /**
   * Each field holds a Provider rather than the dependency itself, so resolution waits until get.
   */
  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  private final Provider<NoteManager> noteManagerProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  public LoadDetailsViewModel_Factory(Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<NoteManager> noteManagerProvider, Provider<OrderManager> orderManagerProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
    this.noteManagerProvider = noteManagerProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
  }

  @Override
  public LoadDetailsViewModel get() {
    // Each provider's get runs once per call, left to right. If any provider throws, construction
    // stops before a view model exists. All six parameter types differ, so a misordered argument
    // here would fail to compile.
    return newInstance(deviceTimerManagerProvider.get(), noteManagerProvider.get(), orderManagerProvider.get(), noteRepositoryProvider.get(), storageManagerProvider.get(), manifestRepositoryProvider.get());
  }

  public static LoadDetailsViewModel_Factory create(
      Provider<DeviceTimerManager> deviceTimerManagerProvider,
      Provider<NoteManager> noteManagerProvider, Provider<OrderManager> orderManagerProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<ManifestRepository> manifestRepositoryProvider) {
    // Returns a new factory on every call, because each instance keeps its own six providers.
    return new LoadDetailsViewModel_Factory(deviceTimerManagerProvider, noteManagerProvider, orderManagerProvider, noteRepositoryProvider, storageManagerProvider, manifestRepositoryProvider);
  }

  /**
   * Constructs the view model directly from already-resolved dependencies without touching any
   * provider; its parameter order matches the LoadDetailsViewModel constructor.
   */
  public static LoadDetailsViewModel newInstance(DeviceTimerManager deviceTimerManager,
      NoteManager noteManager, OrderManager orderManager, NoteRepository noteRepository,
      StorageManager storageManager, ManifestRepository manifestRepository) {
    return new LoadDetailsViewModel(deviceTimerManager, noteManager, orderManager, noteRepository, storageManager, manifestRepository);
  }
}
