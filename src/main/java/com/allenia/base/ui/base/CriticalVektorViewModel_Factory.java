/*
 * Builds CriticalVektorViewModel instances for Dagger. The factory holds a provider of
 * DeviceTimerManager, and each get asks that provider for a value and passes it to the constructor
 * through newInstance. The static create and newInstance methods let callers build either the
 * factory or the view model directly.
 */
package com.allenia.base.ui.base;

import com.allenia.base.helpers.DeviceTimerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CriticalVektorViewModel_Factory implements Factory<CriticalVektorViewModel> {
  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  public CriticalVektorViewModel_Factory(Provider<DeviceTimerManager> deviceTimerManagerProvider) {
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
  }

  @Override
  public CriticalVektorViewModel get() {
    // The provider is queried on every call, so each get returns a new view model; whether the
    // timer manager is shared depends on that provider's scope.
    return newInstance(deviceTimerManagerProvider.get());
  }

  public static CriticalVektorViewModel_Factory create(
      Provider<DeviceTimerManager> deviceTimerManagerProvider) {
    return new CriticalVektorViewModel_Factory(deviceTimerManagerProvider);
  }

  public static CriticalVektorViewModel newInstance(DeviceTimerManager deviceTimerManager) {
    return new CriticalVektorViewModel(deviceTimerManager);
  }
}
