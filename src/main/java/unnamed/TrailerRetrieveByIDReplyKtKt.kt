/*
 * Entry points that run a DSL block against a TrailerRetrieveByIDReply builder and then build it.
 * trailerRetrieveByIDReply starts from an empty builder, and copy starts from toBuilder of an
 * existing message.
 */
@file:JvmName("TrailerRetrieveByIDReplyKtKt")

package unnamed

/**
 * Protobuf type `Trailer.TrailerRetrieveByIDReply`
 */
@kotlin.jvm.JvmName("_initializetrailerRetrieveByIDReply")
inline fun trailerRetrieveByIDReply(block: unnamed.TrailerRetrieveByIDReplyKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerRetrieveByIDReply =
  unnamed.TrailerRetrieveByIDReplyKt.Dsl._create(unnamed.Trailer.TrailerRetrieveByIDReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun unnamed.Trailer.TrailerRetrieveByIDReply.copy(block: unnamed.TrailerRetrieveByIDReplyKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerRetrieveByIDReply =
    unnamed.TrailerRetrieveByIDReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val unnamed.Trailer.TrailerRetrieveByIDReplyOrBuilder.trailerOrNull: unnamed.ModelTrailer.TrailerModel.Trailer?
    get() = if (hasTrailer()) getTrailer() else null
