package unnamed;

public final class ModelDocument {
    private ModelDocument() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        // No extensions to register in lite generation.
    }

    /**
     * Protobuf type {@code DocumentModel}
     */
    public static final class DocumentModel extends
            com.google.protobuf.GeneratedMessageLite<
                    DocumentModel, DocumentModel.Builder> implements
            DocumentModelOrBuilder {
        private DocumentModel() {
        }

        public interface DocumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

            /**
             * DocumentModel.DocumentEntityType entity_type = 1;
             */
            int getEntityTypeValue();
            DocumentEntityType getEntityType();

            /**
             * string entity_id = 2;
             */
            java.lang.String getEntityId();
            /**
             * string entity_id = 2;
             */
            com.google.protobuf.ByteString
            getEntityIdBytes();

            /**
             * string document_type_id = 3;
             */
            java.lang.String getDocumentTypeId();
            /**
             * string document_type_id = 3;
             */
            com.google.protobuf.ByteString
            getDocumentTypeIdBytes();

            /**
             * string unique_key = 4;
             */
            java.lang.String getUniqueKey();
            /**
             * string unique_key = 4;
             */
            com.google.protobuf.ByteString
            getUniqueKeyBytes();

            /**
             * string url = 5;
             */
            java.lang.String getUrl();
            /**
             * string url = 5;
             */
            com.google.protobuf.ByteString
            getUrlBytes();

            /**
             * string thumb_url = 6;
             */
            java.lang.String getThumbUrl();
            /**
             * string thumb_url = 6;
             */
            com.google.protobuf.ByteString
            getThumbUrlBytes();

            /**
             * string number = 7;
             */
            java.lang.String getNumber();
            /**
             * string number = 7;
             */
            com.google.protobuf.ByteString
            getNumberBytes();

            /**
             * string state = 8;
             */
            java.lang.String getState();
            /**
             * string state = 8;
             */
            com.google.protobuf.ByteString
            getStateBytes();

            /**
             * string expires_at = 9;
             */
            java.lang.String getExpiresAt();
            /**
             * string expires_at = 9;
             */
            com.google.protobuf.ByteString
            getExpiresAtBytes();

            /**
             * bool expired = 10;
             */
            boolean getExpired();

            /**
             * DocumentModel.DocumentStatus status = 11;
             */
            int getStatusValue();
            DocumentStatus getStatus();

            /**
             * string created_at = 12;
             */
            java.lang.String getCreatedAt();
            /**
             * string created_at = 12;
             */
            com.google.protobuf.ByteString
            getCreatedAtBytes();

            /**
             * string doc_type_title = 13;
             */
            java.lang.String getDocTypeTitle();
            /**
             * string doc_type_title = 13;
             */
            com.google.protobuf.ByteString
            getDocTypeTitleBytes();

            /**
             * bool doc_type_state_supported = 14;
             */
            boolean getDocTypeStateSupported();

            /**
             * bool doc_type_status_supported = 15;
             */
            boolean getDocTypeStatusSupported();

            /**
             * string doc_type_state = 16;
             */
            java.lang.String getDocTypeState();
            /**
             * string doc_type_state = 16;
             */
            com.google.protobuf.ByteString
            getDocTypeStateBytes();

            /**
             * bool doc_type_expirable = 17;
             */
            boolean getDocTypeExpirable();

            /**
             * bool doc_type_number_supported = 18;
             */
            boolean getDocTypeNumberSupported();

            /**
             * bool doc_type_can_driver_update = 19;
             */
            boolean getDocTypeCanDriverUpdate();

            /**
             * int64 doc_type_sequence = 20;
             */
            long getDocTypeSequence();

            /**
             * string document_id = 21;
             */
            java.lang.String getDocumentId();
            /**
             * string document_id = 21;
             */
            com.google.protobuf.ByteString
            getDocumentIdBytes();
        }

        /**
         * Protobuf enum {@code DocumentModel.DocumentEntityType}
         */
        public enum DocumentEntityType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * DOCUMENT_ENTITY_TYPE_UNSPECIFIED = 0;
             */
            DOCUMENT_ENTITY_TYPE_UNSPECIFIED(0),
            /**
             * DOCUMENT_ENTITY_TYPE_ORDER = 1;
             */
            DOCUMENT_ENTITY_TYPE_ORDER(1),
            /**
             * DOCUMENT_ENTITY_TYPE_TRUCK = 2;
             */
            DOCUMENT_ENTITY_TYPE_TRUCK(2),
            /**
             * DOCUMENT_ENTITY_TYPE_TRAILER = 3;
             */
            DOCUMENT_ENTITY_TYPE_TRAILER(3),
            /**
             * DOCUMENT_ENTITY_TYPE_DRIVER = 4;
             */
            DOCUMENT_ENTITY_TYPE_DRIVER(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * DOCUMENT_ENTITY_TYPE_UNSPECIFIED = 0;
             */
            public static final int DOCUMENT_ENTITY_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * DOCUMENT_ENTITY_TYPE_ORDER = 1;
             */
            public static final int DOCUMENT_ENTITY_TYPE_ORDER_VALUE = 1;
            /**
             * DOCUMENT_ENTITY_TYPE_TRUCK = 2;
             */
            public static final int DOCUMENT_ENTITY_TYPE_TRUCK_VALUE = 2;
            /**
             * DOCUMENT_ENTITY_TYPE_TRAILER = 3;
             */
            public static final int DOCUMENT_ENTITY_TYPE_TRAILER_VALUE = 3;
            /**
             * DOCUMENT_ENTITY_TYPE_DRIVER = 4;
             */
            public static final int DOCUMENT_ENTITY_TYPE_DRIVER_VALUE = 4;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static DocumentEntityType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static DocumentEntityType forNumber(int value) {
                switch (value) {
                    case 0: return DOCUMENT_ENTITY_TYPE_UNSPECIFIED;
                    case 1: return DOCUMENT_ENTITY_TYPE_ORDER;
                    case 2: return DOCUMENT_ENTITY_TYPE_TRUCK;
                    case 3: return DOCUMENT_ENTITY_TYPE_TRAILER;
                    case 4: return DOCUMENT_ENTITY_TYPE_DRIVER;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<DocumentEntityType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    DocumentEntityType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<DocumentEntityType>() {
                        public DocumentEntityType findValueByNumber(int number) {
                            return DocumentEntityType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return DocumentEntityTypeVerifier.INSTANCE;
            }

            private static final class DocumentEntityTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new DocumentEntityTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return DocumentEntityType.forNumber(number) != null;
                }
            };

            private final int value;

            private DocumentEntityType(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code DocumentModel.DocumentStatus}
         */
        public enum DocumentStatus
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * DOCUMENT_STATUS_UNSPECIFIED = 0;
             */
            DOCUMENT_STATUS_UNSPECIFIED(0),
            /**
             * DOCUMENT_STATUS_PENDING = 1;
             */
            DOCUMENT_STATUS_PENDING(1),
            /**
             * DOCUMENT_STATUS_VALID = 2;
             */
            DOCUMENT_STATUS_VALID(2),
            /**
             * DOCUMENT_STATUS_INVALID = 3;
             */
            DOCUMENT_STATUS_INVALID(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * DOCUMENT_STATUS_UNSPECIFIED = 0;
             */
            public static final int DOCUMENT_STATUS_UNSPECIFIED_VALUE = 0;
            /**
             * DOCUMENT_STATUS_PENDING = 1;
             */
            public static final int DOCUMENT_STATUS_PENDING_VALUE = 1;
            /**
             * DOCUMENT_STATUS_VALID = 2;
             */
            public static final int DOCUMENT_STATUS_VALID_VALUE = 2;
            /**
             * DOCUMENT_STATUS_INVALID = 3;
             */
            public static final int DOCUMENT_STATUS_INVALID_VALUE = 3;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static DocumentStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static DocumentStatus forNumber(int value) {
                switch (value) {
                    case 0: return DOCUMENT_STATUS_UNSPECIFIED;
                    case 1: return DOCUMENT_STATUS_PENDING;
                    case 2: return DOCUMENT_STATUS_VALID;
                    case 3: return DOCUMENT_STATUS_INVALID;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<DocumentStatus>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    DocumentStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<DocumentStatus>() {
                        public DocumentStatus findValueByNumber(int number) {
                            return DocumentStatus.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return DocumentStatusVerifier.INSTANCE;
            }

            private static final class DocumentStatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new DocumentStatusVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return DocumentStatus.forNumber(number) != null;
                }
            };

            private final int value;

            private DocumentStatus(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf type {@code DocumentModel.Document}
         */
        public static final class Document extends
                com.google.protobuf.GeneratedMessageLite<
                        Document, Document.Builder> implements
                DocumentOrBuilder {
            private Document() {
                entityId_ = "";
                documentTypeId_ = "";
                uniqueKey_ = "";
                url_ = "";
                thumbUrl_ = "";
                number_ = "";
                state_ = "";
                expiresAt_ = "";
                createdAt_ = "";
                docTypeTitle_ = "";
                docTypeState_ = "";
                documentId_ = "";
            }

            public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
            private int entityType_;
            /**
             * DocumentModel.DocumentEntityType entity_type = 1;
             */
            @java.lang.Override
            public int getEntityTypeValue() {
                return entityType_;
            }
            /**
             * DocumentModel.DocumentEntityType entity_type = 1;
             */
            @java.lang.Override
            public DocumentEntityType getEntityType() {
                DocumentEntityType result = DocumentEntityType.forNumber(entityType_);
                return result == null ? DocumentEntityType.UNRECOGNIZED : result;
            }
            /**
             * DocumentModel.DocumentEntityType entity_type = 1;
             */
            private void setEntityTypeValue(int value) {
                entityType_ = value;
            }
            /**
             * DocumentModel.DocumentEntityType entity_type = 1;
             */
            private void setEntityType(DocumentEntityType value) {
                entityType_ = value.getNumber();

            }
            /**
             * DocumentModel.DocumentEntityType entity_type = 1;
             */
            private void clearEntityType() {

                entityType_ = 0;
            }

            public static final int ENTITY_ID_FIELD_NUMBER = 2;
            private java.lang.String entityId_;
            /**
             * string entity_id = 2;
             */
            @java.lang.Override
            public java.lang.String getEntityId() {
                return entityId_;
            }
            /**
             * string entity_id = 2;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEntityIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
            }
            /**
             * string entity_id = 2;
             */
            private void setEntityId(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                entityId_ = value;
            }
            /**
             * string entity_id = 2;
             */
            private void clearEntityId() {

                entityId_ = getDefaultInstance().getEntityId();
            }
            /**
             * string entity_id = 2;
             */
            private void setEntityIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                entityId_ = value.toStringUtf8();

            }

            public static final int DOCUMENT_TYPE_ID_FIELD_NUMBER = 3;
            private java.lang.String documentTypeId_;
            /**
             * string document_type_id = 3;
             */
            @java.lang.Override
            public java.lang.String getDocumentTypeId() {
                return documentTypeId_;
            }
            /**
             * string document_type_id = 3;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDocumentTypeIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(documentTypeId_);
            }
            /**
             * string document_type_id = 3;
             */
            private void setDocumentTypeId(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                documentTypeId_ = value;
            }
            /**
             * string document_type_id = 3;
             */
            private void clearDocumentTypeId() {

                documentTypeId_ = getDefaultInstance().getDocumentTypeId();
            }
            /**
             * string document_type_id = 3;
             */
            private void setDocumentTypeIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                documentTypeId_ = value.toStringUtf8();

            }

            public static final int UNIQUE_KEY_FIELD_NUMBER = 4;
            private java.lang.String uniqueKey_;
            /**
             * string unique_key = 4;
             */
            @java.lang.Override
            public java.lang.String getUniqueKey() {
                return uniqueKey_;
            }
            /**
             * string unique_key = 4;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUniqueKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(uniqueKey_);
            }
            /**
             * string unique_key = 4;
             */
            private void setUniqueKey(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                uniqueKey_ = value;
            }
            /**
             * string unique_key = 4;
             */
            private void clearUniqueKey() {

                uniqueKey_ = getDefaultInstance().getUniqueKey();
            }
            /**
             * string unique_key = 4;
             */
            private void setUniqueKeyBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                uniqueKey_ = value.toStringUtf8();

            }

            public static final int URL_FIELD_NUMBER = 5;
            private java.lang.String url_;
            /**
             * string url = 5;
             */
            @java.lang.Override
            public java.lang.String getUrl() {
                return url_;
            }
            /**
             * string url = 5;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(url_);
            }
            /**
             * string url = 5;
             */
            private void setUrl(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                url_ = value;
            }
            /**
             * string url = 5;
             */
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }
            /**
             * string url = 5;
             */
            private void setUrlBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();

            }

            public static final int THUMB_URL_FIELD_NUMBER = 6;
            private java.lang.String thumbUrl_;
            /**
             * string thumb_url = 6;
             */
            @java.lang.Override
            public java.lang.String getThumbUrl() {
                return thumbUrl_;
            }
            /**
             * string thumb_url = 6;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThumbUrlBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(thumbUrl_);
            }
            /**
             * string thumb_url = 6;
             */
            private void setThumbUrl(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                thumbUrl_ = value;
            }
            /**
             * string thumb_url = 6;
             */
            private void clearThumbUrl() {

                thumbUrl_ = getDefaultInstance().getThumbUrl();
            }
            /**
             * string thumb_url = 6;
             */
            private void setThumbUrlBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                thumbUrl_ = value.toStringUtf8();

            }

            public static final int NUMBER_FIELD_NUMBER = 7;
            private java.lang.String number_;
            /**
             * string number = 7;
             */
            @java.lang.Override
            public java.lang.String getNumber() {
                return number_;
            }
            /**
             * string number = 7;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNumberBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(number_);
            }
            /**
             * string number = 7;
             */
            private void setNumber(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                number_ = value;
            }
            /**
             * string number = 7;
             */
            private void clearNumber() {

                number_ = getDefaultInstance().getNumber();
            }
            /**
             * string number = 7;
             */
            private void setNumberBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                number_ = value.toStringUtf8();

            }

            public static final int STATE_FIELD_NUMBER = 8;
            private java.lang.String state_;
            /**
             * string state = 8;
             */
            @java.lang.Override
            public java.lang.String getState() {
                return state_;
            }
            /**
             * string state = 8;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(state_);
            }
            /**
             * string state = 8;
             */
            private void setState(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                state_ = value;
            }
            /**
             * string state = 8;
             */
            private void clearState() {

                state_ = getDefaultInstance().getState();
            }
            /**
             * string state = 8;
             */
            private void setStateBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                state_ = value.toStringUtf8();

            }

            public static final int EXPIRES_AT_FIELD_NUMBER = 9;
            private java.lang.String expiresAt_;
            /**
             * string expires_at = 9;
             */
            @java.lang.Override
            public java.lang.String getExpiresAt() {
                return expiresAt_;
            }
            /**
             * string expires_at = 9;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getExpiresAtBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(expiresAt_);
            }
            /**
             * string expires_at = 9;
             */
            private void setExpiresAt(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                expiresAt_ = value;
            }
            /**
             * string expires_at = 9;
             */
            private void clearExpiresAt() {

                expiresAt_ = getDefaultInstance().getExpiresAt();
            }
            /**
             * string expires_at = 9;
             */
            private void setExpiresAtBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                expiresAt_ = value.toStringUtf8();

            }

            public static final int EXPIRED_FIELD_NUMBER = 10;
            private boolean expired_;
            /**
             * bool expired = 10;
             */
            @java.lang.Override
            public boolean getExpired() {
                return expired_;
            }
            /**
             * bool expired = 10;
             */
            private void setExpired(boolean value) {
                expired_ = value;
            }
            /**
             * bool expired = 10;
             */
            private void clearExpired() {

                expired_ = false;
            }

            public static final int STATUS_FIELD_NUMBER = 11;
            private int status_;
            /**
             * DocumentModel.DocumentStatus status = 11;
             */
            @java.lang.Override
            public int getStatusValue() {
                return status_;
            }
            /**
             * DocumentModel.DocumentStatus status = 11;
             */
            @java.lang.Override
            public DocumentStatus getStatus() {
                DocumentStatus result = DocumentStatus.forNumber(status_);
                return result == null ? DocumentStatus.UNRECOGNIZED : result;
            }
            /**
             * DocumentModel.DocumentStatus status = 11;
             */
            private void setStatusValue(int value) {
                status_ = value;
            }
            /**
             * DocumentModel.DocumentStatus status = 11;
             */
            private void setStatus(DocumentStatus value) {
                status_ = value.getNumber();

            }
            /**
             * DocumentModel.DocumentStatus status = 11;
             */
            private void clearStatus() {

                status_ = 0;
            }

            public static final int CREATED_AT_FIELD_NUMBER = 12;
            private java.lang.String createdAt_;
            /**
             * string created_at = 12;
             */
            @java.lang.Override
            public java.lang.String getCreatedAt() {
                return createdAt_;
            }
            /**
             * string created_at = 12;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCreatedAtBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
            }
            /**
             * string created_at = 12;
             */
            private void setCreatedAt(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                createdAt_ = value;
            }
            /**
             * string created_at = 12;
             */
            private void clearCreatedAt() {

                createdAt_ = getDefaultInstance().getCreatedAt();
            }
            /**
             * string created_at = 12;
             */
            private void setCreatedAtBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                createdAt_ = value.toStringUtf8();

            }

            public static final int DOC_TYPE_TITLE_FIELD_NUMBER = 13;
            private java.lang.String docTypeTitle_;
            /**
             * string doc_type_title = 13;
             */
            @java.lang.Override
            public java.lang.String getDocTypeTitle() {
                return docTypeTitle_;
            }
            /**
             * string doc_type_title = 13;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDocTypeTitleBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(docTypeTitle_);
            }
            /**
             * string doc_type_title = 13;
             */
            private void setDocTypeTitle(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                docTypeTitle_ = value;
            }
            /**
             * string doc_type_title = 13;
             */
            private void clearDocTypeTitle() {

                docTypeTitle_ = getDefaultInstance().getDocTypeTitle();
            }
            /**
             * string doc_type_title = 13;
             */
            private void setDocTypeTitleBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                docTypeTitle_ = value.toStringUtf8();

            }

            public static final int DOC_TYPE_STATE_SUPPORTED_FIELD_NUMBER = 14;
            private boolean docTypeStateSupported_;
            /**
             * bool doc_type_state_supported = 14;
             */
            @java.lang.Override
            public boolean getDocTypeStateSupported() {
                return docTypeStateSupported_;
            }
            /**
             * bool doc_type_state_supported = 14;
             */
            private void setDocTypeStateSupported(boolean value) {
                docTypeStateSupported_ = value;
            }
            /**
             * bool doc_type_state_supported = 14;
             */
            private void clearDocTypeStateSupported() {

                docTypeStateSupported_ = false;
            }

            public static final int DOC_TYPE_STATUS_SUPPORTED_FIELD_NUMBER = 15;
            private boolean docTypeStatusSupported_;
            /**
             * bool doc_type_status_supported = 15;
             */
            @java.lang.Override
            public boolean getDocTypeStatusSupported() {
                return docTypeStatusSupported_;
            }
            /**
             * bool doc_type_status_supported = 15;
             */
            private void setDocTypeStatusSupported(boolean value) {
                docTypeStatusSupported_ = value;
            }
            /**
             * bool doc_type_status_supported = 15;
             */
            private void clearDocTypeStatusSupported() {

                docTypeStatusSupported_ = false;
            }

            public static final int DOC_TYPE_STATE_FIELD_NUMBER = 16;
            private java.lang.String docTypeState_;
            /**
             * string doc_type_state = 16;
             */
            @java.lang.Override
            public java.lang.String getDocTypeState() {
                return docTypeState_;
            }
            /**
             * string doc_type_state = 16;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDocTypeStateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(docTypeState_);
            }
            /**
             * string doc_type_state = 16;
             */
            private void setDocTypeState(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                docTypeState_ = value;
            }
            /**
             * string doc_type_state = 16;
             */
            private void clearDocTypeState() {

                docTypeState_ = getDefaultInstance().getDocTypeState();
            }
            /**
             * string doc_type_state = 16;
             */
            private void setDocTypeStateBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                docTypeState_ = value.toStringUtf8();

            }

            public static final int DOC_TYPE_EXPIRABLE_FIELD_NUMBER = 17;
            private boolean docTypeExpirable_;
            /**
             * bool doc_type_expirable = 17;
             */
            @java.lang.Override
            public boolean getDocTypeExpirable() {
                return docTypeExpirable_;
            }
            /**
             * bool doc_type_expirable = 17;
             */
            private void setDocTypeExpirable(boolean value) {
                docTypeExpirable_ = value;
            }
            /**
             * bool doc_type_expirable = 17;
             */
            private void clearDocTypeExpirable() {

                docTypeExpirable_ = false;
            }

            public static final int DOC_TYPE_NUMBER_SUPPORTED_FIELD_NUMBER = 18;
            private boolean docTypeNumberSupported_;
            /**
             * bool doc_type_number_supported = 18;
             */
            @java.lang.Override
            public boolean getDocTypeNumberSupported() {
                return docTypeNumberSupported_;
            }
            /**
             * bool doc_type_number_supported = 18;
             */
            private void setDocTypeNumberSupported(boolean value) {
                docTypeNumberSupported_ = value;
            }
            /**
             * bool doc_type_number_supported = 18;
             */
            private void clearDocTypeNumberSupported() {

                docTypeNumberSupported_ = false;
            }

            public static final int DOC_TYPE_CAN_DRIVER_UPDATE_FIELD_NUMBER = 19;
            private boolean docTypeCanDriverUpdate_;
            /**
             * bool doc_type_can_driver_update = 19;
             */
            @java.lang.Override
            public boolean getDocTypeCanDriverUpdate() {
                return docTypeCanDriverUpdate_;
            }
            /**
             * bool doc_type_can_driver_update = 19;
             */
            private void setDocTypeCanDriverUpdate(boolean value) {
                docTypeCanDriverUpdate_ = value;
            }
            /**
             * bool doc_type_can_driver_update = 19;
             */
            private void clearDocTypeCanDriverUpdate() {

                docTypeCanDriverUpdate_ = false;
            }

            public static final int DOC_TYPE_SEQUENCE_FIELD_NUMBER = 20;
            private long docTypeSequence_;
            /**
             * int64 doc_type_sequence = 20;
             */
            @java.lang.Override
            public long getDocTypeSequence() {
                return docTypeSequence_;
            }
            /**
             * int64 doc_type_sequence = 20;
             */
            private void setDocTypeSequence(long value) {

                docTypeSequence_ = value;
            }
            /**
             * int64 doc_type_sequence = 20;
             */
            private void clearDocTypeSequence() {

                docTypeSequence_ = 0L;
            }

            public static final int DOCUMENT_ID_FIELD_NUMBER = 21;
            private java.lang.String documentId_;
            /**
             * string document_id = 21;
             */
            @java.lang.Override
            public java.lang.String getDocumentId() {
                return documentId_;
            }
            /**
             * string document_id = 21;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDocumentIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
            }
            /**
             * string document_id = 21;
             */
            private void setDocumentId(
                    java.lang.String value) {
                java.lang.Class<?> valueClass = value.getClass();
                documentId_ = value;
            }
            /**
             * string document_id = 21;
             */
            private void clearDocumentId() {

                documentId_ = getDefaultInstance().getDocumentId();
            }
            /**
             * string document_id = 21;
             */
            private void setDocumentIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                documentId_ = value.toStringUtf8();

            }

            public static Document parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Document parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Document parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Document parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Document parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Document parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Document parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Document parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Document parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Document parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Document parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Document parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Document prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code DocumentModel.Document}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Document, Builder> implements
                    DocumentOrBuilder {
                // Construct using ModelDocument.DocumentModel.Document.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * DocumentModel.DocumentEntityType entity_type = 1;
                 */
                @java.lang.Override
                public int getEntityTypeValue() {
                    return instance.getEntityTypeValue();
                }
                /**
                 * DocumentModel.DocumentEntityType entity_type = 1;
                 */
                public Builder setEntityTypeValue(int value) {
                    copyOnWrite();
                    instance.setEntityTypeValue(value);
                    return this;
                }
                /**
                 * DocumentModel.DocumentEntityType entity_type = 1;
                 */
                @java.lang.Override
                public DocumentEntityType getEntityType() {
                    return instance.getEntityType();
                }
                /**
                 * DocumentModel.DocumentEntityType entity_type = 1;
                 */
                public Builder setEntityType(DocumentEntityType value) {
                    copyOnWrite();
                    instance.setEntityType(value);
                    return this;
                }
                /**
                 * DocumentModel.DocumentEntityType entity_type = 1;
                 */
                public Builder clearEntityType() {
                    copyOnWrite();
                    instance.clearEntityType();
                    return this;
                }

                /**
                 * string entity_id = 2;
                 */
                @java.lang.Override
                public java.lang.String getEntityId() {
                    return instance.getEntityId();
                }
                /**
                 * string entity_id = 2;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getEntityIdBytes() {
                    return instance.getEntityIdBytes();
                }
                /**
                 * string entity_id = 2;
                 */
                public Builder setEntityId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setEntityId(value);
                    return this;
                }
                /**
                 * string entity_id = 2;
                 */
                public Builder clearEntityId() {
                    copyOnWrite();
                    instance.clearEntityId();
                    return this;
                }
                /**
                 * string entity_id = 2;
                 */
                public Builder setEntityIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setEntityIdBytes(value);
                    return this;
                }

                /**
                 * string document_type_id = 3;
                 */
                @java.lang.Override
                public java.lang.String getDocumentTypeId() {
                    return instance.getDocumentTypeId();
                }
                /**
                 * string document_type_id = 3;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getDocumentTypeIdBytes() {
                    return instance.getDocumentTypeIdBytes();
                }
                /**
                 * string document_type_id = 3;
                 */
                public Builder setDocumentTypeId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setDocumentTypeId(value);
                    return this;
                }
                /**
                 * string document_type_id = 3;
                 */
                public Builder clearDocumentTypeId() {
                    copyOnWrite();
                    instance.clearDocumentTypeId();
                    return this;
                }
                /**
                 * string document_type_id = 3;
                 */
                public Builder setDocumentTypeIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDocumentTypeIdBytes(value);
                    return this;
                }

                /**
                 * string unique_key = 4;
                 */
                @java.lang.Override
                public java.lang.String getUniqueKey() {
                    return instance.getUniqueKey();
                }
                /**
                 * string unique_key = 4;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getUniqueKeyBytes() {
                    return instance.getUniqueKeyBytes();
                }
                /**
                 * string unique_key = 4;
                 */
                public Builder setUniqueKey(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setUniqueKey(value);
                    return this;
                }
                /**
                 * string unique_key = 4;
                 */
                public Builder clearUniqueKey() {
                    copyOnWrite();
                    instance.clearUniqueKey();
                    return this;
                }
                /**
                 * string unique_key = 4;
                 */
                public Builder setUniqueKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUniqueKeyBytes(value);
                    return this;
                }

                /**
                 * string url = 5;
                 */
                @java.lang.Override
                public java.lang.String getUrl() {
                    return instance.getUrl();
                }
                /**
                 * string url = 5;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }
                /**
                 * string url = 5;
                 */
                public Builder setUrl(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
                /**
                 * string url = 5;
                 */
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }
                /**
                 * string url = 5;
                 */
                public Builder setUrlBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                /**
                 * string thumb_url = 6;
                 */
                @java.lang.Override
                public java.lang.String getThumbUrl() {
                    return instance.getThumbUrl();
                }
                /**
                 * string thumb_url = 6;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getThumbUrlBytes() {
                    return instance.getThumbUrlBytes();
                }
                /**
                 * string thumb_url = 6;
                 */
                public Builder setThumbUrl(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setThumbUrl(value);
                    return this;
                }
                /**
                 * string thumb_url = 6;
                 */
                public Builder clearThumbUrl() {
                    copyOnWrite();
                    instance.clearThumbUrl();
                    return this;
                }
                /**
                 * string thumb_url = 6;
                 */
                public Builder setThumbUrlBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setThumbUrlBytes(value);
                    return this;
                }

                /**
                 * string number = 7;
                 */
                @java.lang.Override
                public java.lang.String getNumber() {
                    return instance.getNumber();
                }
                /**
                 * string number = 7;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getNumberBytes() {
                    return instance.getNumberBytes();
                }
                /**
                 * string number = 7;
                 */
                public Builder setNumber(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setNumber(value);
                    return this;
                }
                /**
                 * string number = 7;
                 */
                public Builder clearNumber() {
                    copyOnWrite();
                    instance.clearNumber();
                    return this;
                }
                /**
                 * string number = 7;
                 */
                public Builder setNumberBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNumberBytes(value);
                    return this;
                }

                /**
                 * string state = 8;
                 */
                @java.lang.Override
                public java.lang.String getState() {
                    return instance.getState();
                }
                /**
                 * string state = 8;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getStateBytes() {
                    return instance.getStateBytes();
                }
                /**
                 * string state = 8;
                 */
                public Builder setState(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }
                /**
                 * string state = 8;
                 */
                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }
                /**
                 * string state = 8;
                 */
                public Builder setStateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setStateBytes(value);
                    return this;
                }

                /**
                 * string expires_at = 9;
                 */
                @java.lang.Override
                public java.lang.String getExpiresAt() {
                    return instance.getExpiresAt();
                }
                /**
                 * string expires_at = 9;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getExpiresAtBytes() {
                    return instance.getExpiresAtBytes();
                }
                /**
                 * string expires_at = 9;
                 */
                public Builder setExpiresAt(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setExpiresAt(value);
                    return this;
                }
                /**
                 * string expires_at = 9;
                 */
                public Builder clearExpiresAt() {
                    copyOnWrite();
                    instance.clearExpiresAt();
                    return this;
                }
                /**
                 * string expires_at = 9;
                 */
                public Builder setExpiresAtBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setExpiresAtBytes(value);
                    return this;
                }

                /**
                 * bool expired = 10;
                 */
                @java.lang.Override
                public boolean getExpired() {
                    return instance.getExpired();
                }
                /**
                 * bool expired = 10;
                 */
                public Builder setExpired(boolean value) {
                    copyOnWrite();
                    instance.setExpired(value);
                    return this;
                }
                /**
                 * bool expired = 10;
                 */
                public Builder clearExpired() {
                    copyOnWrite();
                    instance.clearExpired();
                    return this;
                }

                /**
                 * DocumentModel.DocumentStatus status = 11;
                 */
                @java.lang.Override
                public int getStatusValue() {
                    return instance.getStatusValue();
                }
                /**
                 * DocumentModel.DocumentStatus status = 11;
                 */
                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    instance.setStatusValue(value);
                    return this;
                }
                /**
                 * DocumentModel.DocumentStatus status = 11;
                 */
                @java.lang.Override
                public DocumentStatus getStatus() {
                    return instance.getStatus();
                }
                /**
                 * DocumentModel.DocumentStatus status = 11;
                 */
                public Builder setStatus(DocumentStatus value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }
                /**
                 * DocumentModel.DocumentStatus status = 11;
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                /**
                 * string created_at = 12;
                 */
                @java.lang.Override
                public java.lang.String getCreatedAt() {
                    return instance.getCreatedAt();
                }
                /**
                 * string created_at = 12;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getCreatedAtBytes() {
                    return instance.getCreatedAtBytes();
                }
                /**
                 * string created_at = 12;
                 */
                public Builder setCreatedAt(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCreatedAt(value);
                    return this;
                }
                /**
                 * string created_at = 12;
                 */
                public Builder clearCreatedAt() {
                    copyOnWrite();
                    instance.clearCreatedAt();
                    return this;
                }
                /**
                 * string created_at = 12;
                 */
                public Builder setCreatedAtBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCreatedAtBytes(value);
                    return this;
                }

                /**
                 * string doc_type_title = 13;
                 */
                @java.lang.Override
                public java.lang.String getDocTypeTitle() {
                    return instance.getDocTypeTitle();
                }
                /**
                 * string doc_type_title = 13;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getDocTypeTitleBytes() {
                    return instance.getDocTypeTitleBytes();
                }
                /**
                 * string doc_type_title = 13;
                 */
                public Builder setDocTypeTitle(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setDocTypeTitle(value);
                    return this;
                }
                /**
                 * string doc_type_title = 13;
                 */
                public Builder clearDocTypeTitle() {
                    copyOnWrite();
                    instance.clearDocTypeTitle();
                    return this;
                }
                /**
                 * string doc_type_title = 13;
                 */
                public Builder setDocTypeTitleBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDocTypeTitleBytes(value);
                    return this;
                }

                /**
                 * bool doc_type_state_supported = 14;
                 */
                @java.lang.Override
                public boolean getDocTypeStateSupported() {
                    return instance.getDocTypeStateSupported();
                }
                /**
                 * bool doc_type_state_supported = 14;
                 */
                public Builder setDocTypeStateSupported(boolean value) {
                    copyOnWrite();
                    instance.setDocTypeStateSupported(value);
                    return this;
                }
                /**
                 * bool doc_type_state_supported = 14;
                 */
                public Builder clearDocTypeStateSupported() {
                    copyOnWrite();
                    instance.clearDocTypeStateSupported();
                    return this;
                }

                /**
                 * bool doc_type_status_supported = 15;
                 */
                @java.lang.Override
                public boolean getDocTypeStatusSupported() {
                    return instance.getDocTypeStatusSupported();
                }
                /**
                 * bool doc_type_status_supported = 15;
                 */
                public Builder setDocTypeStatusSupported(boolean value) {
                    copyOnWrite();
                    instance.setDocTypeStatusSupported(value);
                    return this;
                }
                /**
                 * bool doc_type_status_supported = 15;
                 */
                public Builder clearDocTypeStatusSupported() {
                    copyOnWrite();
                    instance.clearDocTypeStatusSupported();
                    return this;
                }

                /**
                 * string doc_type_state = 16;
                 */
                @java.lang.Override
                public java.lang.String getDocTypeState() {
                    return instance.getDocTypeState();
                }
                /**
                 * string doc_type_state = 16;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getDocTypeStateBytes() {
                    return instance.getDocTypeStateBytes();
                }
                /**
                 * string doc_type_state = 16;
                 */
                public Builder setDocTypeState(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setDocTypeState(value);
                    return this;
                }
                /**
                 * string doc_type_state = 16;
                 */
                public Builder clearDocTypeState() {
                    copyOnWrite();
                    instance.clearDocTypeState();
                    return this;
                }
                /**
                 * string doc_type_state = 16;
                 */
                public Builder setDocTypeStateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDocTypeStateBytes(value);
                    return this;
                }

                /**
                 * bool doc_type_expirable = 17;
                 */
                @java.lang.Override
                public boolean getDocTypeExpirable() {
                    return instance.getDocTypeExpirable();
                }
                /**
                 * bool doc_type_expirable = 17;
                 */
                public Builder setDocTypeExpirable(boolean value) {
                    copyOnWrite();
                    instance.setDocTypeExpirable(value);
                    return this;
                }
                /**
                 * bool doc_type_expirable = 17;
                 */
                public Builder clearDocTypeExpirable() {
                    copyOnWrite();
                    instance.clearDocTypeExpirable();
                    return this;
                }

                /**
                 * bool doc_type_number_supported = 18;
                 */
                @java.lang.Override
                public boolean getDocTypeNumberSupported() {
                    return instance.getDocTypeNumberSupported();
                }
                /**
                 * bool doc_type_number_supported = 18;
                 */
                public Builder setDocTypeNumberSupported(boolean value) {
                    copyOnWrite();
                    instance.setDocTypeNumberSupported(value);
                    return this;
                }
                /**
                 * bool doc_type_number_supported = 18;
                 */
                public Builder clearDocTypeNumberSupported() {
                    copyOnWrite();
                    instance.clearDocTypeNumberSupported();
                    return this;
                }

                /**
                 * bool doc_type_can_driver_update = 19;
                 */
                @java.lang.Override
                public boolean getDocTypeCanDriverUpdate() {
                    return instance.getDocTypeCanDriverUpdate();
                }
                /**
                 * bool doc_type_can_driver_update = 19;
                 */
                public Builder setDocTypeCanDriverUpdate(boolean value) {
                    copyOnWrite();
                    instance.setDocTypeCanDriverUpdate(value);
                    return this;
                }
                /**
                 * bool doc_type_can_driver_update = 19;
                 */
                public Builder clearDocTypeCanDriverUpdate() {
                    copyOnWrite();
                    instance.clearDocTypeCanDriverUpdate();
                    return this;
                }

                /**
                 * int64 doc_type_sequence = 20;
                 */
                @java.lang.Override
                public long getDocTypeSequence() {
                    return instance.getDocTypeSequence();
                }
                /**
                 * int64 doc_type_sequence = 20;
                 */
                public Builder setDocTypeSequence(long value) {
                    copyOnWrite();
                    instance.setDocTypeSequence(value);
                    return this;
                }
                /**
                 * int64 doc_type_sequence = 20;
                 */
                public Builder clearDocTypeSequence() {
                    copyOnWrite();
                    instance.clearDocTypeSequence();
                    return this;
                }

                /**
                 * string document_id = 21;
                 */
                @java.lang.Override
                public java.lang.String getDocumentId() {
                    return instance.getDocumentId();
                }
                /**
                 * string document_id = 21;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getDocumentIdBytes() {
                    return instance.getDocumentIdBytes();
                }
                /**
                 * string document_id = 21;
                 */
                public Builder setDocumentId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setDocumentId(value);
                    return this;
                }
                /**
                 * string document_id = 21;
                 */
                public Builder clearDocumentId() {
                    copyOnWrite();
                    instance.clearDocumentId();
                    return this;
                }
                /**
                 * string document_id = 21;
                 */
                public Builder setDocumentIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDocumentIdBytes(value);
                    return this;
                }
            }
            @java.lang.Override
            @SuppressWarnings("unchecked")
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Document();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "entityType_",
                                "entityId_",
                                "documentTypeId_",
                                "uniqueKey_",
                                "url_",
                                "thumbUrl_",
                                "number_",
                                "state_",
                                "expiresAt_",
                                "expired_",
                                "status_",
                                "createdAt_",
                                "docTypeTitle_",
                                "docTypeStateSupported_",
                                "docTypeStatusSupported_",
                                "docTypeState_",
                                "docTypeExpirable_",
                                "docTypeNumberSupported_",
                                "docTypeCanDriverUpdate_",
                                "docTypeSequence_",
                                "documentId_",
                        };
                        java.lang.String info =
                                "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0007\u000b\f\f\u0208\r\u0208\u000e\u0007\u000f\u0007\u0010\u0208\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0002\u0015\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Document> parser = PARSER;
                        if (parser == null) {
                            synchronized (Document.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Document>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final Document DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Document();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Document.class, DEFAULT_INSTANCE);
            }

            public static Document getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Document> PARSER;

            public static com.google.protobuf.Parser<Document> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static DocumentModel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DocumentModel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DocumentModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DocumentModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DocumentModel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DocumentModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DocumentModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DocumentModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DocumentModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DocumentModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DocumentModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DocumentModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DocumentModel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DocumentModel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DocumentModel, Builder> implements
                DocumentModelOrBuilder {
            // Construct using ModelDocument.DocumentModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DocumentModel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DocumentModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (DocumentModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DocumentModel>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DocumentModel DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DocumentModel();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DocumentModel.class, DEFAULT_INSTANCE);
        }

        public static DocumentModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DocumentModel> PARSER;

        public static com.google.protobuf.Parser<DocumentModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface DocumentModelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
