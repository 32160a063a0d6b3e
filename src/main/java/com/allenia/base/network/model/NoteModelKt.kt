/*
 * Maps note protocol messages to NoteModel objects and converts note entity types to and from
 * their string keys. For the four known types, the two string conversions are exact inverses. An
 * unknown string falls back to the driver type, and an unknown enum value maps to an empty string.
 */
package com.allenia.base.network.model

import unnamed.ModelNote

/**
 * isDownloaded is not set here, so it stays false.
 */
fun ModelNote.Note.File.toFileModel() =
    NoteModel.FileModel().also {
        it.name = this.name
        it.url = this.url
    }

/**
 * type, firstName and selfieThumbUrl are not copied, so they stay null.
 */
fun ModelNote.Note.toNoteModel() =
    NoteModel().also {
        it.entity = this.entity
        it.noteId = this.noteId
        it.body = this.body
        it.userId = this.userId
        it.driverId = this.driverId
        it.files = this.filesList.map { file -> file.toFileModel() }
        it.createdAt = this.createdAt
        it.deleted = this.deleted
        it.read = this.read
        it.delivered = this.delivered
    }

/**
 * A note counts as the user's own when it has no userId, and a null note counts as well.
 */
fun NoteModel?.isMyNote() =
    this?.userId.isNullOrEmpty()  // empty or null

fun String.toNoteEntityType() =
    when (this) {
        "driverchat" -> ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_DRIVER
        "manifestdriver" -> ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST
        "loaddriver" -> ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_ORDER
        "truckdispatch" -> ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_TRUCK_DISPATCH
        else -> ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_DRIVER
    }

fun ModelNote.NoteEntityType.toStringValues() =
    when (this) {
        ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_DRIVER -> "driverchat"
        ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST -> "manifestdriver"
        ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_ORDER -> "loaddriver"
        ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_TRUCK_DISPATCH -> "truckdispatch"
        else -> ""
    }
