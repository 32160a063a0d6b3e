/*
 * Kotlin DSL wrapper for a TrailerUnassignReply builder with no field accessors, so blocks set
 * nothing. The inline functions in TrailerUnassignReplyKtKt call _create and then _build to
 * produce the message.
 */
package unnamed

object TrailerUnassignReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: unnamed.Trailer.TrailerUnassignReply.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Trailer.TrailerUnassignReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Trailer.TrailerUnassignReply = _builder.build()
    }
}
