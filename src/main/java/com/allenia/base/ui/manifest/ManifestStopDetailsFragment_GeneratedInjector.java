/*
 * Declares the one entry point for injecting dependencies into a ManifestStopDetailsFragment.
 */
package com.allenia.base.ui.manifest;

public interface ManifestStopDetailsFragment_GeneratedInjector {
  void injectManifestStopDetailsFragment(ManifestStopDetailsFragment manifestStopDetailsFragment);
}
