/*
 * Builds a DeviceManager from a DeviceGrpcManager by delegating to
 * ApiModule.INSTANCE.providerDeviceManager. The gRPC manager is fetched from its provider only
 * when get() runs, and the result is null-checked.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.DeviceGrpcManager;
import com.allenia.base.network.manager.DeviceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderDeviceManagerFactory implements Factory<DeviceManager> {
  private final Provider<DeviceGrpcManager> deviceGrpcManagerProvider;

  public ApiModule_ProviderDeviceManagerFactory(
      Provider<DeviceGrpcManager> deviceGrpcManagerProvider) {
    this.deviceGrpcManagerProvider = deviceGrpcManagerProvider;
  }

  @Override
  public DeviceManager get() {
    // No earlier DeviceManager is kept, so every get() reaches the provider and the module again.
    return providerDeviceManager(deviceGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderDeviceManagerFactory create(
      Provider<DeviceGrpcManager> deviceGrpcManagerProvider) {
    return new ApiModule_ProviderDeviceManagerFactory(deviceGrpcManagerProvider);
  }

  /**
   * Static form for callers that already hold a DeviceGrpcManager.
   */
  public static DeviceManager providerDeviceManager(DeviceGrpcManager deviceGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerDeviceManager(deviceGrpcManager));
  }
}
