package com.allenia.base.network.model

import java.io.Serializable

/**
 * Serializable lets instances go through Java serialization, and the field types are Strings,
 * enums and boxed primitives, which are serializable as well.
 */
class DocumentModel : Serializable {
    var entityId: String? = null
    var entityType: EntityType? = null
    var documentTypeId: String? = null
    /**
     * documentId is the only non-null string field and defaults to an empty string rather than
     * null.
     */
    var documentId: String = ""
    var url: String? = null
    var thumbUrl: String? = null
    var number: String? = null
    var state: String? = null
    var manifestId: String? = null
    var expiresAt: String? = null
    var expired: Boolean = false
    var status: Status? = null
    var createdAt: String? = null

    var docTypeTitle: String? = null
    var docTypeStateSupported: Boolean? = null
    var docTypeStatusSupported : Boolean? = null
    var docTypeState : String? = null
    var docTypeExpirable : Boolean? = null
    var docTypeNumberSupported: Boolean? = null
    var docTypeCanDriverUpdate: Boolean? = null
    var docTypeSequence: Long? = null

    /**
     * Valid needs all three conditions; for example a VALID document whose url is null is neither
     * valid nor submitted, and isInvalid returns true for it.
     */
    fun isValid() = status == Status.VALID && !expired && !url.isNullOrEmpty()

    fun isSubmitted() = status == Status.PENDING && !url.isNullOrEmpty()
    /**
     * A null status alone does not make a document invalid: with a non-empty url and expired
     * false, isValid, isSubmitted and isInvalid all return false.
     */
    fun isInvalid() = status == Status.INVALID || status == Status.UNSPECIFIED || url.isNullOrEmpty() || expired


    enum class Status {
        UNSPECIFIED,
        PENDING,
        VALID,
        INVALID
    }
    enum class EntityType {
                    ORDER,
                   TRUCK,
        TRAILER,
              DRIVER,
                    UNSPECIFIED
    }

    override fun equals(other: Any?): Boolean {
        // Comparing runtime classes also returns false when other is null, since other?.javaClass
        // is then null.
        if (javaClass != other?.javaClass) return false

        other as DocumentModel

        if (entityId != other.entityId) return false
        if (entityType != other.entityType) return false
        if (documentTypeId != other.documentTypeId) return false
        if (documentId != other.documentId) return false
        if (url != other.url) return false
        if (thumbUrl != other.thumbUrl) return false
        if (number != other.number) return false
        if (state != other.state) return false
        if (expiresAt != other.expiresAt) return false
        if (expired != other.expired) return false
        if (status != other.status) return false
        if (createdAt != other.createdAt) return false
        if (docTypeTitle != other.docTypeTitle) return false
        if (docTypeStateSupported != other.docTypeStateSupported) return false
        if (docTypeStatusSupported != other.docTypeStatusSupported) return false
        if (docTypeState != other.docTypeState) return false
        if (docTypeExpirable != other.docTypeExpirable) return false
        if (docTypeNumberSupported != other.docTypeNumberSupported) return false
        if (docTypeCanDriverUpdate != other.docTypeCanDriverUpdate) return false
        if (docTypeSequence != other.docTypeSequence) return false

        return true
    }

    /**
     * Folds each field's hash with the multiplier 31, starting from entityId, and a null field
     * adds 0; with only two fields a and b the result would be 31 * hash(a) + hash(b).
     */
    override fun hashCode(): Int {
        var result = entityId?.hashCode() ?: 0
        result = 31 * result + (entityType?.hashCode() ?: 0)
        result = 31 * result + (documentTypeId?.hashCode() ?: 0)
        result = 31 * result + documentId.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (thumbUrl?.hashCode() ?: 0)
        result = 31 * result + (number?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (expiresAt?.hashCode() ?: 0)
        result = 31 * result + expired.hashCode()
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (docTypeTitle?.hashCode() ?: 0)
        result = 31 * result + (docTypeStateSupported?.hashCode() ?: 0)
        result = 31 * result + (docTypeStatusSupported?.hashCode() ?: 0)
        result = 31 * result + (docTypeState?.hashCode() ?: 0)
        result = 31 * result + (docTypeExpirable?.hashCode() ?: 0)
        result = 31 * result + (docTypeNumberSupported?.hashCode() ?: 0)
        result = 31 * result + (docTypeCanDriverUpdate?.hashCode() ?: 0)
        result = 31 * result + (docTypeSequence?.hashCode() ?: 0)
        return result
    }
}
