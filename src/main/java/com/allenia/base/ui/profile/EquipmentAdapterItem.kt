package com.allenia.base.ui.profile

/**
 * One row of the equipment lists: a section title, or an item (a truck or trailer; null shows the
 * "no truck/trailer" row).
 */
data class EquipmentAdapterItem<T>(
    var type: Type = Type.ITEM,
    var title: String? = null,
    var item: T? = null
) {
    /**
     * Only TITLE and ITEM exist. The constructor defaults to ITEM, so a title row must set type
     * explicitly.
     */
    enum class Type { TITLE, ITEM }
}
