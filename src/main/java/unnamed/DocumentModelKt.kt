package unnamed

/**
 * Kotlin DSL entry points for building DocumentModel messages and their nested Document messages
 * through the protobuf builders.
 */
public object DocumentModelKt {
    /**
     * The JVM name starts with a dash so Java callers cannot reach this inline helper; Kotlin
     * callers use the plain name.
     */
    @kotlin.jvm.JvmName("-initializedocument")
    public inline fun document(block: unnamed.DocumentModelKt.DocumentKt.Dsl.() -> kotlin.Unit): unnamed.ModelDocument.DocumentModel.Document =
            unnamed.DocumentModelKt.DocumentKt.Dsl._create(unnamed.ModelDocument.DocumentModel.Document.newBuilder()).apply { block() }._build()
    /**
     * Wraps a DocumentModel builder; the private constructor means instances come only from
     * _create, so every Dsl owns exactly one builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.ModelDocument.DocumentModel.Builder
    ) {
        // _create is published so the public inline builders can call it after inlining into other
        // modules.
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.ModelDocument.DocumentModel.Builder): Dsl = Dsl(builder)
        }

        // Called once after the block runs; build() returns an immutable message, so later setter
        // calls on this Dsl do not change it.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.ModelDocument.DocumentModel = _builder.build()
    }
    /**
     * Holds the DSL for the nested Document message; each property reads and writes the wrapped
     * Document builder directly.
     */
    public object DocumentKt {
        /**
         * Unset scalar fields read back as proto3 defaults: empty string, false, zero or the
         * enum's zero value.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: unnamed.ModelDocument.DocumentModel.Document.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: unnamed.ModelDocument.DocumentModel.Document.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): unnamed.ModelDocument.DocumentModel.Document = _builder.build()

            /**
             * <pre>
             * 1 - VEHICLE, 2 - DRIVER
             * </pre>
             *
             * <code>.DocumentModel.DocumentEntityType entity_type = 1;</code>
             */
            public var entityType: unnamed.ModelDocument.DocumentModel.DocumentEntityType
              /**
               * Returns UNRECOGNIZED when the stored number has no enum constant; entityTypeValue
               * still exposes the raw number.
               */
              @JvmName("getEntityType")
              get() = _builder.getEntityType()
              /**
               * Setting the enum and setting entityTypeValue write the same field, so the last
               * write wins.
               */
              @JvmName("setEntityType")
              set(value) {
                _builder.setEntityType(value)
              }
            /**
             * <pre>
             * 1 - VEHICLE, 2 - DRIVER
             * </pre>
             *
             * <code>.DocumentModel.DocumentEntityType entity_type = 1;</code>
             */
            public var entityTypeValue: kotlin.Int
              /**
               * Raw wire number of entity_type, kept even when it matches no known constant.
               */
              @JvmName("getEntityTypeValue")
              get() = _builder.getEntityTypeValue()
              /**
               * Accepts any Int, including numbers the enum does not define.
               */
              @JvmName("setEntityTypeValue")
              set(value) {
                _builder.setEntityTypeValue(value)
              }
            /**
             * <pre>
             * 1 - VEHICLE, 2 - DRIVER
             * </pre>
             *
             * <code>.DocumentModel.DocumentEntityType entity_type = 1;</code>
             */
            public fun clearEntityType() {
              // Resets entity_type to its zero value, which also resets entityTypeValue.
              _builder.clearEntityType()
            }

            /**
             * <pre>
             * Car identifier
             * </pre>
             *
             * <code>string entity_id = 2;</code>
             */
            public var entityId: kotlin.String
              /**
               * Reads an empty string when entity_id was never set.
               */
              @JvmName("getEntityId")
              get() = _builder.getEntityId()
              @JvmName("setEntityId")
              set(value) {
                // The protobuf builder rejects null values, so a Kotlin non-null String is
                // required here.
                _builder.setEntityId(value)
              }
            /**
             * <pre>
             * Car identifier
             * </pre>
             *
             * <code>string entity_id = 2;</code>
             */
            public fun clearEntityId() {
              _builder.clearEntityId()
            }

            /**
             * <pre>
             * Document type
             * </pre>
             *
             * <code>string document_type_id = 3;</code>
             */
            public var documentTypeId: kotlin.String
              @JvmName("getDocumentTypeId")
              get() = _builder.getDocumentTypeId()
              @JvmName("setDocumentTypeId")
              set(value) {
                _builder.setDocumentTypeId(value)
              }
            /**
             * <pre>
             * Document type
             * </pre>
             *
             * <code>string document_type_id = 3;</code>
             */
            public fun clearDocumentTypeId() {
              _builder.clearDocumentTypeId()
            }

