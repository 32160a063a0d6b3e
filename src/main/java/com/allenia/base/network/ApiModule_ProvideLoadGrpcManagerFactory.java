/*
 * Produces an OrderGrpcManager by handing a ManagedChannel to the module method
 * provideLoadGrpcManager; the channel provider is resolved only inside get().
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.OrderGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProvideLoadGrpcManagerFactory implements Factory<OrderGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProvideLoadGrpcManagerFactory(Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public OrderGrpcManager get() {
    return provideLoadGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProvideLoadGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProvideLoadGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Forwards the channel unchanged and fails with a NullPointerException if the module returns
   * null, so this path never yields a null OrderGrpcManager.
   */
  public static OrderGrpcManager provideLoadGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideLoadGrpcManager(managedChannel));
  }
}
