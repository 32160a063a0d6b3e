/*
 * Shows an order status as a colored card with an icon and a label, or hides the card when there
 * is no known status. Every constructor inflates the binding into this layout. setStatus then
 * takes the label, text color, icon and card background for the given status from resources.
 * Visibility is reset to visible at the start of each call, so a card hidden by a null status
 * shows again when a later call passes a known one.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.allenia.base.R
import com.allenia.base.databinding.LoadStatusViewBinding
import com.allenia.base.network.model.OrderModel

class LoadStatusView : ConstraintLayout {

    companion object {
        private const val TAG = "BottomNavBarView"
    }

    /**
     * Holds the inflated child views; it is set once by init during construction, and all later
     * access goes through it.
     */
    private var mViewBinding: LoadStatusViewBinding? = null

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(attrs)
    }

    /**
     * attachToRoot is true, so the inflated layout becomes children of this view; attrs is
     * accepted but never read.
     */
    private fun init(attrs: AttributeSet?) {
        mViewBinding = LoadStatusViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setStatus(status: OrderModel.Status?) {
        // Made visible first because the else branch may have hidden the card on an earlier call;
        // for example, setStatus(null) followed by setStatus(DELIVERED) shows the card again.
        mViewBinding?.root?.visibility = View.VISIBLE
        // Every listed status sets all four properties (text, text color, icon and card color), so
        // nothing from the previous status carries over.
        when (status) {
            OrderModel.Status.PENDING -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_pending)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.status_pending_txt))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_pending)
                mViewBinding?.statusCardView?.setCardBackgroundColor(
                    context.getColor(
                        R.color.status_pending_bg
                    )
                )
            }
            OrderModel.Status.ASSIGNED -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_assigned)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.warning_500))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_assigned)
                mViewBinding?.statusCardView?.setCardBackgroundColor(
                    context.getColor(
                        R.color.warning_100
                    )
                )
            }
            OrderModel.Status.IN_PROGRESS -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_in_progress)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.primary))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_en_route)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.primaryShadow))
            }
            OrderModel.Status.DELIVERED -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_delivered)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.green_500))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_delivered)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.green_100))
            }
            OrderModel.Status.CANCELED -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_canceled)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.error_500))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_cancelled)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.error_100))
            }
            OrderModel.Status.TONU -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_tonu)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.status_tonu_txt))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_tonu)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.status_tonu_bg))

            }

            else -> {
                // Covers null and any other value, so the card takes no space in the layout
                // instead of showing stale content.
                mViewBinding?.root?.visibility = View.GONE
            }
        }
    }

}
