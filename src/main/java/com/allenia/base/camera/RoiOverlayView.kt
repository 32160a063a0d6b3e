/*
 * Dims the whole view with a half-transparent layer and cuts a clear rounded window out of it. The
 * window's bounds are fractions of the view size, so it scales with any layout and updates when a
 * new fraction is set.
 */
package com.allenia.base.camera

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoiOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = Color.parseColor("#80000000") // 50% black
    }
    private val clearPaint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val roiRect = RectF()
    /**
     * These are fractions of the width and height. The default spans 10–90% across and 40–60%
     * down, so on a 1000×2000 view the window covers x 100..900 and y 800..1200.
     */
    private var roiFraction = RectF(0.1f, 0.4f, 0.9f, 0.6f)

    fun setRoiFraction(fraction: RectF) {
        // The passed RectF is kept by reference, so later edits to it show on the next redraw.
        roiFraction = fraction
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // An offscreen layer is needed so that CLEAR erases only the dim fill drawn into this
        // layer, not what lies beneath the view; restoreToCount then composites the result.
        val saveLayer = canvas.saveLayer(null, null)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)

        // Calculate ROI rectangle dynamically
        roiRect.set(
            roiFraction.left * width,
            roiFraction.top * height,
            roiFraction.right * width,
            roiFraction.bottom * height
        )

        canvas.drawRoundRect(roiRect, 24f, 24f, clearPaint)
        canvas.restoreToCount(saveLayer)
    }
}
