/*
 * Wraps an OrderAddDocumentReply builder in a Kotlin DSL: _create wraps a builder, the document
 * property and its helpers edit it in place, and _build returns the finished reply.
 */
package unnamed

object OrderAddDocumentReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Order.OrderAddDocumentReply.Builder
  ) {
    /**
     * The constructor is private, so _create is the way to get a Dsl; it keeps the given builder
     * itself, so edits land there.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Order.OrderAddDocumentReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; later edits do not change a reply already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Order.OrderAddDocumentReply = _builder.build()

    /**
     * The document carried by the reply.
     */
    var document: ModelDocument.DocumentModel.Document
      @JvmName("getDocument")
      get() = _builder.getDocument()
      @JvmName("setDocument")
      set(value) {
        _builder.setDocument(value)
      }
    /**
     * Clears the document field.
     */
    fun clearDocument() {
      _builder.clearDocument()
    }
    /**
     * @return Whether the document field is set.
     */
    fun hasDocument(): kotlin.Boolean {
      return _builder.hasDocument()
    }
  }
}
