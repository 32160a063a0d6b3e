/*
 * Supplies a CriticalNotificationGrpcManager by handing a ManagedChannel to
 * ApiModule.INSTANCE.providerCriticalNotificationGrpcManager. get() resolves the channel from the
 * stored provider on each call, and the result is null-checked before it is returned.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.CriticalNotificationGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderCriticalNotificationGrpcManagerFactory implements Factory<CriticalNotificationGrpcManager> {
  /**
   * Stored unresolved so that constructing this factory does not request a channel; the first
   * request happens in get().
   */
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderCriticalNotificationGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public CriticalNotificationGrpcManager get() {
    return providerCriticalNotificationGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderCriticalNotificationGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderCriticalNotificationGrpcManagerFactory(managedChannelProvider);
  }

  public static CriticalNotificationGrpcManager providerCriticalNotificationGrpcManager(
      ManagedChannel managedChannel) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerCriticalNotificationGrpcManager(managedChannel));
  }
}
