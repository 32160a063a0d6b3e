/*
 * Builds CameraViewModel instances for a ViewModelProvider, passing the application context rather
 * than the context given to the factory.
 */
package com.allenia.base.camera

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory for creating [CameraViewModel] instances.
 */
class CameraViewModelFactory(
    private val context: Context,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CameraViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CameraViewModel(context.applicationContext) as T
        }
        // This is reached for any class that CameraViewModel cannot be assigned to.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
