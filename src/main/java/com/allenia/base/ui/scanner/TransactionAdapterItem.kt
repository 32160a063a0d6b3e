package com.allenia.base.ui.scanner

/**
 * One row of a grouped list: a DATE header carrying [date], or an ITEM row carrying [item].
 */
data class TransactionAdapterItem<T>(
    var type: Type = Type.ITEM,
    var date: String? = null,
    var item: T? = null
) {
    /**
     * With the defaults, a bare instance is an ITEM row whose date and item are both null.
     */
    enum class Type { DATE, ITEM }
}
