/*
 * Builds an AuthGrpcManager from a ManagedChannel: get() resolves the channel provider, and the
 * static providerAuthGrpcManager forwards the channel to ApiModule.INSTANCE and null-checks the
 * returned manager.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.AuthGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderAuthGrpcManagerFactory implements Factory<AuthGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderAuthGrpcManagerFactory(Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public AuthGrpcManager get() {
    return providerAuthGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderAuthGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderAuthGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Callable directly with a channel already in hand, skipping the provider. It behaves otherwise
   * as get() does, including the NullPointerException on a null module result.
   */
  public static AuthGrpcManager providerAuthGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerAuthGrpcManager(managedChannel));
  }
}