            /**
             * <pre>
             * Single document for car
             * </pre>
             *
             * <code>string unique_key = 4;</code>
             */
            public var uniqueKey: kotlin.String
              /**
               * An empty string means no key was set; proto3 does not tell empty apart from unset.
               */
              @JvmName("getUniqueKey")
              get() = _builder.getUniqueKey()
              @JvmName("setUniqueKey")
              set(value) {
                _builder.setUniqueKey(value)
              }
            /**
             * <pre>
             * Single document for car
             * </pre>
             *
             * <code>string unique_key = 4;</code>
             */
            public fun clearUniqueKey() {
              _builder.clearUniqueKey()
            }

            /**
             * <pre>
             * Document URL
             * </pre>
             *
             * <code>string url = 5;</code>
             */
            public var url: kotlin.String
              @JvmName("getUrl")
              get() = _builder.getUrl()
              @JvmName("setUrl")
              set(value) {
                _builder.setUrl(value)
              }
            /**
             * <pre>
             * Document URL
             * </pre>
             *
             * <code>string url = 5;</code>
             */
            public fun clearUrl() {
              _builder.clearUrl()
            }

            /**
             * <pre>
             * Document thumbnail URL
             * </pre>
             *
             * <code>string thumb_url = 6;</code>
             */
            public var thumbUrl: kotlin.String
              @JvmName("getThumbUrl")
              get() = _builder.getThumbUrl()
              @JvmName("setThumbUrl")
              set(value) {
                _builder.setThumbUrl(value)
              }
            /**
             * <pre>
             * Document thumbnail URL
             * </pre>
             *
             * <code>string thumb_url = 6;</code>
             */
            public fun clearThumbUrl() {
              _builder.clearThumbUrl()
            }

            /**
             * <pre>
             * License number, empty if not required
             * </pre>
             *
             * <code>string number = 7;</code>
             */
            public var number: kotlin.String
              /**
               * Empty when the document type does not need a number, as the field comment states.
               */
              @JvmName("getNumber")
              get() = _builder.getNumber()
              @JvmName("setNumber")
              set(value) {
                _builder.setNumber(value)
              }
            /**
             * <pre>
             * License number, empty if not required
             * </pre>
             *
             * <code>string number = 7;</code>
             */
            public fun clearNumber() {
              _builder.clearNumber()
            }

            /**
             * <pre>
             * Document state, empty for non STS type and for new documents
             *
             * For STS documents with state by Exams states
             *
             * |------------------------------------|---------------|
             * | Exam state                         | Document state|
             * | subdir=/sts_oks/results/{SOME_ID}/ |               |
             * |------------------------------------|---------------|
             * | PASSED                             | CORRECT       |
             * | PROBLEM                            | PROBLEM       |
             * | FAILED                             | INCORRECT     |
             * | PROCESSING                         | VERIFYING     |
             * |------------------------------------|---------------|
             * </pre>
             *
             * <code>string state = 8;</code>
             */
            public var state: kotlin.String
              /**
               * Free-form string rather than an enum; an empty value covers both non-STS documents
               * and new documents.
               */
              @JvmName("getState")
              get() = _builder.getState()
              @JvmName("setState")
              set(value) {
                _builder.setState(value)
              }
            /**
             * <pre>
             * Document state, empty for non STS type and for new documents
             *
             * For STS documents with state by Exams states
             *
             * |------------------------------------|---------------|
             * | Exam state                         | Document state|
             * | subdir=/sts_oks/results/{SOME_ID}/ |               |
             * |------------------------------------|---------------|
             * | PASSED                             | CORRECT       |
             * | PROBLEM                            | PROBLEM       |
             * | FAILED                             | INCORRECT     |
             * | PROCESSING                         | VERIFYING     |
             * |------------------------------------|---------------|
             * </pre>
             *
             * <code>string state = 8;</code>
             */
            public fun clearState() {
              _builder.clearState()
            }

            /**
             * <pre>
             * Document expiration date, empty if not required, format: yyyy-MM-dd
             * </pre>
             *
             * <code>string expires_at = 9;</code>
             */
            public var expiresAt: kotlin.String
              /**
               * Expected as yyyy-MM-dd, for example 2024-01-31, but any string is stored
               * unchecked.
               */
              @JvmName("getExpiresAt")
              get() = _builder.getExpiresAt()
              @JvmName("setExpiresAt")
              set(value) {
                _builder.setExpiresAt(value)
              }
            /**
             * <pre>
             * Document expiration date, empty if not required, format: yyyy-MM-dd
             * </pre>
             *
             * <code>string expires_at = 9;</code>
             */
            public fun clearExpiresAt() {
              _builder.clearExpiresAt()
            }

