/*
 * Defines a serializable note that acts as an EventItem, together with the files attached to it. A
 * note asks for the user's attention whenever its read flag is not true, so a null flag counts as
 * unread. Equality and hashing cover every field. Two notes are therefore equal only when all
 * their values match, including the file list and each file's download flag.
 */
package com.allenia.base.network.model

import com.allenia.base.helpers.EventItem
import java.io.Serializable

class NoteModel : Serializable, EventItem {
    var entity: String? = null
    var noteId: String = ""
    var type: String? = null
    var body: String? = null
    var userId: String? = null
    var driverId: String? = null
    var files: List<FileModel>? = null
    var createdAt: String? = null
    var deleted: Boolean? = null
    var firstName: String? = null
    var read: Boolean? = null
    var delivered: Boolean? = null
    var selfieThumbUrl: String? = null

    /** An unread note needs the driver's attention. */
    override fun shouldNotifyUser() = read != true

    /**
     * An attached file. Its equality includes isDownloaded, so the same name and url compare
     * unequal before and after a download.
     */
    class FileModel : Serializable {
        var name: String? = null
        var url: String? = null
        var isDownloaded: Boolean = false

        /**
         * Compares runtime classes, so a null argument or any subclass instance returns false.
         */
        override fun equals(other: Any?): Boolean {
            if (javaClass != other?.javaClass) return false
            other as FileModel
            if (name != other.name) return false
            if (url != other.url) return false
            if (isDownloaded != other.isDownloaded) return false
            return true
        }

        /**
         * For an empty file, with name and url null and isDownloaded false, this gives 31*0 + 1237
         * = 1237.
         */
        override fun hashCode(): Int {
            var result = name?.hashCode() ?: 0
            result = 31 * result + (url?.hashCode() ?: 0)
            result = 31 * result + isDownloaded.hashCode()
            return result
        }
    }

    /**
     * The files lists are compared element by element through FileModel.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (javaClass != other?.javaClass) return false
        other as NoteModel
        if (noteId != other.noteId) return false
        if (entity != other.entity) return false
        if (type != other.type) return false
        if (body != other.body) return false
        if (userId != other.userId) return false
        if (driverId != other.driverId) return false
        if (files != other.files) return false
        if (createdAt != other.createdAt) return false
        if (deleted != other.deleted) return false
        if (firstName != other.firstName) return false
        if (read != other.read) return false
        if (delivered != other.delivered) return false
        if (selfieThumbUrl != other.selfieThumbUrl) return false
        return true
    }

    /**
     * The fields are mixed in a different order than equals checks them, but it is the same set of
     * fields, so equal notes still hash alike; a null read or delivered contributes 0.
     */
    override fun hashCode(): Int {
        var result = noteId.hashCode()
        result = 31 * result + (entity?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (driverId?.hashCode() ?: 0)
        result = 31 * result + (files?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (deleted?.hashCode() ?: 0)
        result = 31 * result + (firstName?.hashCode() ?: 0)
        result = 31 * result + (selfieThumbUrl?.hashCode() ?: 0)
        result = 31 * result + (read.hashCode())
        result = 31 * result + (delivered.hashCode())
        return result
    }
}
