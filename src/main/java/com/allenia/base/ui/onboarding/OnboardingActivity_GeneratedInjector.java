/*
 * Declares the single method through which an OnboardingActivity receives its injected
 * dependencies.
 */
package com.allenia.base.ui.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
