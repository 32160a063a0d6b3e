/*
 * Builds Storage.GetFileChunkedReply messages, which hold a single bytes field. A builder is
 * wrapped in a Dsl, the caller's block runs against it, and the message is built once at the end;
 * copy starts instead from an existing reply's values.
 */
package unnamed

@kotlin.jvm.JvmName("-initializegetFileChunkedReply")
inline fun getFileChunkedReply(block: unnamed.GetFileChunkedReplyKt.Dsl.() -> kotlin.Unit): unnamed.Storage.GetFileChunkedReply =
    unnamed.GetFileChunkedReplyKt.Dsl._create(
        _root_ide_package_.unnamed.Storage.GetFileChunkedReply.newBuilder()
    ).apply { block() }._build()

object GetFileChunkedReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: unnamed.Storage.GetFileChunkedReply.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Storage.GetFileChunkedReply.Builder): unnamed.GetFileChunkedReplyKt.Dsl = unnamed.GetFileChunkedReplyKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Storage.GetFileChunkedReply = _builder.build()

        /**
         * <code>bytes chunk;</code>
         */
        var chunk: com.google.protobuf.ByteString
            /**
             * ByteString is immutable, so the stored chunk cannot later be altered through the
             * caller's reference.
             */
            @JvmName("getChunk")
            get() = _builder.getChunk()
            @JvmName("setChunk")
            set(value) {
                _builder.setChunk(value)
            }
        /**
         * <code>bytes chunk;</code>
         */
        @JvmName("clearChunk")
        fun clearChunk() {
            // Resets chunk to the bytes field's protobuf default.
            _builder.clearChunk()
        }
    }
}
/**
 * The receiver is left unchanged; copy { clearChunk() } returns a new reply without the chunk,
 * while the original keeps it.
 */
inline fun unnamed.Storage.GetFileChunkedReply.copy(block: unnamed.GetFileChunkedReplyKt.Dsl.() -> kotlin.Unit): unnamed.Storage.GetFileChunkedReply =
    unnamed.GetFileChunkedReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
