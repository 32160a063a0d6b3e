/*
 * Declares the method that supplies a SettlementsFragment with its injected dependencies.
 */
package com.allenia.base.ui.settlement;

public interface SettlementsFragment_GeneratedInjector {
  void injectSettlementsFragment(SettlementsFragment settlementsFragment);
}
