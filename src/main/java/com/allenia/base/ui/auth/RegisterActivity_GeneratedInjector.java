package com.allenia.base.ui.auth;

/**
 * Generated injector interface for dependency injection.
 * Type-safe injection boundary for RegisterActivity.
 */
public interface RegisterActivity_GeneratedInjector {
  /**
   * Hilt calls this once per activity instance, when the activity is created.
   */
  void injectRegisterActivity(RegisterActivity registerActivity);
}
