/*
 * Wraps a continue button that asks for confirmation in a bottom sheet before it runs the caller's
 * click listener. The bgColor, textColor and text setters push each new value straight to the
 * button, and showOrHideLoadingSpinner swaps the label for a spinner and back. mEnabled is checked
 * both on the tap and again when the sheet's stop action fires, so disabling the view while the
 * sheet is open keeps the listener from running.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.allenia.base.databinding.LoadStopButtonViewBinding
import com.allenia.base.extensions.getActivity
import com.allenia.base.network.model.OrderModel
import com.allenia.base.ui.loads.StopButtonSheetDialog

class LoadStopButtonView : ConstraintLayout {

    companion object {
        private const val TAG = "BottomNavBarView"
    }

    private var mViewBinding: LoadStopButtonViewBinding? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {
        mViewBinding = LoadStopButtonViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * This is the gate read by both click paths, and it changes only through setEnabled.
     */
    var mEnabled: Boolean = true
    var bgColor: String? = null
        set(value) {
            field = value
            // The string goes through Color.parseColor, so it must use a format that method
            // accepts, such as "#RRGGBB"; the container is made transparent so only the tinted
            // button shows color.
            mViewBinding?.continueButton?.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(field))
            mViewBinding?.mainContainer?.setBackgroundColor(Color.TRANSPARENT)
        }
    var textColor: String? = null
        set(value) {
            field = value
            mViewBinding?.continueButton?.setTextColor(Color.parseColor(field))
        }
    var text: String? = null
        set(value) {
            field = value
            mViewBinding?.continueButton?.text = field
        }

    var textBeforeAnimation: String? = null
    public fun showOrHideLoadingSpinner(show: Boolean) {
        if (show) {
            mViewBinding?.spinner?.visibility = View.VISIBLE
            // The label is saved before it is cleared so that the false branch can restore it.
            textBeforeAnimation = mViewBinding?.continueButton?.text.toString()
            mViewBinding?.continueButton?.text = null
        } else {
            mViewBinding?.continueButton?.text = textBeforeAnimation
            mViewBinding?.spinner?.visibility = View.GONE
        }

    }

    /**
     * Replaces any earlier handler; a tap does nothing when listener is null or the view is
     * disabled, and status is passed on to the sheet.
     */
    fun setContinueButtonClickListener(status: OrderModel.Stop.Action.ID?, listener: OnClickListener?) {
        mViewBinding?.continueButton?.setOnClickListener { view ->
            if (listener != null && mEnabled) {
                showConfirmDialog(listener, view, status)
            }
        }

    }

    private fun showConfirmDialog(listener: OnClickListener, view: View, status: OrderModel.Stop.Action.ID?) {
        with(StopButtonSheetDialog.newInstance(status)) {
            stopClick = {
                if (mEnabled) {
                    listener.onClick(view)
                }
            }
            (this@LoadStopButtonView.getActivity() as? AppCompatActivity)?.let {
                this.show(it.supportFragmentManager,StopButtonSheetDialog.TAG)
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // Acts only on a change: disabling sets alpha to 0.5 and enabling sets it to 1.0, so
        // calling setEnabled(false) twice dims the view once.
        if (enabled != mEnabled) {
            alpha = 0.5f
            if (enabled) {
                alpha = 1.0f
            }
            mEnabled = enabled
        }

    }
}
