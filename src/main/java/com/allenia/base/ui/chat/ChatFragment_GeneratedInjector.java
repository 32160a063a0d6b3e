/*
 * Contract for injecting members into a ChatFragment; whichever component implements it supplies
 * them.
 */
package com.allenia.base.ui.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
