/*
 * Builds a ChannelsManager on top of a ChannelsGrpcManager: get() asks the provider for the gRPC
 * layer, then passes it to ApiModule.INSTANCE.provideChannelsManager. Nothing is cached here, so
 * every get() call reaches the module again.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.ChannelsGrpcManager;
import com.allenia.base.network.manager.ChannelsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideChannelsManagerFactory implements Factory<ChannelsManager> {
  private final Provider<ChannelsGrpcManager> channelsGrpcManagerProvider;

  public ApiModule_ProvideChannelsManagerFactory(
      Provider<ChannelsGrpcManager> channelsGrpcManagerProvider) {
    this.channelsGrpcManagerProvider = channelsGrpcManagerProvider;
  }

  @Override
  public ChannelsManager get() {
    return provideChannelsManager(channelsGrpcManagerProvider.get());
  }

  public static ApiModule_ProvideChannelsManagerFactory create(
      Provider<ChannelsGrpcManager> channelsGrpcManagerProvider) {
    return new ApiModule_ProvideChannelsManagerFactory(channelsGrpcManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * never receive null from this path.
   */
  public static ChannelsManager provideChannelsManager(ChannelsGrpcManager channelsGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideChannelsManager(channelsGrpcManager));
  }
}
