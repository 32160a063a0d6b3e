/*
 * Builds a ConfigManager on top of a ConfigGrpcManager: get() resolves the gRPC manager, and the
 * static providerConfigManager forwards it to ApiModule.INSTANCE, null-checking what comes back.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.ConfigGrpcManager;
import com.allenia.base.network.manager.ConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderConfigManagerFactory implements Factory<ConfigManager> {
  /**
   * The sole field, final and set once; the factory keeps no other state and no earlier result.
   */
  private final Provider<ConfigGrpcManager> configGrpcManagerProvider;

  public ApiModule_ProviderConfigManagerFactory(
      Provider<ConfigGrpcManager> configGrpcManagerProvider) {
    this.configGrpcManagerProvider = configGrpcManagerProvider;
  }

  @Override
  public ConfigManager get() {
    return providerConfigManager(configGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderConfigManagerFactory create(
      Provider<ConfigGrpcManager> configGrpcManagerProvider) {
    return new ApiModule_ProviderConfigManagerFactory(configGrpcManagerProvider);
  }

  /**
   * Available without a factory instance when a ConfigGrpcManager already exists.
   */
  public static ConfigManager providerConfigManager(ConfigGrpcManager configGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerConfigManager(configGrpcManager));
  }
}
