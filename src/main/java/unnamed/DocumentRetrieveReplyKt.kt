/*
 * Kotlin DSL over the DocumentRetrieveReply protobuf builder: top-level functions create a Dsl
 * through _create, the caller's block reads and writes the single document field through it, and
 * _build produces the message. Every member forwards straight to the wrapped builder, so the Dsl
 * holds no state of its own.
 */
package unnamed

public object DocumentRetrieveReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.Documents.DocumentRetrieveReply.Builder
    ) {
        /**
         * _create is internal but published so public inline builder functions can reach the
         * private constructor.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Documents.DocumentRetrieveReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Documents.DocumentRetrieveReply = _builder.build()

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
