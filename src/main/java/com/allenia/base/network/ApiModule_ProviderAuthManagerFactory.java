/*
 * Produces an AuthManager from an AuthGrpcManager by delegating to
 * ApiModule.INSTANCE.providerAuthManager. The gRPC dependency is resolved on each get() call, and
 * the result passes through the null check.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.AuthGrpcManager;
import com.allenia.base.network.manager.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderAuthManagerFactory implements Factory<AuthManager> {
  private final Provider<AuthGrpcManager> authGrpcManagerProvider;

  public ApiModule_ProviderAuthManagerFactory(Provider<AuthGrpcManager> authGrpcManagerProvider) {
    this.authGrpcManagerProvider = authGrpcManagerProvider;
  }

  @Override
  public AuthManager get() {
    return providerAuthManager(authGrpcManagerProvider.get());
  }

  /**
   * Returns a new factory on every call. Unlike the ManagedChannel factory there is no shared
   * holder, since this one carries a provider field.
   */
  public static ApiModule_ProviderAuthManagerFactory create(
      Provider<AuthGrpcManager> authGrpcManagerProvider) {
    return new ApiModule_ProviderAuthManagerFactory(authGrpcManagerProvider);
  }

  public static AuthManager providerAuthManager(AuthGrpcManager authGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerAuthManager(authGrpcManager));
  }
}
