/*
 * Contract for injecting members into a ManifestChannelsFragment; whichever component implements
 * it supplies them.
 */
package com.allenia.base.ui.chat;

public interface ManifestChannelsFragment_GeneratedInjector {
  void injectManifestChannelsFragment(ManifestChannelsFragment manifestChannelsFragment);
}
