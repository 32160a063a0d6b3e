/*
 * Builds PreviewDocumentViewModel for Dagger from a Provider of StorageManager. get takes a
 * StorageManager from the provider on each call and passes it to newInstance, which calls the
 * constructor.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewDocumentViewModel_Factory implements Factory<PreviewDocumentViewModel> {
  private final Provider<StorageManager> storageManagerProvider;

  public PreviewDocumentViewModel_Factory(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public PreviewDocumentViewModel get() {
    // Builds a new view model on every call. Whether the StorageManager is shared between calls
    // depends on how its provider is scoped.
    return newInstance(storageManagerProvider.get());
  }

  public static PreviewDocumentViewModel_Factory create(
      Provider<StorageManager> storageManagerProvider) {
    return new PreviewDocumentViewModel_Factory(storageManagerProvider);
  }

  public static PreviewDocumentViewModel newInstance(StorageManager storageManager) {
    return new PreviewDocumentViewModel(storageManager);
  }
}
