package com.velribex.driver;

/**
 * Interface whose single method takes the VektorApp instance to inject into.
 */
public interface VektorApp_GeneratedInjector  {
  void injectVektorApp(VektorApp vektorApp);
}
