package com.allenia.base.ui;

/**
 * Generated injector interface for dependency injection.
 * Type-safe injection boundary for CriticalNotificationActivity.
 */
public interface CriticalNotificationActivity_GeneratedInjector {
  /**
   * Hilt calls this once per activity instance, when the activity is created, to fill its injected
   * fields.
   */
  void injectCriticalNotificationActivity(CriticalNotificationActivity criticalNotificationActivity);
}
