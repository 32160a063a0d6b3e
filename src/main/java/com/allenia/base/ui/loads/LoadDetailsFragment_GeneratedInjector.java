/*
 * Declares the one entry point for injecting dependencies into a LoadDetailsFragment.
 */
package com.allenia.base.ui.loads;

public interface LoadDetailsFragment_GeneratedInjector {
  void injectLoadDetailsFragment(LoadDetailsFragment loadDetailsFragment);
}
