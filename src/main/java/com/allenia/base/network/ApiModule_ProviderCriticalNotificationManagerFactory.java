/*
 * Produces a CriticalNotificationManager from a CriticalNotificationGrpcManager. The gRPC manager
 * provider is kept in a final field and resolved inside get(). It is then passed to the static
 * providerCriticalNotificationManager, which calls ApiModule.INSTANCE and null-checks the result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.CriticalNotificationGrpcManager;
import com.allenia.base.network.manager.CriticalNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderCriticalNotificationManagerFactory implements Factory<CriticalNotificationManager> {
  private final Provider<CriticalNotificationGrpcManager> criticalNotificationGrpcManagerProvider;

  public ApiModule_ProviderCriticalNotificationManagerFactory(
      Provider<CriticalNotificationGrpcManager> criticalNotificationGrpcManagerProvider) {
    this.criticalNotificationGrpcManagerProvider = criticalNotificationGrpcManagerProvider;
  }

  @Override
  public CriticalNotificationManager get() {
    // Each call performs one provider lookup and one module call; this class caches neither the
    // gRPC manager nor the built manager.
    return providerCriticalNotificationManager(criticalNotificationGrpcManagerProvider.get());
  }

  /**
   * Wraps the provider in a new factory without calling it, so a failing provider surfaces only on
   * get().
   */
  public static ApiModule_ProviderCriticalNotificationManagerFactory create(
      Provider<CriticalNotificationGrpcManager> criticalNotificationGrpcManagerProvider) {
    return new ApiModule_ProviderCriticalNotificationManagerFactory(criticalNotificationGrpcManagerProvider);
  }

  public static CriticalNotificationManager providerCriticalNotificationManager(
      CriticalNotificationGrpcManager criticalNotificationGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerCriticalNotificationManager(criticalNotificationGrpcManager));
  }
}
