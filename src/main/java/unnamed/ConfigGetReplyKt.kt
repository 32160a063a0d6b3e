/*
 * Wraps a ConfigGetReply builder so a DSL block can set, clear or test its single config message
 * field. The configGetReply and copy functions create the wrapper, apply the block, and return the
 * result of _build.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ConfigGetReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Config.ConfigGetReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Config.ConfigGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Config.ConfigGetReply = _builder.build()

    /**
     * The optional `config` field.
     */
    var config: ModelConfig.ConfigModel
      @JvmName("getConfig")
      get() = _builder.config
      @JvmName("setConfig")
      set(value) {
        _builder.config = value
      }
    /**
     * Clears the `config` field.
     */
    fun clearConfig() {
      // After clearing, hasConfig returns false and the config getter yields the default instance,
      // which configOrNull maps to null.
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
  }
}
