/*
 * Builds or copies a ConfirmCriticalNotificationRequest by running a Kotlin block against a fresh
 * or cloned protobuf builder, then freezing it with build.
 */
@file:kotlin.jvm.JvmName("ConfirmCriticalNotificationRequestKtKt")

package unnamed

@kotlin.jvm.JvmName("-initializeconfirmCriticalNotificationRequest")
inline fun confirmCriticalNotificationRequest(block: unnamed.ConfirmCriticalNotificationRequestKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest =
  unnamed.ConfirmCriticalNotificationRequestKt.Dsl._create(unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
inline fun unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest.copy(block: unnamed.ConfirmCriticalNotificationRequestKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest =
  unnamed.ConfirmCriticalNotificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
