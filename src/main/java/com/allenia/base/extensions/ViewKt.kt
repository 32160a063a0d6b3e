/*
 * Small view helpers: dp-to-pixel shortcuts, hiding a view, resizing it through its layout params,
 * showing and hiding the soft keyboard, rounding a card's top corners, clearing a bottom sheet's
 * background and finding the innermost visible fragment. Pixel conversion goes through px, and
 * context lookups go through activity().
 */
package com.allenia.base.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily

/** Padding in dp on each edge. */
data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** dp to pixels, as [px]. */
fun getPx(dp: Int): Int = dp.px

/**
 * The JVM name keeps this from clashing with the top-level getPx(dp), since both would otherwise
 * become a static getPx(int) in the same class.
 */
@JvmName("getPxOf")
fun Int.getPx(): Int = px

val Int.getPx: Int
    get() = px

fun View.gone() {
    visibility = View.GONE
}

fun View.setWidth(width: Int) {
    // If the view has no layout params yet, nothing changes. Assigning the params back makes the
    // view lay out again; width is in pixels.
    layoutParams = layoutParams?.apply { this.width = width }
}

fun View.setViewHeight(height: Int) {
    layoutParams = layoutParams?.apply { this.height = height }
}

fun View.getActivity(): Activity? = context.activity()

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.focusAndShowKeyboard() {
    // Focus is requested first so the view can take the keyboard's input; SHOW_IMPLICIT asks for
    // the keyboard without forcing it.
    requestFocus()
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Rounds the two top corners by [radius] pixels. */
fun MaterialCardView.setTopRadius(radius: Int) {
    // Builds from the current shape model, so the bottom corners and other shape settings stay as
    // they were.
    shapeAppearanceModel = shapeAppearanceModel.toBuilder()
        .setTopLeftCorner(CornerFamily.ROUNDED, radius.toFloat())
        .setTopRightCorner(CornerFamily.ROUNDED, radius.toFloat())
        .build()
}

/** Clears the sheet's own background so the rounded card of its layout shows. */
fun BottomSheetDialogFragment.setTransparentBackground() {
    (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
}

/**
 * Without this JVM name, this wrapper and the extension above would compile to the same static
 * method for Java callers.
 */
@JvmName("setTransparentBackgroundOf")
fun setTransparentBackground(fragment: BottomSheetDialogFragment) = fragment.setTransparentBackground()

/** The innermost visible fragment of the activity this context belongs to. */
fun Context.getFragmentContext(): Fragment? {
    // Starts from the last visible fragment of the activity's support manager. The result is null
    // when the context does not lead to a FragmentActivity.
    var fragment = (activity() as? FragmentActivity)?.supportFragmentManager?.fragments?.lastOrNull { it.isVisible }
    while (fragment != null) {
        // Steps down while a visible child exists. With a visible host fragment holding a visible
        // list fragment, the list fragment is returned.
        fragment = fragment.childFragmentManager.fragments.lastOrNull { it.isVisible } ?: return fragment
    }
    // Reached only when the activity has no visible top-level fragment.
    return null
}
