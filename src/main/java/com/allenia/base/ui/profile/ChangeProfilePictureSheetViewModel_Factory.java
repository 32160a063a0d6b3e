/*
 * Builds ChangeProfilePictureSheetViewModel objects for Dagger: get() takes an AccountManager from
 * the stored Provider and hands it to newInstance, which calls the constructor.
 */
package com.allenia.base.ui.profile;

import com.allenia.base.network.manager.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeProfilePictureSheetViewModel_Factory implements Factory<ChangeProfilePictureSheetViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  public ChangeProfilePictureSheetViewModel_Factory(
      Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ChangeProfilePictureSheetViewModel get() {
    // The provider is asked again on every call, and newInstance always constructs a fresh view
    // model.
    return newInstance(accountManagerProvider.get());
  }

  /**
   * Wraps a provider without calling it; no AccountManager is fetched until get() runs.
   */
  public static ChangeProfilePictureSheetViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider) {
    return new ChangeProfilePictureSheetViewModel_Factory(accountManagerProvider);
  }

  public static ChangeProfilePictureSheetViewModel newInstance(AccountManager accountManager) {
    return new ChangeProfilePictureSheetViewModel(accountManager);
  }
}
