/*
 * DSL over the DocumentUpdateReply protobuf builder, shaped like the retrieve reply: a Dsl is made
 * via _create, the block assigns or clears the document field, and _build yields the message.
 */
package unnamed

public object DocumentUpdateReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.Documents.DocumentUpdateReply.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Documents.DocumentUpdateReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Documents.DocumentUpdateReply = _builder.build()

        /**
         * Reading this while unset returns the default Document, not null; check hasDocument() to
         * tell the cases apart.
         */
        public var document: unnamed.ModelDocument.DocumentModel.Document
          @JvmName("getDocument")
          get() = _builder.getDocument()
          @JvmName("setDocument")
          set(value) {
            _builder.setDocument(value)
          }
        /**
         * <code>.DocumentModel.Document document = 1;</code>
         */
        public fun clearDocument() {
          // After clearing, hasDocument() reports false until document is assigned again.
          _builder.clearDocument()
        }
        /**
         * <code>.DocumentModel.Document document = 1;</code>
         * @return Whether the document field is set.
         */
        public fun hasDocument(): kotlin.Boolean {
          return _builder.hasDocument()
        }
    }
}
