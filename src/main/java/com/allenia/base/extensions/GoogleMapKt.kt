/*
 * Renders a layout into a bitmap and moves a GoogleMap camera. Camera helpers fit points into view
 * with a fixed 24 dp margin or per-side padding added in screen space, or center on a target
 * shifted by a pixel offset.
 */
package com.allenia.base.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * Create drawable bitmap from custom layout
 */
fun createDrawableFromView(context: Context, view: View): Bitmap {
    val displayMetrics = DisplayMetrics()
    // With no Activity behind the context, the metrics stay zero.
    context.activity()?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

    view.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    // Raw pixel counts used as measure specs have zero mode bits, which MeasureSpec reads as
    // UNSPECIFIED, so the view takes its wrap-content size.
    view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
    view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    view.buildDrawingCache()

    // A view that measures to zero width or height makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(
        view.measuredWidth,
        view.measuredHeight,
        Bitmap.Config.ARGB_8888
    )

    val canvas = Canvas(bitmap)
    view.draw(canvas)

    return bitmap
}

/**
 * Move google map camera to points
 */
fun GoogleMap.moveCameraToPoints(points: List<LatLng>) {
    // An empty list makes build() throw.
    val builder = LatLngBounds.Builder()
    for (point in points) {
        builder.include(point)
    }

    moveCamera(
        CameraUpdateFactory.newLatLngBounds(
            builder.build(),
            24.px
        )
    )
}

fun GoogleMap.moveCameraToPoints(points: List<LatLng>, padding: Padding) {
    val builder = LatLngBounds.Builder()
    for (point in points) {
        builder.include(point)
    }

    val bounds = builder.build()
    // The current projection is used, so the padding is measured at the current zoom before the
    // camera moves.
    val projection = this.projection
    // Screen y grows downward, so the northeast corner is moved up by the top padding and right
    // by the right padding, expanding the box outward.
    val n =
        projection.toScreenLocation(bounds.northeast)
    val s =
        projection.toScreenLocation(bounds.southwest)

    n.x += padding.right.px
    n.y -= padding.top.px
    s.x -= padding.left.px
    s.y += padding.bottom.px
    // The widened box is fitted with zero extra padding, because the padding is already part of
    // it.
    moveCamera(
        CameraUpdateFactory.newLatLngBounds(
            LatLngBounds(
                projection.fromScreenLocation(s),
                projection.fromScreenLocation(n)
            ), 0
        )
    )
}

fun GoogleMap.moveCameraWithOffset(
    target: LatLng,
    offsetX: Int,
    offsetY: Int,
    zoomLevel: Float = 16.0f
) {
    val projection = projection
    val targetPoint = projection.toScreenLocation(target)

    // Offsets are raw screen pixels under the current camera, applied before zooming to zoomLevel;
    // the shifted point becomes the animated center.
    targetPoint.x += offsetX
    targetPoint.y += offsetY
    val offsetTarget = projection.fromScreenLocation(targetPoint)
    val camera = CameraUpdateFactory.newLatLngZoom(offsetTarget, zoomLevel)
    animateCamera(camera)
}
