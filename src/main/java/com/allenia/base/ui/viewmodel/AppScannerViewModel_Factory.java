/*
 * Hands the dependency graph a factory that builds a new AppScannerViewModel on every get call,
 * because the view model needs no dependencies.
 */
package com.allenia.base.ui.viewmodel;

import dagger.internal.Factory;

public final class AppScannerViewModel_Factory implements Factory<AppScannerViewModel> {
  @Override
  public AppScannerViewModel get() {
    return newInstance();
  }

  public static AppScannerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppScannerViewModel newInstance() {
    return new AppScannerViewModel();
  }

  /**
   * Lazy holder: the one shared factory is created the first time create touches this class.
   */
  private static final class InstanceHolder {
    private static final AppScannerViewModel_Factory INSTANCE = new AppScannerViewModel_Factory();
  }
}
