/*
 * Builds a new Distance or a modified copy of one by running a DSL block on a builder.
 */
package unnamed

@kotlin.jvm.JvmName("_initializedistance")
inline fun distance(block: unnamed.DistanceKt.Dsl.() -> kotlin.Unit): unnamed.ModelDistance.Distance =
  unnamed.DistanceKt.Dsl._create(unnamed.ModelDistance.Distance.newBuilder()).apply { block() }._build()
/**
 * A copy keeps both unit strings unless the block reassigns or clears them.
 */
inline fun unnamed.ModelDistance.Distance.copy(block: unnamed.DistanceKt.Dsl.() -> kotlin.Unit): unnamed.ModelDistance.Distance =
  unnamed.DistanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
