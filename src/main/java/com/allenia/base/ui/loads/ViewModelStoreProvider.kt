/*
 * Returns the ViewModelStore of the lazily resolved owner; the delegate is resolved on the first
 * call and must hold a ViewModelStoreOwner.
 */
package com.allenia.base.ui.loads

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<*>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
