/*
 * Declares the single method through which a FindTruckAndTrailerFragment receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface FindTruckAndTrailerFragment_GeneratedInjector {
  void injectFindTruckAndTrailerFragment(FindTruckAndTrailerFragment findTruckAndTrailerFragment);
}
