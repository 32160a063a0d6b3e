package com.allenia.base.ui;

/**
 * Generated injector interface for dependency injection.
 * Type-safe injection boundary for UpdateActivity.
 */
public interface UpdateActivity_GeneratedInjector {
  /**
   * Hilt calls this once per activity instance, when the activity is created.
   */
  void injectUpdateActivity(UpdateActivity updateActivity);
}
