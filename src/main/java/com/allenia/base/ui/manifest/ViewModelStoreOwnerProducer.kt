/*
 * Adapts an untyped producer into one returning ViewModelStoreOwner; a produced object of another
 * type makes the cast throw ClassCastException.
 */
package com.allenia.base.ui.manifest

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreOwnerProducer(
    private val ownerProducer: Function0<Any>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
