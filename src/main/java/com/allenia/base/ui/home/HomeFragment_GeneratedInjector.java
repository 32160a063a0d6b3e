/*
 * Contract for injecting members into a HomeFragment; whichever component implements it supplies
 * them.
 */
package com.allenia.base.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
