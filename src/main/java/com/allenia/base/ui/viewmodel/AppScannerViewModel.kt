/*
 * Declares an injectable ViewModel whose only member is a private log tag.
 */
package com.allenia.base.ui.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class AppScannerViewModel @Inject constructor(
) : ViewModel() {

    companion object {

        private const val TAG = "AppScannerViewModel"
    }

}
