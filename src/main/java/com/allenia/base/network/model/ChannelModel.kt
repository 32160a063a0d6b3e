/*
 * Holds one chat channel entry keyed by manifestId, with its title, subtitle, unread count and
 * latest message, and a value-based equals and hashCode over those five fields.
 */
package com.allenia.base.network.model

import java.io.Serializable

class ChannelModel : Serializable {

    var manifestId: String = ""
    var title: String? = null
    var subtitle: String? = null
    var unread: Long? = null
    var lastMessage: LastMessage? = null
    /**
     * hasManifest is left out of equals and hashCode, so two channels that differ only in this
     * flag compare equal.
     */
    var hasManifest: Boolean = false

    class LastMessage : Serializable {
        var body: String? = null
        var userId: String? = null
        var driverId: String? = null
        var timestamp: Long? = null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChannelModel

        if (manifestId != other.manifestId) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (unread != other.unread) return false
        // LastMessage does not override equals, so this compares last messages by reference, and
        // two separately built but identical messages make the channels unequal.
        if (lastMessage != other.lastMessage) return false

        return true
    }

    /**
     * Uses the same five fields as equals, with nulls hashing to 0, so channels that are equal
     * also have equal hashes.
     */
    override fun hashCode(): Int {
        var result = manifestId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (unread?.hashCode() ?: 0)
        result = 31 * result + (lastMessage?.hashCode() ?: 0)
        return result
    }

}
