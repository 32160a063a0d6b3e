/*
 * Creates a CommodityGrpcManager over a ManagedChannel. The factory stores only the channel
 * provider; get() resolves it and calls the static providerCommodityGrpcManager, which delegates
 * to ApiModule.INSTANCE and throws on a null result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.CommodityGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderCommodityGrpcManagerFactory implements Factory<CommodityGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderCommodityGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public CommodityGrpcManager get() {
    return providerCommodityGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderCommodityGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderCommodityGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Direct entry for a caller that already holds a channel; the channel is forwarded untouched to
   * the module.
   */
  public static CommodityGrpcManager providerCommodityGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerCommodityGrpcManager(managedChannel));
  }
}
