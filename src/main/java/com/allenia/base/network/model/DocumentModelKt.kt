@file:JvmName("DocumentModelKt")

package com.allenia.base.network.model

import unnamed.ModelDocument

/**
 * Builds a fresh DocumentModel on each call and sets fields one by one, so any field not assigned
 * here keeps the default declared in DocumentModel.
 */
fun ModelDocument.DocumentModel.Document.toDocumentModel(): DocumentModel {
    val instance = DocumentModel()

    instance.entityId = entityId
    instance.entityType = entityType.toEntityType()
    instance.documentTypeId = documentTypeId
    instance.documentId = documentId
    instance.url = url
    instance.thumbUrl = thumbUrl
    instance.number = number
    instance.state = state
    instance.expiresAt = expiresAt
    instance.expired = expired
    instance.status = status.toStatus()
    instance.createdAt = createdAt

    instance.docTypeTitle = docTypeTitle
    instance.docTypeStateSupported = docTypeStateSupported
    instance.docTypeStatusSupported = docTypeStatusSupported
    instance.docTypeState = docTypeState
    instance.docTypeExpirable = docTypeExpirable
    instance.docTypeNumberSupported = docTypeNumberSupported
    instance.docTypeCanDriverUpdate = docTypeCanDriverUpdate
    instance.docTypeSequence = docTypeSequence
    return instance
}


/**
 * Both DOCUMENT_STATUS_UNSPECIFIED and UNRECOGNIZED become UNSPECIFIED, so the two cannot be told
 * apart afterwards. The when has no else branch, so a constant added to DocumentStatus must be
 * mapped here before this compiles.
 */
fun ModelDocument.DocumentModel.DocumentStatus.toStatus(): DocumentModel.Status {
    return when (this) {
        ModelDocument.DocumentModel.DocumentStatus.DOCUMENT_STATUS_UNSPECIFIED -> DocumentModel.Status.UNSPECIFIED
        ModelDocument.DocumentModel.DocumentStatus.DOCUMENT_STATUS_PENDING -> DocumentModel.Status.PENDING
        ModelDocument.DocumentModel.DocumentStatus.DOCUMENT_STATUS_VALID -> DocumentModel.Status.VALID
        ModelDocument.DocumentModel.DocumentStatus.DOCUMENT_STATUS_INVALID -> DocumentModel.Status.INVALID
        ModelDocument.DocumentModel.DocumentStatus.UNRECOGNIZED -> DocumentModel.Status.UNSPECIFIED
    }
}

fun ModelDocument.DocumentModel.DocumentEntityType.toEntityType(): DocumentModel.EntityType {
    return when (this) {
        ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_ORDER -> DocumentModel.EntityType.ORDER
        ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_TRUCK -> DocumentModel.EntityType.TRUCK
        ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_TRAILER -> DocumentModel.EntityType.TRAILER
        ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_DRIVER -> DocumentModel.EntityType.DRIVER
        ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_UNSPECIFIED -> DocumentModel.EntityType.UNSPECIFIED
        // As with status, an unrecognized entity type collapses into UNSPECIFIED.
        ModelDocument.DocumentModel.DocumentEntityType.UNRECOGNIZED -> DocumentModel.EntityType.UNSPECIFIED
    }
}

/**
 * The receiver may be null, and the else branch sends null to DOCUMENT_ENTITY_TYPE_UNSPECIFIED.
 * Round trip example: UNRECOGNIZED becomes UNSPECIFIED through toEntityType and then
 * DOCUMENT_ENTITY_TYPE_UNSPECIFIED here, never UNRECOGNIZED again.
 */
fun DocumentModel.EntityType?.toGrpc(): ModelDocument.DocumentModel.DocumentEntityType {
    return when (this) {
        DocumentModel.EntityType.ORDER -> ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_ORDER
        DocumentModel.EntityType.TRUCK -> ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_TRUCK
        DocumentModel.EntityType.TRAILER -> ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_TRAILER
        DocumentModel.EntityType.DRIVER -> ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_DRIVER
        DocumentModel.EntityType.UNSPECIFIED -> ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_UNSPECIFIED
        else -> ModelDocument.DocumentModel.DocumentEntityType.DOCUMENT_ENTITY_TYPE_UNSPECIFIED
    }
}
