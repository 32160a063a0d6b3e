/*
 * Declares the method that supplies a PaymentFragment with its injected dependencies.
 */
package com.allenia.base.ui.profile.settings;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
