/*
 * Builds TrailerRetrieveByIDRequest messages by running a DSL block on a builder and then calling
 * build. The builder is either empty or comes from toBuilder of an existing message.
 */
@file:JvmName("TrailerRetrieveByIDRequestKtKt")

package unnamed

/**
 * Protobuf type `Trailer.TrailerRetrieveByIDRequest`
 */
@kotlin.jvm.JvmName("_initializetrailerRetrieveByIDRequest")
inline fun trailerRetrieveByIDRequest(block: unnamed.TrailerRetrieveByIDRequestKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerRetrieveByIDRequest =
  unnamed.TrailerRetrieveByIDRequestKt.Dsl._create(unnamed.Trailer.TrailerRetrieveByIDRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun unnamed.Trailer.TrailerRetrieveByIDRequest.copy(block: unnamed.TrailerRetrieveByIDRequestKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerRetrieveByIDRequest =
    unnamed.TrailerRetrieveByIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
