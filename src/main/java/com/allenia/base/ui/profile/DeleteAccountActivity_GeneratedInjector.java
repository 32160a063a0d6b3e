/*
 * Declares the single method through which a DeleteAccountActivity receives its injected
 * dependencies.
 */
package com.allenia.base.ui.profile;

public interface DeleteAccountActivity_GeneratedInjector {
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
