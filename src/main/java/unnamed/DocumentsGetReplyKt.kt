/*
 * Provides a DSL around the repeated documents field of a DocumentsGetReply builder. The documents
 * property shows the builder's list as a DslList tagged with DocumentsProxy, and the extension
 * operators on that type forward add, addAll, set, += and clear to the builder. Because those
 * extensions are declared inside Dsl, they can be used only within a build or copy block.
 */
package unnamed

@com.google.protobuf.kotlin.ProtoDslMarker
object DocumentsGetReplyKt {
    class Dsl private constructor(
        private val _builder: Documents.DocumentsGetReply.Builder
    ) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Documents.DocumentsGetReply.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Documents.DocumentsGetReply = _builder.build()

        /**
         * Wraps the list from getDocumentsList each time it is read, and edits go through the
         * operators below rather than through this view.
         */
        val documents: com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDocumentsList()
            )
        /**
         * @param value The documents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addDocuments")
        fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.add(value: ModelDocument.DocumentModel.Document) {
            _builder.addDocuments(value)
        }
        /**
         * @param value The documents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignDocuments")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.plusAssign(value: ModelDocument.DocumentModel.Document) {
            add(value)
        }
        /**
         * @param values The documents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllDocuments")
        fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.addAll(values: Iterable<ModelDocument.DocumentModel.Document>) {
            _builder.addAllDocuments(values)
        }
        /**
         * @param values The documents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllDocuments")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.plusAssign(values: Iterable<ModelDocument.DocumentModel.Document>) {
            // The Iterable overload of += calls addAll, so documents += listOf(a, b) appends a and
            // then b.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The documents to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setDocuments")
        operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.set(index: Int, value: ModelDocument.DocumentModel.Document) {
            // Replaces the element at index, and an index outside the current list size is
            // rejected by the builder.
            _builder.setDocuments(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearDocuments")
        fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.clear() {
            // Removes every document from the builder, including any added earlier in the same
            // block.
            _builder.clearDocuments()
        }
        @com.google.protobuf.kotlin.ProtoDslMarker
        class DocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
