/*
 * Supplies a StorageGrpcManager over the ManagedChannel from its provider, and leaves construction
 * to ApiModule.INSTANCE.providerStorageGrpcManager. Every get call fetches the channel again and
 * returns a result that this class does not retain.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.StorageGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderStorageGrpcManagerFactory implements Factory<StorageGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderStorageGrpcManagerFactory(Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public StorageGrpcManager get() {
    return providerStorageGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderStorageGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderStorageGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Callable without a factory instance; a null from the module method is turned into a
   * NullPointerException.
   */
  public static StorageGrpcManager providerStorageGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerStorageGrpcManager(managedChannel));
  }
}
