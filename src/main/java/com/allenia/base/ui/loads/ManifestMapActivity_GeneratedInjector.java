package com.allenia.base.ui.loads;

/**
 * Hilt calls this method to fill the activity's injected fields, so it only needs the activity
 * instance it is given.
 */
public interface ManifestMapActivity_GeneratedInjector {
  void injectManifestMapActivity(ManifestMapActivity manifestMapActivity);
}
