/*
 * Kotlin DSL wrapper for a TrailerRetrieveByIDRequest builder whose only field is the string
 * trailerId, which is read, set or cleared directly on the wrapped builder. Blocks get an instance
 * from the inline functions in TrailerRetrieveByIDRequestKtKt, which call _create and then _build.
 */
package unnamed

object TrailerRetrieveByIDRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: unnamed.Trailer.TrailerRetrieveByIDRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Trailer.TrailerRetrieveByIDRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Trailer.TrailerRetrieveByIDRequest = _builder.build()

        var trailerId: kotlin.String
            @JvmName("getTrailerId")
            get() = _builder.getTrailerId()
            @JvmName("setTrailerId")
            set(value) {
                _builder.setTrailerId(value)
            }
        /**
         * Resets trailerId to the field's default value.
         */
        fun clearTrailerId() {
            _builder.clearTrailerId()
        }
    }
}
