/*
 * Declares the method that supplies a MenuNoteSheetDialog with its injected dependencies.
 */
package com.allenia.base.ui.scanner;

public interface MenuNoteSheetDialog_GeneratedInjector {
  void injectMenuNoteSheetDialog(MenuNoteSheetDialog menuNoteSheetDialog);
}
