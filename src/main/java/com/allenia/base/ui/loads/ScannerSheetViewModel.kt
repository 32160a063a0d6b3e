/*
 * An empty ViewModel with an injectable no-argument constructor and no state.
 */
package com.allenia.base.ui.loads

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ScannerSheetViewModel @Inject constructor() : ViewModel() {
}
