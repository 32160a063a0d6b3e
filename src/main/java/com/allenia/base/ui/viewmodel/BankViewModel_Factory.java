/*
 * Builds BankViewModel instances from a Provider of BankAccountManager. The provider is stored at
 * construction and asked for a manager only on each get call, so every view model receives
 * whatever instance that provider yields at that moment.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.network.manager.BankAccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankViewModel_Factory implements Factory<BankViewModel> {
  private final Provider<BankAccountManager> bankAccountManagerProvider;

  public BankViewModel_Factory(Provider<BankAccountManager> bankAccountManagerProvider) {
    this.bankAccountManagerProvider = bankAccountManagerProvider;
  }

  @Override
  public BankViewModel get() {
    // Builds a new view model on every call; nothing is cached in this factory.
    return newInstance(bankAccountManagerProvider.get());
  }

  public static BankViewModel_Factory create(
      Provider<BankAccountManager> bankAccountManagerProvider) {
    return new BankViewModel_Factory(bankAccountManagerProvider);
  }

  public static BankViewModel newInstance(BankAccountManager bankAccountManager) {
    return new BankViewModel(bankAccountManager);
  }
}
