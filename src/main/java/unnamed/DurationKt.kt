/*
 * Builds Duration messages that hold a Long duration and a separate durationFormatted string.
 * duration() starts from an empty builder and copy() from an existing message. Both run the block
 * on a Dsl that forwards every property to that one builder before building it.
 */
package unnamed

@kotlin.jvm.JvmName("-initializeduration")
public inline fun duration(block: unnamed.DurationKt.Dsl.() -> kotlin.Unit): unnamed.ModelDuration.Duration =
  unnamed.DurationKt.Dsl._create(unnamed.ModelDuration.Duration.newBuilder()).apply { block() }._build()
public object DurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.ModelDuration.Duration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.ModelDuration.Duration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.ModelDuration.Duration = _builder.build()

    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * durationFormatted is stored apart from duration, and setting one never updates the other. A
     * block that changes duration must set this too if the two should agree.
     */
    public var durationFormatted: kotlin.String
      @JvmName("getDurationFormatted")
      get() = _builder.getDurationFormatted()
      @JvmName("setDurationFormatted")
      set(value) {
        _builder.setDurationFormatted(value)
      }
    public fun clearDurationFormatted() {
      _builder.clearDurationFormatted()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun unnamed.ModelDuration.Duration.copy(block: unnamed.DurationKt.Dsl.() -> kotlin.Unit):
    unnamed.ModelDuration.Duration =
  unnamed.DurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
