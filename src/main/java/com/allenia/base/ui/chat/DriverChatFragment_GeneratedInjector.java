/*
 * Contract for injecting members into a DriverChatFragment; whichever component implements it
 * supplies them.
 */
package com.allenia.base.ui.chat;

public interface DriverChatFragment_GeneratedInjector {
  void injectDriverChatFragment(DriverChatFragment driverChatFragment);
}
