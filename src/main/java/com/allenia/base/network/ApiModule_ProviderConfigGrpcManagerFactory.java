/*
 * Produces a ConfigGrpcManager from a ManagedChannel via
 * ApiModule.INSTANCE.providerConfigGrpcManager. The channel is obtained inside get(), not at
 * construction, so building the factory calls no provider.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.ConfigGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderConfigGrpcManagerFactory implements Factory<ConfigGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderConfigGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public ConfigGrpcManager get() {
    return providerConfigGrpcManager(managedChannelProvider.get());
  }

  /**
   * Returns a fresh factory wrapping the given provider; the provider is not called here.
   */
  public static ApiModule_ProviderConfigGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderConfigGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Rejects a null manager from the module with a NullPointerException.
   */
  public static ConfigGrpcManager providerConfigGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerConfigGrpcManager(managedChannel));
  }
}
