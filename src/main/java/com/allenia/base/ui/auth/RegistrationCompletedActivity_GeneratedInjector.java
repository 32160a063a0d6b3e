/*
 * Declares the single injection method that fills in a RegistrationCompletedActivity.
 */
package com.allenia.base.ui.auth;

public interface RegistrationCompletedActivity_GeneratedInjector {
  void injectRegistrationCompletedActivity(
      RegistrationCompletedActivity registrationCompletedActivity);
}
