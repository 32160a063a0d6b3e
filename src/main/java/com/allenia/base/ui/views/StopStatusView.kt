/*
 * A ConstraintLayout that inflates a status badge layout into itself and shows one look per stop
 * status. Each constructor calls init, which creates the binding once. After that, setStatus picks
 * the label string, text color, icon and card background that match the status. For a null status
 * the badge is hidden instead.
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

class StopStatusView : ConstraintLayout {
    /**
     * Assigned only in init, which every constructor runs, so it is set before any setStatus call.
     * The safe calls below still skip the update if it were ever null.
     */
    private var mViewBinding: LoadStatusViewBinding? = null

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle,
    ) {
        init(attrs)
    }

    /**
     * Inflates the layout and attaches it to this view, so all three constructors share one setup
     * path.
     */
    private fun init(attrs: AttributeSet?) {
        mViewBinding = LoadStatusViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setStatus(status: OrderModel.Stop.Status?) {
        // Visibility is reset before every branch. A badge hidden by an earlier null call
        // reappears once it gets a known status.
        mViewBinding?.root?.visibility = View.VISIBLE
        when (status) {
            OrderModel.Stop.Status.PENDING -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_pending)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.status_pending_txt))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_pending)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.status_pending_bg))

            }
            // Checked-in uses the same primary text and primaryShadow background as the
            // in-progress states, with its own label and icon.
            OrderModel.Stop.Status.CHECKED_IN -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.stop_status_checked_in)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.primary))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_checked_in)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.primaryShadow))
            }
            // On-location and en-route use identical string, colors and icon, so both look the
            // same as in-progress.
            OrderModel.Stop.Status.ON_LOCATION -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_in_progress)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.primary))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_en_route)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.primaryShadow))
            }

            OrderModel.Stop.Status.EN_ROUTE -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_in_progress)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.primary))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_en_route)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.primaryShadow))
            }
            // Completed uses the green pair and canceled uses the error pair, each with a text
            // color from 500 and a background from 100.
            OrderModel.Stop.Status.COMPLETED -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_delivered)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.green_500))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_delivered)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.green_100))
            }
            OrderModel.Stop.Status.CANCELED -> {
                mViewBinding?.statusTxt?.text = context.getString(R.string.load_status_canceled)
                mViewBinding?.statusTxt?.setTextColor(context.getColor(R.color.error_500))
                mViewBinding?.statusIcon?.setImageResource(R.drawable.v2_ic_type_cancelled)
                mViewBinding?.statusCardView?.setCardBackgroundColor(context.getColor(R.color.error_100))
            }
            else -> {
                // Hiding the root leaves the text, colors and icon from the previous status in
                // place. A later known status overwrites all four.
                mViewBinding?.root?.visibility = View.GONE
            }
        }
    }

    companion object {
        private const val TAG = "BottomNavBarView"

    }


}
