/*
 * Declares the single method through which a WelcomeFragment receives its injected dependencies.
 */
package com.allenia.base.ui.onboarding;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
