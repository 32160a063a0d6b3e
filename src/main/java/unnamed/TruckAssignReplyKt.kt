/*
 * Wraps a TruckAssignReply builder in a Kotlin DSL scope. The constructor is private, so instances
 * come only from _create, and _build turns the wrapped builder into the finished message.
 */
package unnamed

object TruckAssignReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: unnamed.Truck.TruckAssignReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Truck.TruckAssignReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Truck.TruckAssignReply = _builder.build()

  }
}
