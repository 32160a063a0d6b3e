/*
 * Builds notification model messages through a Kotlin DSL: each function wraps a builder in a Dsl,
 * runs the caller's block on it, then builds the result.
 */
@file:kotlin.jvm.JvmName("NotificationModelKtKt")

package unnamed

/**
 * Starts from an empty builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializenotificationModel")
inline fun notificationModel(block: NotificationModelKt.Dsl.() -> kotlin.Unit): ModelNotification.NotificationModel =
  NotificationModelKt.Dsl._create(ModelNotification.NotificationModel.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and only fields the block sets differ
 * in the result.
 */
inline fun ModelNotification.NotificationModel.copy(block: NotificationModelKt.Dsl.() -> kotlin.Unit): ModelNotification.NotificationModel =
  NotificationModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun ModelNotification.NotificationModel.NotificationSetting.copy(block: NotificationModelKt.NotificationSettingKt.Dsl.() -> kotlin.Unit): ModelNotification.NotificationModel.NotificationSetting =
  NotificationModelKt.NotificationSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun ModelNotification.NotificationModel.Notification.copy(block: NotificationModelKt.NotificationKt.Dsl.() -> kotlin.Unit): ModelNotification.NotificationModel.Notification =
  NotificationModelKt.NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
