/*
 * Supplies an EventGrpcManager for injection. get() takes a ManagedChannel from its provider and
 * passes it to the static providerEventGrpcManager, which delegates to ApiModule.INSTANCE and
 * throws on a null return.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.EventGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderEventGrpcManagerFactory implements Factory<EventGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderEventGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public EventGrpcManager get() {
    // The channel is fetched here rather than in the constructor, so the provider is not touched
    // until a manager is requested.
    return providerEventGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderEventGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderEventGrpcManagerFactory(managedChannelProvider);
  }

  public static EventGrpcManager providerEventGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerEventGrpcManager(managedChannel));
  }
}
