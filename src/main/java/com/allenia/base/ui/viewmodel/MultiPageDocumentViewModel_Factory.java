/*
 * Creates MultiPageDocumentViewModel from four providers for the storage, document, timer and
 * order managers. The providers are held from construction and resolved only inside get. Each call
 * therefore produces a new view model with dependencies obtained at that moment.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.DocumentManager;
import com.allenia.base.network.manager.OrderManager;
import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiPageDocumentViewModel_Factory implements Factory<MultiPageDocumentViewModel> {
  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<DocumentManager> documentManagerProvider;

  /**
   * Named timerManager here, but it supplies the same DeviceTimerManager type the other view model
   * factories inject.
   */
  private final Provider<DeviceTimerManager> timerManagerProvider;

  private final Provider<OrderManager> orderManagerProvider;

  public MultiPageDocumentViewModel_Factory(Provider<StorageManager> storageManagerProvider,
      Provider<DocumentManager> documentManagerProvider,
      Provider<DeviceTimerManager> timerManagerProvider,
      Provider<OrderManager> orderManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.documentManagerProvider = documentManagerProvider;
    this.timerManagerProvider = timerManagerProvider;
    this.orderManagerProvider = orderManagerProvider;
  }

  @Override
  public MultiPageDocumentViewModel get() {
    // Resolution follows the constructor order: storage, document, timer, then order. A provider
    // that throws stops construction, and no view model is returned.
    return newInstance(storageManagerProvider.get(), documentManagerProvider.get(), timerManagerProvider.get(), orderManagerProvider.get());
  }

  public static MultiPageDocumentViewModel_Factory create(
      Provider<StorageManager> storageManagerProvider,
      Provider<DocumentManager> documentManagerProvider,
      Provider<DeviceTimerManager> timerManagerProvider,
      Provider<OrderManager> orderManagerProvider) {
    // Allocates a separate factory on every call, because each factory holds the providers it was
    // given.
    return new MultiPageDocumentViewModel_Factory(storageManagerProvider, documentManagerProvider, timerManagerProvider, orderManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold all four managers; no provider is
   * consulted.
   */
  public static MultiPageDocumentViewModel newInstance(StorageManager storageManager,
      DocumentManager documentManager, DeviceTimerManager timerManager,
      OrderManager orderManager) {
    return new MultiPageDocumentViewModel(storageManager, documentManager, timerManager, orderManager);
  }
}
