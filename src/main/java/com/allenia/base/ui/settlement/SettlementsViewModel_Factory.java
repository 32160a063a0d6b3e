/*
 * Builds SettlementsViewModel instances for Dagger from a single settlement manager provider
 * stored at construction. Each call to get() fetches the manager and hands it to newInstance,
 * which constructs a new view model. create is the static entry point that wraps a provider in
 * this factory.
 */
package com.allenia.base.ui.settlement;

import com.allenia.base.network.manager.SettlementManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementsViewModel_Factory implements Factory<SettlementsViewModel> {
  private final Provider<SettlementManager> settlementManagerProvider;

  public SettlementsViewModel_Factory(Provider<SettlementManager> settlementManagerProvider) {
    this.settlementManagerProvider = settlementManagerProvider;
  }

  @Override
  public SettlementsViewModel get() {
    return newInstance(settlementManagerProvider.get());
  }

  public static SettlementsViewModel_Factory create(
      Provider<SettlementManager> settlementManagerProvider) {
    return new SettlementsViewModel_Factory(settlementManagerProvider);
  }

  public static SettlementsViewModel newInstance(SettlementManager settlementManager) {
    return new SettlementsViewModel(settlementManager);
  }
}
