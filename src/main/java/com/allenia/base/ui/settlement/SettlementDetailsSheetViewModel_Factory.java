/*
 * Builds SettlementDetailsSheetViewModel instances for Dagger from a settlement manager provider
 * and a storage manager provider, both fixed at construction. Each call to get() asks both
 * providers again and passes the results to newInstance, which constructs a new view model.
 * newInstance can also be called directly with ready objects.
 */
package com.allenia.base.ui.settlement;

import com.allenia.base.network.manager.SettlementManager;
import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementDetailsSheetViewModel_Factory implements Factory<SettlementDetailsSheetViewModel> {
  private final Provider<SettlementManager> settlementManagerProvider;

  private final Provider<StorageManager> storageManagerProvider;

  public SettlementDetailsSheetViewModel_Factory(
      Provider<SettlementManager> settlementManagerProvider,
      Provider<StorageManager> storageManagerProvider) {
    this.settlementManagerProvider = settlementManagerProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public SettlementDetailsSheetViewModel get() {
    // The settlement manager goes first and the storage manager second, matching the view model's
    // constructor order.
    return newInstance(settlementManagerProvider.get(), storageManagerProvider.get());
  }

  public static SettlementDetailsSheetViewModel_Factory create(
      Provider<SettlementManager> settlementManagerProvider,
      Provider<StorageManager> storageManagerProvider) {
    return new SettlementDetailsSheetViewModel_Factory(settlementManagerProvider, storageManagerProvider);
  }

  public static SettlementDetailsSheetViewModel newInstance(SettlementManager settlementManager,
      StorageManager storageManager) {
    return new SettlementDetailsSheetViewModel(settlementManager, storageManager);
  }
}
