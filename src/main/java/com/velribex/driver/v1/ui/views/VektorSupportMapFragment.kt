/*
 * Extends the Google Maps SupportMapFragment so a host can learn when the map is touched:
 * onCreateView lays a transparent, full-size TouchableWrapper over the map's view, and the wrapper
 * calls the registered OnTouchListener on press and release before dispatching the event as usual.
 */
package com.velribex.driver.v1.ui.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.gms.maps.SupportMapFragment
import com.allenia.base.R
import com.allenia.base.extensions.color

class VektorSupportMapFragment : SupportMapFragment() {
    private var mListener: OnTouchListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The cast below requires the map's view to be a ViewGroup; the overlay is added as its
        // last child, on top of the map's own views, and matches their size.
        val mView = super.onCreateView(inflater, parent, savedInstanceState)
        val mContext: Context = requireActivity()

        val frameLayout = TouchableWrapper(mContext)
        frameLayout.setBackgroundColor(requireContext().color(R.color.transparent))
        (mView as ViewGroup).addView(
            frameLayout, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        return mView
    }

    /**
     * Passing null stops notifications; the wrapper reads mListener on every event, so the
     * listener can be changed at any time.
     */
    fun setListener(listener: OnTouchListener?) {
        mListener = listener
    }

    interface OnTouchListener {
        fun onTouch()
    }

    inner class TouchableWrapper(context: Context) :
        FrameLayout(
            context
        ) {
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                // Both down and up notify the listener; if no listener was set, nothing is
                // notified.
                MotionEvent.ACTION_DOWN -> mListener?.onTouch()
                MotionEvent.ACTION_UP -> mListener?.onTouch()
            }
            return super.dispatchTouchEvent(event)
        }
    }
}
