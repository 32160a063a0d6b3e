/*
 * Declares the single method through which a ProfileFragment receives its injected dependencies.
 */
package com.allenia.base.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
