/*
 * Lets Kotlin code build a Distance message by setting miles and kilometers as strings through a
 * DSL scope. Each accessor forwards to one field of the wrapped builder, and _build returns the
 * message.
 */
package unnamed

object DistanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.ModelDistance.Distance.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.ModelDistance.Distance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.ModelDistance.Distance = _builder.build()

    /**
     * Held as text, so no numeric parsing or range check happens here.
     */
    var miles: kotlin.String
      @JvmName("getMiles")
      get() = _builder.getMiles()
      @JvmName("setMiles")
      set(value) {
        _builder.setMiles(value)
      }
    fun clearMiles() {
      _builder.clearMiles()
    }

    /**
     * Each setter writes only its own field, and nothing here converts one unit into the other or
     * keeps the two consistent.
     */
    var kilometers: kotlin.String
      @JvmName("getKilometers")
      get() = _builder.getKilometers()
      @JvmName("setKilometers")
      set(value) {
        _builder.setKilometers(value)
      }
    /**
     * Clearing kilometers leaves miles untouched.
     */
    fun clearKilometers() {
      _builder.clearKilometers()
    }
  }
}
