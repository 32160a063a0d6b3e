/*
 * Creates a GetBundleSettingsRequest from an empty builder, or copies one via toBuilder() so only
 * fields the block touches change; copy { clearBundleId() } yields the same request with bundleId
 * at its default.
 */
@file:JvmName("GetBundleSettingsRequestKtKt")

package unnamed

@JvmName("_initializegetBundleSettingsRequest")
inline fun GetBundleSettingsRequest(block: GetBundleSettingsRequestKt.Dsl.() -> Unit): Devices.GetBundleSettingsRequest =
    GetBundleSettingsRequestKt.Dsl._create(Devices.GetBundleSettingsRequest.newBuilder()).apply { block() }._build()
inline fun Devices.GetBundleSettingsRequest.copy(block: GetBundleSettingsRequestKt.Dsl.() -> Unit): Devices.GetBundleSettingsRequest =
    GetBundleSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
