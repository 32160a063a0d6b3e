/*
 * Declares the method that supplies a SettlementDetailsSheetDialog with its injected dependencies.
 */
package com.allenia.base.ui.settlement;

public interface SettlementDetailsSheetDialog_GeneratedInjector {
  void injectSettlementDetailsSheetDialog(
      SettlementDetailsSheetDialog settlementDetailsSheetDialog);
}
