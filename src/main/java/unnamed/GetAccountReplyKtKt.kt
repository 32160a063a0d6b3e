/*
 * Builds and copies Account.GetAccountReply messages and their nested messages through a Kotlin
 * DSL, and reads optional sub-messages as nullable values. Each builder or copy function wraps a
 * protobuf builder in the matching Dsl via _create, runs the caller's block against it, then calls
 * _build to get an immutable message. getAccountReply starts from newBuilder, so fields the block
 * leaves unset keep protobuf defaults. Each copy starts from toBuilder, so every field the block
 * leaves alone keeps the receiver's value, and the receiver itself is not changed. The OrNull
 * properties turn a has check and a get into one nullable read.
 */
package unnamed

/**
 * Protobuf type `Account.GetAccountReply`
 */
@kotlin.jvm.JvmName("_initializegetAccountReply")
public inline fun getAccountReply(block: GetAccountReplyKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply =
  GetAccountReplyKt.Dsl._create(Account.GetAccountReply.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply`
 */
public inline fun Account.GetAccountReply.copy(block: GetAccountReplyKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply =
  GetAccountReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.Driver`
 */
public inline fun Account.GetAccountReply.Driver.copy(block: GetAccountReplyKt.DriverKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Driver =
  GetAccountReplyKt.DriverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.Company`
 */
public inline fun Account.GetAccountReply.Company.copy(block: GetAccountReplyKt.CompanyKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Company =
  GetAccountReplyKt.CompanyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.Vendor`
 */
public inline fun Account.GetAccountReply.Vendor.copy(block: GetAccountReplyKt.VendorKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Vendor =
  GetAccountReplyKt.VendorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.User`
 */
public inline fun Account.GetAccountReply.User.copy(block: GetAccountReplyKt.UserKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.User =
  GetAccountReplyKt.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.Settings`
 */
public inline fun Account.GetAccountReply.Settings.copy(block: GetAccountReplyKt.SettingsKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings =
  GetAccountReplyKt.SettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.Settings.Mapbox`
 */
public inline fun Account.GetAccountReply.Settings.Mapbox.copy(block: GetAccountReplyKt.SettingsKt.MapboxKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings.Mapbox =
  GetAccountReplyKt.SettingsKt.MapboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.Settings.Device`
 */
public inline fun Account.GetAccountReply.Settings.Device.copy(block: GetAccountReplyKt.SettingsKt.DeviceKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings.Device =
  GetAccountReplyKt.SettingsKt.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.Settings.CriticalNotifications`
 */
public inline fun Account.GetAccountReply.Settings.CriticalNotifications.copy(block: GetAccountReplyKt.SettingsKt.CriticalNotificationsKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings.CriticalNotifications =
  GetAccountReplyKt.SettingsKt.CriticalNotificationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `Account.GetAccountReply.Settings.Permissions`
 */
public inline fun Account.GetAccountReply.Settings.Permissions.copy(block: GetAccountReplyKt.SettingsKt.PermissionsKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings.Permissions =
  GetAccountReplyKt.SettingsKt.PermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters return the default instance for an unset message field, so this checks
 * hasMapbox first and gives null instead of an empty Mapbox. The SettingsOrBuilder receiver lets
 * it read both a built Settings and a Settings.Builder that is still being filled.
 */
public val Account.GetAccountReply.SettingsOrBuilder.mapboxOrNull: Account.GetAccountReply.Settings.Mapbox?
  get() = if (hasMapbox()) getMapbox() else null

/**
 * Uses the same has-then-get pattern, so null means device was never set. A Device set to its
 * default instance still counts as present, because has reports whether the field is present, not
 * what it contains.
 */
public val Account.GetAccountReply.SettingsOrBuilder.deviceOrNull: Account.GetAccountReply.Settings.Device?
  get() = if (hasDevice()) getDevice() else null

/**
 * Returns null only when criticalNotifications is absent.
 */
public val Account.GetAccountReply.SettingsOrBuilder.criticalNotificationsOrNull: Account.GetAccountReply.Settings.CriticalNotifications?
  get() = if (hasCriticalNotifications()) getCriticalNotifications() else null

/**
 * Returns null only when permissions is absent.
 */
public val Account.GetAccountReply.SettingsOrBuilder.permissionsOrNull: Account.GetAccountReply.Settings.Permissions?
  get() = if (hasPermissions()) getPermissions() else null

/**
 * Protobuf type `Account.GetAccountReply.OrderDocumentType`
 */
public inline fun Account.GetAccountReply.OrderDocumentType.copy(block: GetAccountReplyKt.OrderDocumentTypeKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.OrderDocumentType =
  GetAccountReplyKt.OrderDocumentTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * On the top-level reply, a getAccountReply whose block never touches driver gives null here,
 * while getDriver would return an empty Driver.
 */
public val Account.GetAccountReplyOrBuilder.driverOrNull: Account.GetAccountReply.Driver?
  get() = if (hasDriver()) getDriver() else null

/**
 * Returns null when the company sub-message is absent from the reply or builder.
 */
public val Account.GetAccountReplyOrBuilder.companyOrNull: Account.GetAccountReply.Company?
  get() = if (hasCompany()) getCompany() else null

/**
 * Returns null when the vendor sub-message is absent.
 */
public val Account.GetAccountReplyOrBuilder.vendorOrNull: Account.GetAccountReply.Vendor?
  get() = if (hasVendor()) getVendor() else null

/**
 * Returns null when settings is absent; chain it with the Settings OrNull properties to read a
 * nested value safely.
 */
public val Account.GetAccountReplyOrBuilder.settingsOrNull: Account.GetAccountReply.Settings?
  get() = if (hasSettings()) getSettings() else null
