/*
 * Resolves the CreationExtras for a view model, trying in turn the supplied producer, the owner's
 * default extras, then an empty set.
 */
package com.allenia.base.ui.manifest

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class ViewModelExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer or null result falls through; an owner lacking
        // HasDefaultViewModelProviderFactory yields CreationExtras.Empty, and reading the owner
        // resolves the lazy.
        return extrasProducer?.invoke()
            ?: (
                ownerDelegate.value as? HasDefaultViewModelProviderFactory
            )?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
