/*
 * Supplies a ManifestGrpcManager built over the ManagedChannel taken from its provider, and leaves
 * construction to ApiModule.INSTANCE.providerManifestGrpcManager. get resolves the channel on
 * every call and keeps no instance of its own.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.ManifestGrpcManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

public final class ApiModule_ProviderManifestGrpcManagerFactory implements Factory<ManifestGrpcManager> {
  private final Provider<ManagedChannel> managedChannelProvider;

  public ApiModule_ProviderManifestGrpcManagerFactory(
      Provider<ManagedChannel> managedChannelProvider) {
    this.managedChannelProvider = managedChannelProvider;
  }

  @Override
  public ManifestGrpcManager get() {
    return providerManifestGrpcManager(managedChannelProvider.get());
  }

  public static ApiModule_ProviderManifestGrpcManagerFactory create(
      Provider<ManagedChannel> managedChannelProvider) {
    return new ApiModule_ProviderManifestGrpcManagerFactory(managedChannelProvider);
  }

  /**
   * Static, so it can be called without a factory instance; a null from the module method fails
   * here with a NullPointerException.
   */
  public static ManifestGrpcManager providerManifestGrpcManager(ManagedChannel managedChannel) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerManifestGrpcManager(managedChannel));
  }
}
