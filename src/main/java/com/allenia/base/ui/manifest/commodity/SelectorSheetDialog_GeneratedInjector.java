/*
 * Declares the single method through which a SelectorSheetDialog receives its injected
 * dependencies.
 */
package com.allenia.base.ui.manifest.commodity;

public interface SelectorSheetDialog_GeneratedInjector {
  void injectSelectorSheetDialog(SelectorSheetDialog selectorSheetDialog);
}
