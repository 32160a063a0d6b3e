/*
 * DSL wrapper around the DocumentRetrieveRequest protobuf builder, used by documentRetrieveRequest
 * and copy to set the one document_id field before _build turns it into a message. Each property
 * and clear call forwards straight to the builder.
 */
package unnamed

public object DocumentRetrieveRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.Documents.DocumentRetrieveRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Documents.DocumentRetrieveRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Documents.DocumentRetrieveRequest = _builder.build()

        /**
         * <pre>
         * Document ID
         * </pre>
         *
         * <code>string document_id = 1;</code>
         */
        public var documentId: kotlin.String
          /**
           * Reads the builder's current value, so inside a copy block this shows the source
           * request's id until it is assigned.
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
         * <code>string document_id = 1;</code>
         */
        public fun clearDocumentId() {
          // Resets document_id to the proto3 default, the empty string.
          _builder.clearDocumentId()
        }
    }
}
