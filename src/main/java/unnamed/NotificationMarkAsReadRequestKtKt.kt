package unnamed

/**
 * Construct a `NotificationMarkAsReadRequest` using a DSL type-safe builder.
 *
 * ```
 * val notificationMarkAsReadRequest = notificationMarkAsReadRequest {
 *   notificationIds += ...
 * }
 * ```
 *
 * @see unnamed.Notification.NotificationMarkAsReadRequest
 */
@kotlin.jvm.JvmName("_initializenotificationMarkAsReadRequest")
public inline fun notificationMarkAsReadRequest(block: NotificationMarkAsReadRequestKt.Dsl.() -> kotlin.Unit): Notification.NotificationMarkAsReadRequest =
  NotificationMarkAsReadRequestKt.Dsl._create(Notification.NotificationMarkAsReadRequest.newBuilder()).apply { block() }._build()

/**
 * Construct a `NotificationMarkAsReadRequest` using a DSL type-safe builder, basing the DSL
 * state on the contents of an existing `NotificationMarkAsReadRequest` message, using `copy`.
 *
 * @see unnamed.Notification.NotificationMarkAsReadRequest
 */
@kotlin.jvm.JvmSynthetic
public inline fun Notification.NotificationMarkAsReadRequest.copy(block: NotificationMarkAsReadRequestKt.Dsl.() -> kotlin.Unit): Notification.NotificationMarkAsReadRequest {
  // The block edits a builder seeded from this message, so ids already present stay unless they
  // are cleared or replaced.
  val generatedBuilder: Notification.NotificationMarkAsReadRequest.Builder = this.toBuilder()
  // For example, copy { notificationIds += "c" } on a request holding ["a","b"] gives
  // ["a","b","c"].
  return NotificationMarkAsReadRequestKt.Dsl._create(generatedBuilder).apply { block() }._build()
}
