/*
 * Produces DocumentSelectionViewModel instances whose only dependency, a DeviceTimerManager, is
 * read from the stored provider on each get call. Whether successive view models share one timer
 * manager depends on how that provider is scoped, not on this factory.
 */
package com.allenia.base.ui.viewmodel;

import com.allenia.base.helpers.DeviceTimerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentSelectionViewModel_Factory implements Factory<DocumentSelectionViewModel> {
  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  public DocumentSelectionViewModel_Factory(
      Provider<DeviceTimerManager> deviceTimerManagerProvider) {
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
  }

  @Override
  public DocumentSelectionViewModel get() {
    // Each call builds a new view model; this factory keeps no instance.
    return newInstance(deviceTimerManagerProvider.get());
  }

  public static DocumentSelectionViewModel_Factory create(
      Provider<DeviceTimerManager> deviceTimerManagerProvider) {
    return new DocumentSelectionViewModel_Factory(deviceTimerManagerProvider);
  }

  public static DocumentSelectionViewModel newInstance(DeviceTimerManager deviceTimerManager) {
    return new DocumentSelectionViewModel(deviceTimerManager);
  }
}
