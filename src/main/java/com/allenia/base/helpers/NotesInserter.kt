/*
 * Saves notes through the repository, treating a null list as empty.
 */
package com.allenia.base.helpers

import com.allenia.base.network.model.NoteModel

internal suspend fun DeviceTimerManager.insertNotes(notes: MutableList<NoteModel>?) {
    noteRepository.insertAll(notes ?: emptyList())
}
