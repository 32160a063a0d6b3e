/*
 * Provides nested DSL receivers for ChannelsManifestGetReply, its repeated ManifestChannel entries
 * and each entry's LastMessage, with each Dsl wrapping one protobuf builder and forwarding every
 * accessor to it. A reply is assembled by building ManifestChannel values with manifestChannel {
 * }, optionally filling their lastMessage with lastMessage { }, and then appending them to the
 * reply's manifestChannels list. Each Dsl lives only for its block, and _build turns its builder
 * into an immutable message.
 */
package unnamed

object ChannelsManifestGetReplyKt {
  /**
   * Builds one ManifestChannel from a fresh builder. The caller then adds the finished message to
   * a reply, for example manifestChannels += manifestChannel { unread = 3 }.
   */
  @kotlin.jvm.JvmName("-initializemanifestChannel")
  inline fun manifestChannel(block: ChannelsManifestGetReplyKt.ManifestChannelKt.Dsl.() -> Unit): Channels.ChannelsManifestGetReply.ManifestChannel =
    ChannelsManifestGetReplyKt.ManifestChannelKt.Dsl._create(Channels.ChannelsManifestGetReply.ManifestChannel.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker hides the outer Dsl's members inside a nested block unless they are named with
   * an explicit receiver, so an unqualified property always binds to the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Channels.ChannelsManifestGetReply.Builder
  ) {
    // _create and _build are internal but published, so the public inline builders and copy
    // functions, which are inlined into callers, can reach the private constructor and the
    // builder.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Channels.ChannelsManifestGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Channels.ChannelsManifestGetReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ManifestChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current list in a new DslList that is only read through.
     // Changes go through the extension functions below, which accept only this proxy type, so
     // they cannot be applied to another field's list.
     val manifestChannels: com.google.protobuf.kotlin.DslList<Channels.ChannelsManifestGetReply.ManifestChannel, ManifestChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getManifestChannelsList()
      )
    /**
     * @param value The manifestChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addManifestChannels")
    fun com.google.protobuf.kotlin.DslList<Channels.ChannelsManifestGetReply.ManifestChannel, ManifestChannelsProxy>.add(value: Channels.ChannelsManifestGetReply.ManifestChannel) {
      // Appends at the end, so entries keep the order in which they were added. Adding the same
      // channel twice keeps two entries.
      _builder.addManifestChannels(value)
    }
    /**
     * @param value The manifestChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignManifestChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<Channels.ChannelsManifestGetReply.ManifestChannel, ManifestChannelsProxy>.plusAssign(value: Channels.ChannelsManifestGetReply.ManifestChannel) {
      // Lets callers write manifestChannels += channel, with the same effect as add.
      add(value)
    }
    /**
     * @param values The manifestChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllManifestChannels")
    fun com.google.protobuf.kotlin.DslList<Channels.ChannelsManifestGetReply.ManifestChannel, ManifestChannelsProxy>.addAll(values: kotlin.collections.Iterable<Channels.ChannelsManifestGetReply.ManifestChannel>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllManifestChannels(values)
    }
    /**
     * @param values The manifestChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllManifestChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<Channels.ChannelsManifestGetReply.ManifestChannel, ManifestChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<Channels.ChannelsManifestGetReply.ManifestChannel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The manifestChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setManifestChannels")
    operator fun com.google.protobuf.kotlin.DslList<Channels.ChannelsManifestGetReply.ManifestChannel, ManifestChannelsProxy>.set(index: kotlin.Int, value: Channels.ChannelsManifestGetReply.ManifestChannel) {
      // Backs manifestChannels[i] = channel, which replaces an existing entry in place. The index
      // must be within the current size, because set does not grow the list.
      _builder.setManifestChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearManifestChannels")
    fun com.google.protobuf.kotlin.DslList<Channels.ChannelsManifestGetReply.ManifestChannel, ManifestChannelsProxy>.clear() {
      // Removes every entry, so manifestChannels reads back as an empty list afterwards.
      _builder.clearManifestChannels()
    }

  }

  /**
   * Protobuf type `ChannelsManifestGetReply.ManifestChannel`
   */
  object ManifestChannelKt {
    /**
     * Builds one LastMessage from a fresh builder, ready to be assigned to a ManifestChannel's
     * lastMessage.
     */
    @kotlin.jvm.JvmName("-initializelastMessage")
    inline fun lastMessage(block: ChannelsManifestGetReplyKt.ManifestChannelKt.LastMessageKt.Dsl.() -> Unit): Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage =
      ChannelsManifestGetReplyKt.ManifestChannelKt.LastMessageKt.Dsl._create(Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Channels.ChannelsManifestGetReply.ManifestChannel.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Channels.ChannelsManifestGetReply.ManifestChannel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Channels.ChannelsManifestGetReply.ManifestChannel = _builder.build()

      var manifestId: kotlin.String
        @JvmName("getManifestId")
        get() = _builder.getManifestId()
        @JvmName("setManifestId")
        set(value) {
          _builder.setManifestId(value)
        }
      fun clearManifestId() {
        _builder.clearManifestId()
      }

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      // Subtitle tracks presence: after clearSubtitle, hasSubtitle returns false, while assigning
      // even the default value makes it true. Title has no such check, so an unset title cannot be
      // told apart from one set to its default.
      var subtitle: kotlin.String
        @JvmName("getSubtitle")
        get() = _builder.getSubtitle()
        @JvmName("setSubtitle")
        set(value) {
          _builder.setSubtitle(value)
        }
      fun clearSubtitle() {
        _builder.clearSubtitle()
      }
      /**
       * @return Whether the subtitle field is set.
       */
      fun hasSubtitle(): Boolean {
        return _builder.hasSubtitle()
      }

      var unread: kotlin.Long
        @JvmName("getUnread")
        get() = _builder.getUnread()
        @JvmName("setUnread")
        set(value) {
          _builder.setUnread(value)
        }
      fun clearUnread() {
        _builder.clearUnread()
      }

      // When nothing was set, reading this returns the default instance, not null. Use
      // hasLastMessage or lastMessageOrNull to tell an absent message from an empty one.
      var lastMessage: Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage
        @JvmName("getLastMessage")
        get() = _builder.getLastMessage()
        @JvmName("setLastMessage")
        set(value) {
          _builder.setLastMessage(value)
        }
      // Also clears presence, so hasLastMessage returns false afterwards.
      fun clearLastMessage() {
        _builder.clearLastMessage()
      }
      /**
       * @return Whether the lastMessage field is set.
       */
      fun hasLastMessage(): Boolean {
        return _builder.hasLastMessage()
      }

    }

