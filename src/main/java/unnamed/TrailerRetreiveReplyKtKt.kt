/*
 * Entry points that run a DSL block against a TrailerRetreiveReply builder and then build the
 * result. trailerRetreiveReply starts from an empty builder, and copy starts from toBuilder of an
 * existing message.
 */
@file:JvmName("TrailerRetreiveReplyKtKt")

package unnamed

/**
 * Protobuf type `Trailer.TrailerRetreiveReply`
 */
@kotlin.jvm.JvmName("_initializetrailerRetreiveReply")
inline fun trailerRetreiveReply(block: unnamed.TrailerRetreiveReplyKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerRetreiveReply =
  unnamed.TrailerRetreiveReplyKt.Dsl._create(unnamed.Trailer.TrailerRetreiveReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun unnamed.Trailer.TrailerRetreiveReply.copy(block: unnamed.TrailerRetreiveReplyKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerRetreiveReply =
    unnamed.TrailerRetreiveReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val unnamed.Trailer.TrailerRetreiveReplyOrBuilder.trailerOrNull: unnamed.ModelTrailer.TrailerModel.Trailer?
    get() = if (hasTrailer()) getTrailer() else null
