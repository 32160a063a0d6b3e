/*
 * Wraps an AccountGrpcManager into an AccountManager via
 * ApiModule.INSTANCE.providerAccountManager, resolving the gRPC manager only when get() is called.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.AccountGrpcManager;
import com.allenia.base.network.manager.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderAccountManagerFactory implements Factory<AccountManager> {
  /**
   * The only state. It is final and set once, so a factory draws from the same provider for its
   * whole life.
   */
  private final Provider<AccountGrpcManager> accountGrpcManagerProvider;

  public ApiModule_ProviderAccountManagerFactory(
      Provider<AccountGrpcManager> accountGrpcManagerProvider) {
    this.accountGrpcManagerProvider = accountGrpcManagerProvider;
  }

  @Override
  public AccountManager get() {
    return providerAccountManager(accountGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderAccountManagerFactory create(
      Provider<AccountGrpcManager> accountGrpcManagerProvider) {
    return new ApiModule_ProviderAccountManagerFactory(accountGrpcManagerProvider);
  }

  /**
   * A null from the module triggers a NullPointerException here instead of reaching the injection
   * site.
   */
  public static AccountManager providerAccountManager(AccountGrpcManager accountGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerAccountManager(accountGrpcManager));
  }
}
