/*
 * Lets Kotlin code build a ChannelsOrderGetReply, its nested OrderChannel and that channel's
 * LastMessage through lambda blocks instead of calling the message builders directly. Each Dsl
 * class wraps one mutable Builder. Every property and clear call writes straight into that
 * builder, and nothing is cached in the wrapper. The required order is to create the wrapper
 * around a builder, run the caller's block against it, then build the immutable message. The
 * repeated orderChannels field is edited through a list view plus extension functions, and a
 * dedicated proxy type ties those functions to that one field.
 */
package unnamed

public object ChannelsOrderGetReplyKt {
  /**
   * Starts from a new, empty OrderChannel builder and returns a standalone message. The result is
   * not attached to any reply until the caller appends it, for example with orderChannels +=
   * orderChannel { ... }.
   */
  @kotlin.jvm.JvmName("-initializeorderChannel")
  public inline fun orderChannel(block: OrderChannelKt.Dsl.() -> kotlin.Unit): Channels.ChannelsOrderGetReply.OrderChannel =
    OrderChannelKt.Dsl._create(Channels.ChannelsOrderGetReply.OrderChannel.newBuilder()).apply { block() }._build()

  /**
   * The marker annotation stops an inner block from silently calling setters of an enclosing Dsl
   * receiver. Each instance owns its builder for the whole lifetime of one block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Channels.ChannelsOrderGetReply.Builder,
  ) {
    public companion object {
      /**
       * Published so the public inline entry points, which are inlined into caller code, may still
       * call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Channels.ChannelsOrderGetReply.Builder): Dsl = Dsl(builder)
    }

    // Builds from the current builder state, so every assignment made in the block up to this
    // point is included in the result.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Channels.ChannelsOrderGetReply = _builder.build()

     // Each read wraps the builder's current list in a fresh read-only view, so it always reflects
     // edits made earlier in the same block. Changes must go through the extension functions
     // below, which write to _builder.
     public val orderChannels:
      com.google.protobuf.kotlin.DslList<Channels.ChannelsOrderGetReply.OrderChannel, OrderChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderChannelsList()
      )
    /**
     * @param value The orderChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderChannels")
    public fun com.google.protobuf.kotlin.DslList<Channels.ChannelsOrderGetReply.OrderChannel, OrderChannelsProxy>.add(value: Channels.ChannelsOrderGetReply.OrderChannel) {
      _builder.addOrderChannels(value)
    }
    /**
     * @param value The orderChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Channels.ChannelsOrderGetReply.OrderChannel, OrderChannelsProxy>.plusAssign(value: Channels.ChannelsOrderGetReply.OrderChannel) {
      // Makes orderChannels += channel append exactly one element by delegating to add.
      add(value)
    }
    /**
     * @param values The orderChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderChannels")
    public fun com.google.protobuf.kotlin.DslList<Channels.ChannelsOrderGetReply.OrderChannel, OrderChannelsProxy>.addAll(values: kotlin.collections.Iterable<Channels.ChannelsOrderGetReply.OrderChannel>) {
      // Appends the elements in iteration order after any that are already present, and existing
      // entries are kept.
      _builder.addAllOrderChannels(values)
    }
    /**
     * @param values The orderChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Channels.ChannelsOrderGetReply.OrderChannel, OrderChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<Channels.ChannelsOrderGetReply.OrderChannel>) {
      // Chosen over the single-value overload when the right-hand side is an Iterable, so
      // orderChannels += listOf(a, b) appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderChannels")
    public operator fun com.google.protobuf.kotlin.DslList<Channels.ChannelsOrderGetReply.OrderChannel, OrderChannelsProxy>.set(index: kotlin.Int, value: Channels.ChannelsOrderGetReply.OrderChannel) {
      // Replaces the entry in place, and the list length is unchanged. The index must lie within 0
      // until the current size, because the builder rejects any other index.
      _builder.setOrderChannels(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderChannels")
    public fun com.google.protobuf.kotlin.DslList<Channels.ChannelsOrderGetReply.OrderChannel, OrderChannelsProxy>.clear() {
      // Empties the whole repeated field, so a copy block can use it to rebuild the list from
      // scratch.
      _builder.clearOrderChannels()
    }


    // The private constructor means this type is never instantiated. It only serves as a type
    // argument, so these add, set and clear extensions apply to this field's list and to no other
    // DslList.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    
  }

  public object OrderChannelKt {
    /**
     * Builds a standalone LastMessage that the caller then assigns to an OrderChannel's
     * lastMessage property.
     */
    @kotlin.jvm.JvmName("-initializelastMessage")
    public inline fun lastMessage(block: LastMessageKt.Dsl.() -> kotlin.Unit): Channels.ChannelsOrderGetReply.OrderChannel.LastMessage =
      LastMessageKt.Dsl._create(Channels.ChannelsOrderGetReply.OrderChannel.LastMessage.newBuilder()).apply { block() }._build()

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Channels.ChannelsOrderGetReply.OrderChannel.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Channels.ChannelsOrderGetReply.OrderChannel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Channels.ChannelsOrderGetReply.OrderChannel = _builder.build()

