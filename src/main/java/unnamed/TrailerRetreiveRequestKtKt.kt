/*
 * Builds TrailerRetreiveRequest messages by running a DSL block and then calling build. The block
 * runs on a fresh builder, or, for copy, on toBuilder of an existing message.
 */
@file:JvmName("TrailerRetreiveRequestKtKt")

package unnamed

/**
 * Protobuf type `Trailer.TrailerRetreiveRequest`
 */
@kotlin.jvm.JvmName("_initializetrailerRetreiveRequest")
inline fun trailerRetreiveRequest(block: unnamed.TrailerRetreiveRequestKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerRetreiveRequest =
  unnamed.TrailerRetreiveRequestKt.Dsl._create(unnamed.Trailer.TrailerRetreiveRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun unnamed.Trailer.TrailerRetreiveRequest.copy(block: unnamed.TrailerRetreiveRequestKt.Dsl.() -> kotlin.Unit): unnamed.Trailer.TrailerRetreiveRequest =
    unnamed.TrailerRetreiveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
