/*
 * Builds ScannerSheetViewModel instances, which take no dependencies, so one shared factory serves
 * every caller and each get constructs a new view model.
 */
package com.allenia.base.ui.loads;

import dagger.internal.Factory;

public final class ScannerSheetViewModel_Factory implements Factory<ScannerSheetViewModel> {
  @Override
  public ScannerSheetViewModel get() {
    return newInstance();
  }

  public static ScannerSheetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScannerSheetViewModel newInstance() {
    return new ScannerSheetViewModel();
  }

  /**
   * Created lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ScannerSheetViewModel_Factory INSTANCE = new ScannerSheetViewModel_Factory();
  }
}