            /**
             * <pre>
             * Document expiration flag, expires_at value have special logic
             * </pre>
             *
             * <code>bool expired = 10;</code>
             */
            public var expired: kotlin.Boolean
              /**
               * Stored independently of expiresAt; nothing here derives one from the other.
               */
              @JvmName("getExpired")
              get() = _builder.getExpired()
              @JvmName("setExpired")
              set(value) {
                _builder.setExpired(value)
              }
            /**
             * <pre>
             * Document expiration flag, expires_at value have special logic
             * </pre>
             *
             * <code>bool expired = 10;</code>
             */
            public fun clearExpired() {
              _builder.clearExpired()
            }

            /**
             * <pre>
             * Document status
             * </pre>
             *
             * <code>.DocumentModel.DocumentStatus status = 11;</code>
             */
            public var status: unnamed.ModelDocument.DocumentModel.DocumentStatus
              /**
               * Same enum rules as entityType: unknown numbers read as UNRECOGNIZED and
               * statusValue keeps the raw number.
               */
              @JvmName("getStatus")
              get() = _builder.getStatus()
              @JvmName("setStatus")
              set(value) {
                _builder.setStatus(value)
              }
            /**
             * <pre>
             * Document status
             * </pre>
             *
             * <code>.DocumentModel.DocumentStatus status = 11;</code>
             */
            public var statusValue: kotlin.Int
              /**
               * Raw number behind status; writes here and to status replace each other.
               */
              @JvmName("getStatusValue")
              get() = _builder.getStatusValue()
              @JvmName("setStatusValue")
              set(value) {
                _builder.setStatusValue(value)
              }
            /**
             * <pre>
             * Document status
             * </pre>
             *
             * <code>.DocumentModel.DocumentStatus status = 11;</code>
             */
            public fun clearStatus() {
              _builder.clearStatus()
            }

            /**
             * <pre>
             * Document creation date, format: yyyy-MM-dd'T'HH:mm:ss.SSSZ
             * </pre>
             *
             * <code>string created_at = 12;</code>
             */
            public var createdAt: kotlin.String
              /**
               * Expected format yyyy-MM-dd'T'HH:mm:ss.SSSZ, for example
               * 2024-01-31T10:15:30.000+0000; not validated.
               */
              @JvmName("getCreatedAt")
              get() = _builder.getCreatedAt()
              @JvmName("setCreatedAt")
              set(value) {
                _builder.setCreatedAt(value)
              }
            /**
             * <pre>
             * Document creation date, format: yyyy-MM-dd'T'HH:mm:ss.SSSZ
             * </pre>
             *
             * <code>string created_at = 12;</code>
             */
            public fun clearCreatedAt() {
              _builder.clearCreatedAt()
            }

            /**
             * <pre>
             * Document title
             * </pre>
             *
             * <code>string doc_type_title = 13;</code>
             */
            public var docTypeTitle: kotlin.String
              @JvmName("getDocTypeTitle")
              get() = _builder.getDocTypeTitle()
              @JvmName("setDocTypeTitle")
              set(value) {
                _builder.setDocTypeTitle(value)
              }
            /**
             * <pre>
             * Document title
             * </pre>
             *
             * <code>string doc_type_title = 13;</code>
             */
            public fun clearDocTypeTitle() {
              _builder.clearDocTypeTitle()
            }

            /**
             * <pre>
             * Flag of using document states
             * </pre>
             *
             * <code>bool doc_type_state_supported = 14;</code>
             */
            public var docTypeStateSupported: kotlin.Boolean
              @JvmName("getDocTypeStateSupported")
              get() = _builder.getDocTypeStateSupported()
              @JvmName("setDocTypeStateSupported")
              set(value) {
                _builder.setDocTypeStateSupported(value)
              }
            /**
             * <pre>
             * Flag of using document states
             * </pre>
             *
             * <code>bool doc_type_state_supported = 14;</code>
             */
            public fun clearDocTypeStateSupported() {
              _builder.clearDocTypeStateSupported()
            }

