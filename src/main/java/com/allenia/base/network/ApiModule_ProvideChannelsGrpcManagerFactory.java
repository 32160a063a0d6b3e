/*
 * Supplies a ChannelsGrpcManager to the injector. It pulls a ManagedChannel from a provider and
 * hands it to ApiModule.INSTANCE. get() fetches the channel afresh on each call, and the static
 * helper rejects a null result from the module.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.ChannelsGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProvideChannelsGrpcManagerFactory implements Factory<ChannelsGrpcManager> {
  /**
   * Held unresolved, so the channel is obtained only when get() runs, not when the factory is
   * built.
   */
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProvideChannelsGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public ChannelsGrpcManager get() {
    return provideChannelsGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProvideChannelsGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProvideChannelsGrpcManagerFactory(managedChannelProvider);
  }

  public static ChannelsGrpcManager provideChannelsGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideChannelsGrpcManager(managedChannel));
  }
}
