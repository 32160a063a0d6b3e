// Stand-in for the dotsindicator library's DotsIndicator (com.tbuonomo:dotsindicator 5.x): its published POM imports a
// BOM that the Maven registry here doesn't serve, so the view is written from its one caller (OnboardingFragment):
// a row of dots that follows the pages of the ViewPager it is attached to.
package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

class DotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun attachTo(viewPager: ViewPager) {
        val count = viewPager.adapter?.count ?: 0
        removeAllViews()
        val size = (8 * resources.displayMetrics.density).toInt()
        repeat(count) {
            addView(View(context).apply {
                background = GradientDrawable().apply { shape = GradientDrawable.OVAL }
                layoutParams = LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
            })
        }
        select(viewPager.currentItem)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    /**
     * Fixed grays in this stub; the library takes dotsColor and selectedDotColor from XML
     * attributes.
     */
    private fun select(position: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i).background as GradientDrawable).setColor(if (i == position) Color.DKGRAY else Color.LTGRAY)
        }
    }
}
