/*
 * Supplies a StorageManager built from a StorageGrpcManager, which is resolved from its provider
 * and passed to ApiModule.INSTANCE.providerStorageManager. The lookup waits until get and is
 * repeated on each call, with nothing cached here.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.StorageGrpcManager;
import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderStorageManagerFactory implements Factory<StorageManager> {
  private final Provider<StorageGrpcManager> storageGrpcManagerProvider;

  public ApiModule_ProviderStorageManagerFactory(
      Provider<StorageGrpcManager> storageGrpcManagerProvider) {
    this.storageGrpcManagerProvider = storageGrpcManagerProvider;
  }

  @Override
  public StorageManager get() {
    return providerStorageManager(storageGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderStorageManagerFactory create(
      Provider<StorageGrpcManager> storageGrpcManagerProvider) {
    return new ApiModule_ProviderStorageManagerFactory(storageGrpcManagerProvider);
  }

  /**
   * Checks the module method's result: if it is null, a NullPointerException is thrown instead of
   * a return.
   */
  public static StorageManager providerStorageManager(StorageGrpcManager storageGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerStorageManager(storageGrpcManager));
  }
}
