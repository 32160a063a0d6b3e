/*
 * Contract for injecting members into a PhoneFragment; whichever component implements it supplies
 * them.
 */
package com.allenia.base.ui.auth.fragments;

public interface PhoneFragment_GeneratedInjector {
  void injectPhoneFragment(PhoneFragment phoneFragment);
}
