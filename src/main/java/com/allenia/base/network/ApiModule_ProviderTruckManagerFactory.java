/*
 * Supplies a TruckManager by resolving a TruckGrpcManager from its provider and passing it to
 * ApiModule.INSTANCE.providerTruckManager. The lookup waits until get and happens again on every
 * call, since this factory holds only the provider.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.TruckGrpcManager;
import com.allenia.base.network.manager.TruckManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderTruckManagerFactory implements Factory<TruckManager> {
  private final Provider<TruckGrpcManager> truckGrpcManagerProvider;

  public ApiModule_ProviderTruckManagerFactory(
      Provider<TruckGrpcManager> truckGrpcManagerProvider) {
    this.truckGrpcManagerProvider = truckGrpcManagerProvider;
  }

  @Override
  public TruckManager get() {
    return providerTruckManager(truckGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderTruckManagerFactory create(
      Provider<TruckGrpcManager> truckGrpcManagerProvider) {
    return new ApiModule_ProviderTruckManagerFactory(truckGrpcManagerProvider);
  }

  /**
   * Rejects a null from the module method with a NullPointerException, so get never returns null.
   */
  public static TruckManager providerTruckManager(TruckGrpcManager truckGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerTruckManager(truckGrpcManager));
  }
}