            /**
             * <pre>
             * Flag of using document status
             * </pre>
             *
             * <code>bool doc_type_status_supported = 15;</code>
             */
            public var docTypeStatusSupported: kotlin.Boolean
              @JvmName("getDocTypeStatusSupported")
              get() = _builder.getDocTypeStatusSupported()
              @JvmName("setDocTypeStatusSupported")
              set(value) {
                _builder.setDocTypeStatusSupported(value)
              }
            /**
             * <pre>
             * Flag of using document status
             * </pre>
             *
             * <code>bool doc_type_status_supported = 15;</code>
             */
            public fun clearDocTypeStatusSupported() {
              _builder.clearDocTypeStatusSupported()
            }

            /**
             * <pre>
             * Default state for document type
             * </pre>
             *
             * <code>string doc_type_state = 16;</code>
             */
            public var docTypeState: kotlin.String
              @JvmName("getDocTypeState")
              get() = _builder.getDocTypeState()
              @JvmName("setDocTypeState")
              set(value) {
                _builder.setDocTypeState(value)
              }
            /**
             * <pre>
             * Default state for document type
             * </pre>
             *
             * <code>string doc_type_state = 16;</code>
             */
            public fun clearDocTypeState() {
              _builder.clearDocTypeState()
            }

            /**
             * <pre>
             * Flag of using document expiration date
             * </pre>
             *
             * <code>bool doc_type_expirable = 17;</code>
             */
            public var docTypeExpirable: kotlin.Boolean
              @JvmName("getDocTypeExpirable")
              get() = _builder.getDocTypeExpirable()
              @JvmName("setDocTypeExpirable")
              set(value) {
                _builder.setDocTypeExpirable(value)
              }
            /**
             * <pre>
             * Flag of using document expiration date
             * </pre>
             *
             * <code>bool doc_type_expirable = 17;</code>
             */
            public fun clearDocTypeExpirable() {
              _builder.clearDocTypeExpirable()
            }

            /**
             * <pre>
             * Flag of using document number
             * </pre>
             *
             * <code>bool doc_type_number_supported = 18;</code>
             */
            public var docTypeNumberSupported: kotlin.Boolean
              @JvmName("getDocTypeNumberSupported")
              get() = _builder.getDocTypeNumberSupported()
              @JvmName("setDocTypeNumberSupported")
              set(value) {
                _builder.setDocTypeNumberSupported(value)
              }
            /**
             * <pre>
             * Flag of using document number
             * </pre>
             *
             * <code>bool doc_type_number_supported = 18;</code>
             */
            public fun clearDocTypeNumberSupported() {
              _builder.clearDocTypeNumberSupported()
            }

            /**
             * <pre>
             * Should driver be able to update document
             * </pre>
             *
             * <code>bool doc_type_can_driver_update = 19;</code>
             */
            public var docTypeCanDriverUpdate: kotlin.Boolean
              @JvmName("getDocTypeCanDriverUpdate")
              get() = _builder.getDocTypeCanDriverUpdate()
              @JvmName("setDocTypeCanDriverUpdate")
              set(value) {
                _builder.setDocTypeCanDriverUpdate(value)
              }
            /**
             * <pre>
             * Should driver be able to update document
             * </pre>
             *
             * <code>bool doc_type_can_driver_update = 19;</code>
             */
            public fun clearDocTypeCanDriverUpdate() {
              _builder.clearDocTypeCanDriverUpdate()
            }

            /**
             * <pre>
             * Document sequence number
             * </pre>
             *
             * <code>int64 doc_type_sequence = 20;</code>
             */
            public var docTypeSequence: kotlin.Long
              /**
               * 64-bit value; an unset field reads as 0, so 0 cannot tell an unset field from a
               * real zero.
               */
              @JvmName("getDocTypeSequence")
              get() = _builder.getDocTypeSequence()
              @JvmName("setDocTypeSequence")
              set(value) {
                _builder.setDocTypeSequence(value)
              }
            /**
             * <pre>
             * Document sequence number
             * </pre>
             *
             * <code>int64 doc_type_sequence = 20;</code>
             */
            public fun clearDocTypeSequence() {
              _builder.clearDocTypeSequence()
            }

            /**
             * <pre>
             * Document ID
             * </pre>
             *
             * <code>string document_id = 21;</code>
             */
            public var documentId: kotlin.String
              /**
               * Empty when unset, just like entity_id.
               */
              @JvmName("getDocumentId")
              get() = _builder.getDocumentId()
              @JvmName("setDocumentId")
              set(value) {
                _builder.setDocumentId(value)
              }
            /**
             * <pre>
             * Document ID
             * </pre>
             *
             * <code>string document_id = 21;</code>
             */
            public fun clearDocumentId() {
              _builder.clearDocumentId()
            }
        }
    }
}
