/*
 * Fills a note's entity, type, first name and selfie thumbnail, taking the first name from the
 * local account when the note has no user id and from the note user lookup otherwise.
 */
package com.allenia.base.helpers

import com.allenia.base.DriverSettings
import com.allenia.base.network.model.NoteModel
import unnamed.ModelNote
import unnamed.Notes

internal suspend fun DeviceTimerManager.fillNoteUser(
    note: NoteModel,
    typeId: List<String>?,
    type: ModelNote.NoteEntityType
) {
    // Index 1 of typeId becomes the entity; a null list or one with fewer than two items leaves it
    // null.
    note.entity = typeId?.getOrNull(1)
    note.type = "$type"
    if (note.userId.isNullOrEmpty()) {
        val accountResponse = DriverSettings.getAccount()
        note.firstName = accountResponse?.driver?.firstName
        note.selfieThumbUrl = ""
        return
    }
    val baseResponseGetUser = noteManager.getNoteUser(
        note.entity + "",
        type,
        note.noteId.toString(),
        note.userId + ""
    )
    val responseItem = baseResponseGetUser.item as Notes.NoteGetUserReply?
    note.firstName = responseItem?.firstName
    note.selfieThumbUrl = responseItem?.selfieThumbUrl
}