    /**
     * Protobuf type `ChannelsManifestGetReply.ManifestChannel.LastMessage`
     */
    object LastMessageKt {
      /**
       * None of these four fields has a has method here, so this Dsl alone cannot tell an unset
       * field from one holding its default.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage = _builder.build()

        var body: kotlin.String
          @JvmName("getBody")
          get() = _builder.getBody()
          @JvmName("setBody")
          set(value) {
            _builder.setBody(value)
          }
        fun clearBody() {
          _builder.clearBody()
        }

        var userId: kotlin.String
          @JvmName("getUserId")
          get() = _builder.getUserId()
          @JvmName("setUserId")
          set(value) {
            _builder.setUserId(value)
          }
        fun clearUserId() {
          _builder.clearUserId()
        }

        var driverId: kotlin.String
          @JvmName("getDriverId")
          get() = _builder.getDriverId()
          @JvmName("setDriverId")
          set(value) {
            _builder.setDriverId(value)
          }
        fun clearDriverId() {
          _builder.clearDriverId()
        }

        var timestamp: kotlin.Long
          @JvmName("getTimestamp")
          get() = _builder.getTimestamp()
          @JvmName("setTimestamp")
          set(value) {
            _builder.setTimestamp(value)
          }
        fun clearTimestamp() {
          _builder.clearTimestamp()
        }
      }
    }
  }
}
