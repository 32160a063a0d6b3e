/*
 * Creates a DeviceGrpcManager over a ManagedChannel: get() resolves the channel, and the static
 * providerDeviceGrpcManager passes it to ApiModule.INSTANCE, returning the manager only if it is
 * non-null.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.DeviceGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderDeviceGrpcManagerFactory implements Factory<DeviceGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderDeviceGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public DeviceGrpcManager get() {
    return providerDeviceGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderDeviceGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderDeviceGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Direct route for a caller that already holds a channel. It behaves otherwise as get() does,
   * including the NullPointerException on a null result.
   */
  public static DeviceGrpcManager providerDeviceGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerDeviceGrpcManager(managedChannel));
  }
}
