package com.allenia.base.ui.scanner

/**
 * A file attached to a note, as AttachedFilesAdapter shows it: a local file about to be sent
 * (url is its path) or one already on the server (url is its storage path).
 */
data class AttachModel(val id: String, val url: String, val isLocal: Boolean)
