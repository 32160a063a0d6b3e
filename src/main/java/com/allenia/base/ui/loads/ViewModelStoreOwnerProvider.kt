/*
 * Calls the producer on each invocation and casts the result to ViewModelStoreOwner; null or other
 * values throw.
 */
package com.allenia.base.ui.loads

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
