/*
 * Provides a BundleSettingsManager whose single dependency is a DeviceGrpcManager. get() resolves
 * that gRPC manager from the stored provider and passes it to
 * ApiModule.INSTANCE.providerBundleSettingsManager, and the result is null-checked before return.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.DeviceGrpcManager;
import com.allenia.base.network.manager.BundleSettingsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderBundleSettingsManagerFactory implements Factory<BundleSettingsManager> {
  /**
   * Holds the DeviceGrpcManager provider under the name settlementGrpcManagerProvider; that name
   * carries through the constructor, create() and the static method's parameter.
   */
  private final Provider<DeviceGrpcManager> settlementGrpcManagerProvider;

  public ApiModule_ProviderBundleSettingsManagerFactory(
      Provider<DeviceGrpcManager> settlementGrpcManagerProvider) {
    this.settlementGrpcManagerProvider = settlementGrpcManagerProvider;
  }

  @Override
  public BundleSettingsManager get() {
    return providerBundleSettingsManager(settlementGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderBundleSettingsManagerFactory create(
      Provider<DeviceGrpcManager> settlementGrpcManagerProvider) {
    return new ApiModule_ProviderBundleSettingsManagerFactory(settlementGrpcManagerProvider);
  }

  public static BundleSettingsManager providerBundleSettingsManager(
      DeviceGrpcManager settlementGrpcManager) {
    // A null BundleSettingsManager from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerBundleSettingsManager(settlementGrpcManager));
  }
}