      // Reads and writes go directly to the builder. clearOrderId returns the field to its default
      // value.
      public var orderId: kotlin.String
        @JvmName("getOrderId")
        get() = _builder.getOrderId()
        @JvmName("setOrderId")
        set(value) {
          _builder.setOrderId(value)
        }
      public fun clearOrderId() {
        _builder.clearOrderId()
      }

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var subtitle: kotlin.String
        @JvmName("getSubtitle")
        get() = _builder.getSubtitle()
        @JvmName("setSubtitle")
        set(value) {
          _builder.setSubtitle(value)
        }
      public fun clearSubtitle() {
        _builder.clearSubtitle()
      }

      // Stored as a 64-bit Long, matching the builder's accessor type.
      public var unread: kotlin.Long
        @JvmName("getUnread")
        get() = _builder.getUnread()
        @JvmName("setUnread")
        set(value) {
          _builder.setUnread(value)
        }
      public fun clearUnread() {
        _builder.clearUnread()
      }

      // When the field is unset, the getter returns the message type's default instance rather
      // than null. Use hasLastMessage to tell "unset" apart from "set to an empty value".
      public var lastMessage: Channels.ChannelsOrderGetReply.OrderChannel.LastMessage
        @JvmName("getLastMessage")
        get() = _builder.getLastMessage()
        @JvmName("setLastMessage")
        set(value) {
          _builder.setLastMessage(value)
        }
      public fun clearLastMessage() {
        _builder.clearLastMessage()
      }
      /**
       * @return Whether the lastMessage field is set.
       */
      public fun hasLastMessage(): kotlin.Boolean {
        return _builder.hasLastMessage()
      }
    }

    public object LastMessageKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Channels.ChannelsOrderGetReply.OrderChannel.LastMessage.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Channels.ChannelsOrderGetReply.OrderChannel.LastMessage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Channels.ChannelsOrderGetReply.OrderChannel.LastMessage = _builder.build()

        public var body: kotlin.String
          @JvmName("getBody")
          get() = _builder.getBody()
          @JvmName("setBody")
          set(value) {
            _builder.setBody(value)
          }
        public fun clearBody() {
          _builder.clearBody()
        }

        public var userId: kotlin.String
          @JvmName("getUserId")
          get() = _builder.getUserId()
          @JvmName("setUserId")
          set(value) {
            _builder.setUserId(value)
          }
        public fun clearUserId() {
          _builder.clearUserId()
        }

        public var driverId: kotlin.String
          @JvmName("getDriverId")
          get() = _builder.getDriverId()
          @JvmName("setDriverId")
          set(value) {
            _builder.setDriverId(value)
          }
        public fun clearDriverId() {
          _builder.clearDriverId()
        }

        /**
         * The value is passed through unchanged as a Long, and no unit or range is checked here.
         */
        public var timestamp: kotlin.Long
          @JvmName("getTimestamp")
          get() = _builder.getTimestamp()
          @JvmName("setTimestamp")
          set(value) {
            _builder.setTimestamp(value)
          }
        public fun clearTimestamp() {
          _builder.clearTimestamp()
        }
      }
    }
  }
}
