/*
 * Supplies a TrailerGrpcManager over the ManagedChannel supplied by its provider, with
 * ApiModule.INSTANCE.providerTrailerGrpcManager doing the construction. No instance is stored, so
 * each get call asks the module for a new result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.TrailerGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderTrailerGrpcManagerFactory implements Factory<TrailerGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderTrailerGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public TrailerGrpcManager get() {
    return providerTrailerGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderTrailerGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderTrailerGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Static, so other code can build the same object directly from a channel; a null result
   * triggers a NullPointerException.
   */
  public static TrailerGrpcManager providerTrailerGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerTrailerGrpcManager(managedChannel));
  }
}
