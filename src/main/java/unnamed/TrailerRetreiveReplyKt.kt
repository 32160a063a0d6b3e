/*
 * Wraps a TrailerRetreiveReply builder in a Kotlin DSL whose block reads, sets, clears or tests
 * the trailer field. Instances come only from _create and end with _build, both called from the
 * inline functions in TrailerRetreiveReplyKtKt.
 */
package unnamed

object TrailerRetreiveReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: unnamed.Trailer.TrailerRetreiveReply.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Trailer.TrailerRetreiveReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Trailer.TrailerRetreiveReply = _builder.build()

        var trailer: unnamed.ModelTrailer.TrailerModel.Trailer
            @JvmName("getTrailer")
            get() = _builder.getTrailer()
            @JvmName("setTrailer")
            set(value) {
                _builder.setTrailer(value)
            }
        fun clearTrailer() {
            _builder.clearTrailer()
        }
        /**
         * @return Whether the trailer field is set.
         */
        fun hasTrailer(): Boolean {
            return _builder.hasTrailer()
        }
        /**
         * Uses the builder extension, so it gives null rather than a default message when the
         * field is unset.
         */
        val unnamed.TrailerRetreiveReplyKt.Dsl.trailerOrNull: unnamed.ModelTrailer.TrailerModel.Trailer?
            get() = _builder.trailerOrNull
    }
}
