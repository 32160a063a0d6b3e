/*
 * Wraps a TrailerRetrieveByIDReply builder in a Kotlin DSL whose block reads, sets, clears or
 * tests the trailer field. Instances come only from _create and end with _build, both called from
 * the inline functions in TrailerRetrieveByIDReplyKtKt.
 */
package unnamed

object TrailerRetrieveByIDReplyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: unnamed.Trailer.TrailerRetrieveByIDReply.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Trailer.TrailerRetrieveByIDReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Trailer.TrailerRetrieveByIDReply = _builder.build()

        /**
         * When the field is unset the getter yields a default message, so check hasTrailer first.
         */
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
         * Gives null instead of a default message when the field is unset.
         */
        val unnamed.TrailerRetrieveByIDReplyKt.Dsl.trailerOrNull: unnamed.ModelTrailer.TrailerModel.Trailer?
            get() = _builder.trailerOrNull
    }
}
