/*
 * Builds a BankAccountManager on the BankAccountGrpcManager layer. get() pulls the gRPC manager
 * from its provider and hands it to the static providerBankAccountManager, which calls
 * ApiModule.INSTANCE and refuses a null result.
 */
package com.allenia.base.network;

import com.allenia.base.network.grpc.BankAccountGrpcManager;
import com.allenia.base.network.manager.BankAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderBankAccountManagerFactory implements Factory<BankAccountManager> {
  /**
   * Final and assigned once in the constructor; a null provider passed to create() goes unnoticed
   * until get() dereferences it.
   */
  private final Provider<BankAccountGrpcManager> bankAccountGrpcManagerProvider;

  public ApiModule_ProviderBankAccountManagerFactory(
      Provider<BankAccountGrpcManager> bankAccountGrpcManagerProvider) {
    this.bankAccountGrpcManagerProvider = bankAccountGrpcManagerProvider;
  }

  @Override
  public BankAccountManager get() {
    return providerBankAccountManager(bankAccountGrpcManagerProvider.get());
  }

  public static ApiModule_ProviderBankAccountManagerFactory create(
      Provider<BankAccountGrpcManager> bankAccountGrpcManagerProvider) {
    return new ApiModule_ProviderBankAccountManagerFactory(bankAccountGrpcManagerProvider);
  }

  /**
   * Usable without a factory instance when a BankAccountGrpcManager is already at hand.
   */
  public static BankAccountManager providerBankAccountManager(
      BankAccountGrpcManager bankAccountGrpcManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerBankAccountManager(bankAccountGrpcManager));
  }
}
