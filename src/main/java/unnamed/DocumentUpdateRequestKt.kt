/*
 * Wraps a DocumentUpdateRequest builder in a DSL whose properties read and write that builder
 * directly, so each assignment inside a block changes the message being built. Instances come only
 * from _create, and _build turns the builder's current state into a message, so callers create,
 * set fields, then build, in that order.
 */
package unnamed

@com.google.protobuf.kotlin.ProtoDslMarker
object DocumentUpdateRequestKt {
    class Dsl private constructor(
        private val _builder: Documents.DocumentUpdateRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * from code inlined in other modules.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Documents.DocumentUpdateRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Documents.DocumentUpdateRequest = _builder.build()

        /**
         * Reads and writes the enum form, while entityTypeValue below works on the same field as a
         * raw int, so setting either one replaces the other.
         */
        var entityType: ModelDocument.DocumentModel.DocumentEntityType
            @JvmName("getEntityType")
            get() = _builder.getEntityType()
            @JvmName("setEntityType")
            set(value) {
                _builder.setEntityType(value)
            }
        fun clearEntityType() {
            _builder.clearEntityType()
        }
        /**
         * @return The enum numeric value on the wire for entityType.
         */
        var entityTypeValue: kotlin.Int
            @JvmName("getEntityTypeValue")
            get() = _builder.getEntityTypeValue()
            @JvmName("setEntityTypeValue")
            set(value) {
                _builder.setEntityTypeValue(value)
            }

        var entityId: kotlin.String
            @JvmName("getEntityId")
            get() = _builder.getEntityId()
            @JvmName("setEntityId")
            set(value) {
                _builder.setEntityId(value)
            }
        fun clearEntityId() {
            _builder.clearEntityId()
        }

        var documentTypeId: kotlin.String
            @JvmName("getDocumentTypeId")
            get() = _builder.getDocumentTypeId()
            @JvmName("setDocumentTypeId")
            set(value) {
                _builder.setDocumentTypeId(value)
            }
        fun clearDocumentTypeId() {
            _builder.clearDocumentTypeId()
        }

        /**
         * Unlike entityId and documentTypeId, url tracks presence, so hasUrl can tell an
         * explicitly set empty string from an unset field.
         */
        var url: kotlin.String
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                _builder.setUrl(value)
            }
        fun clearUrl() {
            _builder.clearUrl()
        }
        /**
         * @return Whether the url field is set.
         */
        fun hasUrl(): kotlin.Boolean {
            return _builder.hasUrl()
        }
    }
}
