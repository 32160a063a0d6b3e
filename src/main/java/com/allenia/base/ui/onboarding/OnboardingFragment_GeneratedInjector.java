/*
 * Declares the single method through which an OnboardingFragment receives its injected
 * dependencies.
 */
package com.allenia.base.ui.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
