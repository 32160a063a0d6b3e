/*
 * Wraps an Order.OrderAddDocumentRequest builder so a Kotlin block can read and assign its two
 * string fields as properties; the companion wraps a caller's builder, and _build turns it into
 * the message after the block runs.
 */
package unnamed

object OrderAddDocumentRequestKt {
  /**
   * ProtoDslMarker keeps nested message blocks from silently reaching this outer receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Order.OrderAddDocumentRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Order.OrderAddDocumentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Order.OrderAddDocumentRequest = _builder.build()

    /**
     * ```
     *id, associated with the order
     * ```
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     *id, associated with the order
     * ```
     */
    fun clearOrderId() {
      // Resets orderId to its default value on the underlying builder.
      _builder.clearOrderId()
    }

    /**
     * ```
     *id of the document type
     * ```
     */
    var documentTypeId: kotlin.String
      @JvmName("getDocumentTypeId")
      get() = _builder.getDocumentTypeId()
      @JvmName("setDocumentTypeId")
      set(value) {
        _builder.setDocumentTypeId(value)
      }
    /**
     * ```
     *id of the document type
     * ```
     */
    fun clearDocumentTypeId() {
      _builder.clearDocumentTypeId()
    }
  }
}
