package com.allenia.base.ui.base

import androidx.lifecycle.ViewModel
import com.allenia.base.helpers.DeviceTimerManager
import javax.inject.Inject

// Named only by the Hilt graph (CriticalVektorViewModel_Factory); no screen uses it.
class CriticalVektorViewModel @Inject constructor(
    private val deviceTimerManager: DeviceTimerManager
) : ViewModel()
