/*
 * Shows a load status as an icon inside a circular card: each constructor inflates the layout
 * binding into this view, and setStatus maps a ManifestModel.ManifestStatus to an icon resource,
 * an icon tint and a card background through the icon, iconColor and bgColor extensions.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.allenia.base.databinding.CircleLoadStatusViewBinding
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.ui.ext.bgColor
import com.allenia.base.ui.ext.icon
import com.allenia.base.ui.ext.iconColor

class CircleLoadStatusView : androidx.constraintlayout.widget.ConstraintLayout {

    companion object {
        private const val TAG = "BottomNavBarView"
    }

    /**
     * Assigned in init, which every constructor calls, so the null-safe calls in setStatus act on
     * the inflated views.
     */
    private var mViewBinding: CircleLoadStatusViewBinding? = null

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // Passing this with attachToParent true places the inflated views inside this layout.
        mViewBinding = CircleLoadStatusViewBinding.inflate(inflater, this, true)
    }

    fun setStatus(status: ManifestModel.ManifestStatus) {
        // The root is made visible on each call, so setting a status also reveals a view that was
        // hidden.
        mViewBinding?.root?.visibility = View.VISIBLE
        mViewBinding?.statusIcon?.setImageResource(status.icon())
        mViewBinding?.statusIcon?.setColorFilter(status.iconColor(context))
        mViewBinding?.statusCardView?.setCardBackgroundColor(status.bgColor(context))
    }
}
