/*
 * Provides the DSL for a request that carries one manifestId string. Dsl privately wraps the
 * request builder, its property reads and writes go straight to that builder, and _build produces
 * the immutable request. Instances come only from _create, which the top-level inline functions
 * call.
 */
package unnamed

/**
 * Kotlin DSL builder for [Manifest.ManifestTruckRouteRetrieveRequest].
 */
public object ManifestTruckRouteRetrieveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Manifest.ManifestTruckRouteRetrieveRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Manifest.ManifestTruckRouteRetrieveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Manifest.ManifestTruckRouteRetrieveRequest = _builder.build()

    public var manifestId: kotlin.String
      @JvmName("getManifestId")
      get() = _builder.getManifestId()
      @JvmName("setManifestId")
      set(value) {
        _builder.setManifestId(value)
      }
    public fun clearManifestId() {
      _builder.clearManifestId()
    }
  }
}
