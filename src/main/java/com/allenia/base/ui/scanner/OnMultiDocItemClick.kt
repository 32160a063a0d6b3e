/*
 * Receives MultiDocumentAdapter taps: addDocument for the add tile, showDocument with the tapped
 * position otherwise.
 */
package com.allenia.base.ui.scanner

interface OnMultiDocItemClick {
    fun addDocument()
    fun showDocument(item: Int)
}
