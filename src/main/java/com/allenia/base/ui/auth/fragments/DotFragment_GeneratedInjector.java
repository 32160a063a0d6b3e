/*
 * Contract for injecting members into a DotFragment; whichever component implements it supplies
 * them.
 */
package com.allenia.base.ui.auth.fragments;

public interface DotFragment_GeneratedInjector {
  void injectDotFragment(DotFragment dotFragment);
}
