package com.velribex.driver;

/**
 * Interface whose single method takes the MainActivity instance to inject into.
 */
public interface MainActivity_GeneratedInjector  {
  void injectMainActivity(MainActivity mainActivity);
}
