/*
 * Builds CriticalNotificationViewModel instances for the dependency graph from two providers held
 * at construction. get() pulls one manager from each provider and hands both to newInstance, which
 * calls the constructor directly. create() is a static shortcut to the constructor, and
 * newInstance can be used on its own when the managers are already at hand.
 */
package com.allenia.base.ui;

import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.CriticalNotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generated factory for dependency-injected ViewModel creation.
 */
public final class CriticalNotificationViewModel_Factory implements Factory<CriticalNotificationViewModel> {
  private final Provider<CriticalNotificationManager> criticalNotificationManagerProvider;

  private final Provider<DeviceTimerManager> deviceTimerManagerProvider;

  public CriticalNotificationViewModel_Factory(
      Provider<CriticalNotificationManager> criticalNotificationManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider) {
    this.criticalNotificationManagerProvider = criticalNotificationManagerProvider;
    this.deviceTimerManagerProvider = deviceTimerManagerProvider;
  }

  /**
   * Each call constructs a new view model. Whether the two managers are fresh or shared is decided
   * by each provider's own binding, not here.
   */
  @Override
  public CriticalNotificationViewModel get() {
    return newInstance(criticalNotificationManagerProvider.get(), deviceTimerManagerProvider.get());
  }

  public static CriticalNotificationViewModel_Factory create(
      Provider<CriticalNotificationManager> criticalNotificationManagerProvider,
      Provider<DeviceTimerManager> deviceTimerManagerProvider) {
    return new CriticalNotificationViewModel_Factory(criticalNotificationManagerProvider, deviceTimerManagerProvider);
  }

  public static CriticalNotificationViewModel newInstance(
      CriticalNotificationManager criticalNotificationManager,
      DeviceTimerManager deviceTimerManager) {
    return new CriticalNotificationViewModel(criticalNotificationManager, deviceTimerManager);
  }
}
