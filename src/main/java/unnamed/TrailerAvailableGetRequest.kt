/*
 * Builds or copies a TrailerAvailableGetRequest through a block, wrapping a builder in the
 * request's Dsl.
 */
@file:kotlin.jvm.JvmName("TrailerAvailableGetRequestKtKt")
package unnamed

/**
 * The hyphenated JVM name cannot be written in Java, so this is callable only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializetrailerAvailableGetRequest")
inline fun trailerAvailableGetRequest(block: TrailerAvailableGetRequestKt.Dsl.() -> Unit): Trailer.TrailerAvailableGetRequest =
  TrailerAvailableGetRequestKt.Dsl._create(Trailer.TrailerAvailableGetRequest.newBuilder()).apply { block() }._build()
/**
 * The request's Dsl exposes no fields, so copy returns a message equal to the original.
 */
inline fun Trailer.TrailerAvailableGetRequest.copy(block: TrailerAvailableGetRequestKt.Dsl.() -> Unit): Trailer.TrailerAvailableGetRequest =
  TrailerAvailableGetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
