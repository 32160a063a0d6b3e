package unnamed

/**
 * Starts from an empty builder, so any field the block does not set keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializecriticalNotificationModel")
inline fun criticalNotificationModel(block: CriticalNotificationModelKt.Dsl.() -> Unit): ModelCriticalNotification.CriticalNotificationModel =
  CriticalNotificationModelKt.Dsl._create(ModelCriticalNotification.CriticalNotificationModel.newBuilder()).apply { block() }._build()
/**
 * The receiver is never changed. The block edits a builder seeded from it, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun ModelCriticalNotification.CriticalNotificationModel.copy(block: CriticalNotificationModelKt.Dsl.() -> Unit): ModelCriticalNotification.CriticalNotificationModel =
  CriticalNotificationModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for the nested message. Fields the block leaves alone keep the receiver's
 * values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.copy(block: CriticalNotificationModelKt.CriticalNotificationKt.Dsl.() -> Unit): ModelCriticalNotification.CriticalNotificationModel.CriticalNotification =
  CriticalNotificationModelKt.CriticalNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies the nested user message without changing the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User.copy(block: CriticalNotificationModelKt.CriticalNotificationKt.UserKt.Dsl.() -> Unit): ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User =
  CriticalNotificationModelKt.CriticalNotificationKt.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getter would return the default instance when the field is unset, so hasUser() is
 * checked to tell "absent" apart from "empty".
 */
inline val ModelCriticalNotification.CriticalNotificationModel.CriticalNotificationOrBuilder.userOrNull: ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User?
  get() = if (hasUser()) getUser() else null
