/*
 * Supplies a TruckGrpcManager built on the ManagedChannel from its provider, through
 * ApiModule.INSTANCE.providerTruckGrpcManager. The channel is looked up on each get call, and this
 * class does not keep the result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.TruckGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderTruckGrpcManagerFactory implements Factory<TruckGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderTruckGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public TruckGrpcManager get() {
    return providerTruckGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderTruckGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderTruckGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Usable without a factory instance; a null result from the module method throws a
   * NullPointerException.
   */
  public static TruckGrpcManager providerTruckGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerTruckGrpcManager(managedChannel));
  }
}
