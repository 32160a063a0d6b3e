/*
 * Kotlin DSL wrapper for a TrailerRetreiveRequest builder that exposes no field accessors, so its
 * blocks set nothing. _create and _build are called by the inline functions in
 * TrailerRetreiveRequestKtKt.
 */
package unnamed

object TrailerRetreiveRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: unnamed.Trailer.TrailerRetreiveRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.Trailer.TrailerRetreiveRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Trailer.TrailerRetreiveRequest = _builder.build()
    }
}
