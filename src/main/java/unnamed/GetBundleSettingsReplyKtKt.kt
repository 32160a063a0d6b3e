/*
 * Builds and copies Devices.GetBundleSettingsReply and its nested Ios, Android, Links, Storage,
 * Mapbox, Device and CriticalNotifications messages through a receiver block. Each function wraps
 * a protobuf builder in the matching Dsl, runs the block on it, then calls _build to get an
 * immutable message. The nullable getters let callers read optional sub-messages without a
 * separate presence check.
 */
@file:JvmName("GetBundleSettingsReplyKtKt")

package unnamed

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * Kotlin calls it as GetBundleSettingsReply { }, while Java sees it under the JvmName.
 */
@JvmName("_initializegetBundleSettingsReply")
inline fun GetBundleSettingsReply(block: GetBundleSettingsReplyKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply =
    GetBundleSettingsReplyKt.Dsl._create(Devices.GetBundleSettingsReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver carries over and only what the block
 * sets or clears changes; the receiver itself is not modified.
 */
inline fun Devices.GetBundleSettingsReply.copy(block: GetBundleSettingsReplyKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply =
    GetBundleSettingsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The nested copy functions follow the same toBuilder-then-block pattern, each with the Dsl of its
 * own message type.
 */
inline fun Devices.GetBundleSettingsReply.Ios.copy(block: GetBundleSettingsReplyKt.IosKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply.Ios =
    GetBundleSettingsReplyKt.IosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Devices.GetBundleSettingsReply.Android.copy(block: GetBundleSettingsReplyKt.AndroidKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply.Android =
    GetBundleSettingsReplyKt.AndroidKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Devices.GetBundleSettingsReply.Links.copy(block: GetBundleSettingsReplyKt.LinksKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply.Links =
    GetBundleSettingsReplyKt.LinksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Devices.GetBundleSettingsReply.Storage.copy(block: GetBundleSettingsReplyKt.StorageKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply.Storage =
    GetBundleSettingsReplyKt.StorageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Devices.GetBundleSettingsReply.Mapbox.copy(block: GetBundleSettingsReplyKt.MapboxKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply.Mapbox =
    GetBundleSettingsReplyKt.MapboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Devices.GetBundleSettingsReply.Device.copy(block: GetBundleSettingsReplyKt.DeviceKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply.Device =
    GetBundleSettingsReplyKt.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Devices.GetBundleSettingsReply.CriticalNotifications.copy(block: GetBundleSettingsReplyKt.CriticalNotificationsKt.Dsl.() -> Unit): Devices.GetBundleSettingsReply.CriticalNotifications =
    GetBundleSettingsReplyKt.CriticalNotificationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasIos() is false instead of the default instance the plain getter returns, so
 * an unset sub-message differs from one set to defaults; the next six getters do the same for
 * their fields.
 */
val Devices.GetBundleSettingsReplyOrBuilder.iosOrNull: Devices.GetBundleSettingsReply.Ios? get() = if (hasIos()) ios else null
val Devices.GetBundleSettingsReplyOrBuilder.androidOrNull: Devices.GetBundleSettingsReply.Android? get() = if (hasAndroid()) android else null
val Devices.GetBundleSettingsReplyOrBuilder.linksOrNull: Devices.GetBundleSettingsReply.Links? get() = if (hasLinks()) links else null
val Devices.GetBundleSettingsReplyOrBuilder.storageOrNull: Devices.GetBundleSettingsReply.Storage? get() = if (hasStorage()) storage else null
val Devices.GetBundleSettingsReplyOrBuilder.mapboxOrNull: Devices.GetBundleSettingsReply.Mapbox? get() = if (hasMapbox()) mapbox else null
val Devices.GetBundleSettingsReplyOrBuilder.deviceOrNull: Devices.GetBundleSettingsReply.Device? get() = if (hasDevice()) device else null
val Devices.GetBundleSettingsReplyOrBuilder.criticalNotificationsOrNull: Devices.GetBundleSettingsReply.CriticalNotifications? get() = if (hasCriticalNotifications()) criticalNotifications else null
