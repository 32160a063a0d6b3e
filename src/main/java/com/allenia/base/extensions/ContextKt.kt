/*
 * Extension helpers that copy text, resolve color and font resources, launch the dialer and map
 * navigation, style the system bars, report night mode and layout direction, and set card corner
 * radii. They share no state and do not depend on each other.
 */
package com.allenia.base.extensions

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Typeface
import android.net.Uri
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel

fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Copied Text", text)
    clipboard.setPrimaryClip(clip)
}

fun Context.getColorHex(@ColorRes colorResId: Int): String {
    val color: Int = ContextCompat.getColor(this, colorResId)
    // %08X prints all four ARGB bytes, so alpha is kept: opaque red gives "#FFFF0000".
    return String.format("#%08X", color)
}

fun Context.callPhone(phone: String?) {
    try {
        // ACTION_DIAL only opens the dialer with the number filled in; any failure to start it is
        // swallowed.
        Intent(Intent.ACTION_DIAL).run {
            data = Uri.parse("tel:$phone")
            startActivity(this)
        }
    } catch (ex: Exception) {
        // ignored
    }
}

/**
 * Returns null when the resolver gives no stream; the buffered stream is closed after reading.
 */
private fun Context.readBytes(uri: Uri): ByteArray? = contentResolver.openInputStream(uri)?.let { inputStream ->
    inputStream.buffered().use { it.readBytes() }
}

val Context.isDarkMode: Boolean
    get() {
        // Masks the night bits of uiMode, so only an explicit night-yes setting counts as dark.
        return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
                Configuration.UI_MODE_NIGHT_YES
    }

fun Activity.fullScreen() {
    WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
}

fun Activity.systemBarColor(color: Int) {
    window.statusBarColor = ContextCompat.getColor(this, color)
}

fun Activity.navigationBarColor(color: Int) {
    window.navigationBarColor = ContextCompat.getColor(this, color)
}

/**
 * 0 is the left-to-right layoutDirection value; any other value makes this false.
 */
val Context.isLtr: Boolean
    get() = resources.configuration.layoutDirection == 0

fun Context.colorList(@ColorRes id: Int): ColorStateList =
    ColorStateList.valueOf(ContextCompat.getColor(this, id))

fun Context.color(@ColorRes id: Int): Int =
    ContextCompat.getColor(this, id)

fun Context.font(@FontRes font: Int): Typeface? =
    ResourcesCompat.getFont(this.applicationContext, font)

fun Context.openGoogleMaps(
    latitude: Double,
    longitude: Double,
) {
    // The google.navigation scheme asks for turn-by-turn directions to the point; pinning the
    // package stops other apps from handling it, and a missing app ends in the swallowed
    // exception.
    val uri = Uri.parse("google.navigation:q=$latitude,$longitude")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    intent.setPackage("com.google.android.apps.maps")
    try {
        startActivity(intent)
    } catch (ex: Exception) {
        // ignored
    }
}

fun MaterialCardView.setRadius(top: Int, bottom: Int) {
    // Both top corners get the top radius and both bottom corners get the bottom one, used as raw
    // pixels and fixed whatever the card's size.
    shapeAppearanceModel = ShapeAppearanceModel().toBuilder()
        .setTopLeftCorner(CornerFamily.ROUNDED) { top.toFloat() }
        .setTopRightCorner(CornerFamily.ROUNDED) { top.toFloat() }
        .setBottomLeftCorner(CornerFamily.ROUNDED) { bottom.toFloat() }
        .setBottomRightCorner(CornerFamily.ROUNDED) { bottom.toFloat() }
        .build()
}
