/*
 * Builds Notification.NotificationGetReply messages from a Kotlin lambda block.
 * notificationGetReply starts from an empty builder and copy starts from toBuilder() of an
 * existing reply. The block works on a Dsl wrapping that single builder, and _build produces the
 * message. The only field, the repeated notifications list, is read as a DslList and changed
 * through extensions that write to the builder: add, addAll, their += forms, indexed set and
 * clear.
 */
package unnamed

@kotlin.jvm.JvmName("-initializenotificationGetReply")
inline fun notificationGetReply(block: NotificationGetReplyKt.Dsl.() -> Unit): Notification.NotificationGetReply =
  NotificationGetReplyKt.Dsl._create(Notification.NotificationGetReply.newBuilder()).apply { block() }._build()
object NotificationGetReplyKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notification.NotificationGetReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notification.NotificationGetReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notification.NotificationGetReply = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. It cannot be changed directly;
     * edits go through the extensions below, which apply only to a DslList tagged with
     * NotificationsProxy and only inside this Dsl.
     */
    val notifications: com.google.protobuf.kotlin.DslList<ModelNotification.NotificationModel.Notification, NotificationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationsList()
      )
    /**
     * @param value The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotifications")
    fun com.google.protobuf.kotlin.DslList<ModelNotification.NotificationModel.Notification, NotificationsProxy>.add(value: ModelNotification.NotificationModel.Notification) {
      _builder.addNotifications(value)
    }
    /**
     * @param value The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotifications")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ModelNotification.NotificationModel.Notification, NotificationsProxy>.plusAssign(value: ModelNotification.NotificationModel.Notification) {
      add(value)
    }
    /**
     * @param values The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotifications")
    fun com.google.protobuf.kotlin.DslList<ModelNotification.NotificationModel.Notification, NotificationsProxy>.addAll(values: kotlin.collections.Iterable<ModelNotification.NotificationModel.Notification>) {
      // Appends after existing entries. In copy, a reply that already holds two notifications
      // holds four after notifications += listOf(x, y), unless notifications.clear() is called
      // first.
      _builder.addAllNotifications(values)
    }
    /**
     * @param values The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotifications")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ModelNotification.NotificationModel.Notification, NotificationsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelNotification.NotificationModel.Notification>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotifications")
    operator fun com.google.protobuf.kotlin.DslList<ModelNotification.NotificationModel.Notification, NotificationsProxy>.set(index: kotlin.Int, value: ModelNotification.NotificationModel.Notification) {
      // Overwrites the entry at index. The index must be below the current list size, so a reply
      // with three notifications accepts 0 to 2.
      _builder.setNotifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotifications")
    fun com.google.protobuf.kotlin.DslList<ModelNotification.NotificationModel.Notification, NotificationsProxy>.clear() {
      _builder.clearNotifications()
    }

    /**
     * Never instantiated, because its constructor is private. It exists only as the type tag that
     * ties the notifications extensions to this list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class NotificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Existing notifications come along from the receiver, and the receiver itself stays unchanged.
 */
inline fun Notification.NotificationGetReply.copy(block: NotificationGetReplyKt.Dsl.() -> Unit): Notification.NotificationGetReply =
  NotificationGetReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
