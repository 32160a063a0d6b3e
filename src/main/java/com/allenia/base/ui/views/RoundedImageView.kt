/*
 * An image view that clips any bitmap set on it to rounded corners or a circle, with the radius
 * and circular flag read from XML attributes at construction. Bitmaps loaded through Glide pass
 * through the same setImageBitmap override, so they get the same shape. The view can also copy
 * what it currently draws into a new bitmap.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.allenia.base.R
import com.allenia.base.extensions.glideLink

class RoundedImageView : AppCompatImageView {

    companion object {
        private const val TAG = "RoundedImageView"
    }

    /**
     * Corner radius in pixels; it is ignored when mIsCircular is true.
     */
    private var mCornerRadius = 0f
    private var mIsCircular = false

    private var mCallback: ImageLoadedCallback? = null

    fun setImageLoadedCallback(callback: ImageLoadedCallback?) { mCallback = callback }

    constructor(context: Context?) : super(context!!) {
        init(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        initAttrs(attrs)
    }

    /**
     * A view built in code without attrs keeps radius 0 and is not circular; there are no setters,
     * so these values are fixed after construction.
     */
    private fun initAttrs(attrs: AttributeSet?) {
        if (attrs == null) return

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView)
        // The dimension is converted to whole pixels, so 8dp on a density-2 screen gives 16.
        mCornerRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedImageView_cornerRadius, 0).toFloat()
        mIsCircular = typedArray.getBoolean(R.styleable.RoundedImageView_isCircular, false)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    /**
     * Circular clipping takes precedence, and the corner radius is applied only to non-circular
     * drawables.
     */
    override fun setImageBitmap(bitmap: Bitmap?) {
        val d = RoundedBitmapDrawableFactory.create(resources, bitmap)
        d.isCircular = mIsCircular
        if (!mIsCircular) {
            d.cornerRadius = mCornerRadius
        }
        setImageDrawable(d)
    }

    /**
     * The drawing cache is switched on only for this call, and the copy keeps the returned bitmap
     * valid after the cache is turned off.
     */
    fun getVisibleRegionBitmap(): Bitmap {
        this.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(drawingCache)
        this.isDrawingCacheEnabled = false
        return bitmap
    }

    interface ImageLoadedCallback {
        fun onImageLoadedSuccess()
        fun onImageLoadedFailure()
    }

    /**
     * Requesting a bitmap and loading it into this view makes Glide deliver the result through
     * setImageBitmap, which applies the rounding.
     */
    fun loadImageFromUrl(url: String?) {
        Glide.with(context)
            .asBitmap()
            .load(url.glideLink())
            .into(this)
    }
}
