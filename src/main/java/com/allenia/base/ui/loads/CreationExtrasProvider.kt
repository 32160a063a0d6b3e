/*
 * Supplies the CreationExtras for building a ViewModel: an explicit producer wins; otherwise the
 * extras come from the lazily resolved store owner, or are empty when that owner has no default
 * factory.
 */
package com.allenia.base.ui.loads

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<*>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner delegate is read only when no producer is given, and its value must be a
        // ViewModelStoreOwner or the cast throws.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as ViewModelStoreOwner).let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
