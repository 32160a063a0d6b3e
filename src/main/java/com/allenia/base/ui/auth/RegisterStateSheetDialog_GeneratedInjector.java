package com.allenia.base.ui.auth;

/**
 * Generated injector interface for dependency injection.
 */
public interface RegisterStateSheetDialog_GeneratedInjector {
  /**
   * Hilt calls this once per dialog instance to fill its injected fields.
   */
  void injectRegisterStateSheetDialog(RegisterStateSheetDialog registerStateSheetDialog);
}
