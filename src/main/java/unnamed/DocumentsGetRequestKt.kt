/*
 * Offers a DSL over a DocumentsGetRequest builder, exposing entityId and entityType as properties
 * that read and write the builder in place. Creation goes through _create and the finished message
 * comes from _build, so assignments made in a block reach the message only once _build runs.
 */
package unnamed

@com.google.protobuf.kotlin.ProtoDslMarker
object DocumentsGetRequestKt {
    class Dsl private constructor(
        private val _builder: Documents.DocumentsGetRequest.Builder
    ) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Documents.DocumentsGetRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from the builder's current state.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Documents.DocumentsGetRequest = _builder.build()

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

        /**
         * entityType and entityTypeValue address one field, and an int with no matching constant
         * reads back through entityType as UNRECOGNIZED.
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
    }
}
