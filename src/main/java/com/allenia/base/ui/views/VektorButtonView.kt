/*
 * Shows a card-style button whose icons, colors, stroke, text padding and label are read once from
 * XML attributes when the view is built; later calls can change the label and colors, either
 * directly or from a stop action through extension functions. Clicks are taken on the inner
 * content container, not on the view itself. They are passed on only while the view's own enabled
 * flag is set and the loading spinner is hidden, and showing the spinner also hides that
 * container. setEnabled changes only opacity and that flag.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.allenia.base.R
import com.allenia.base.databinding.VektorButtonViewBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.ui.ext.bgColor
import com.allenia.base.ui.ext.icon
import com.allenia.base.ui.ext.iconColor
import com.allenia.base.ui.ext.text
import com.allenia.base.ui.ext.textColor

class VektorButtonView : ConstraintLayout {
    /**
     * Set in init by every constructor; all later uses go through safe calls.
     */
    private var mViewBinding: VektorButtonViewBinding? = null
    var listener: OnClickListener? = null
    /**
     * Own enabled flag that the click wrapper reads on each tap, kept apart from the View enabled
     * state.
     */
    private var mEnabled = true

    /**
     * True while the spinner replaces the content; taps are ignored then.
     */
    var progressShowing: Boolean = false

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs)
    }

    private fun init(attributes: AttributeSet?) {
        // attachToRoot is true, so the inflated layout becomes this view's children.
        mViewBinding = VektorButtonViewBinding.inflate(LayoutInflater.from(context), this, true)
        alpha = 1.0f

        // With null attributes, as from the one-argument constructor, every hasValue check below
        // is false and only the defaults apply.
        val typeArray = context.obtainStyledAttributes(attributes, R.styleable.VektorButtonView)

        if (typeArray.hasValue(R.styleable.VektorButtonView_leftIconDrawable)) {
            val imgValue = typeArray.getResourceId(R.styleable.VektorButtonView_leftIconDrawable, 0)
            val drawable = AppCompatResources.getDrawable(context, imgValue)
            mViewBinding?.leftIcon?.setImageDrawable(drawable)
            mViewBinding?.leftIcon?.visibility = View.VISIBLE
        }

        if (typeArray.hasValue(R.styleable.VektorButtonView_rightIconDrawable)) {
            val imgValue = typeArray.getResourceId(R.styleable.VektorButtonView_rightIconDrawable, 0)
            val drawable = AppCompatResources.getDrawable(context, imgValue)
            mViewBinding?.rightIcon?.setImageDrawable(drawable)
            mViewBinding?.rightIcon?.visibility = View.VISIBLE
        }

        if (typeArray.hasValue(R.styleable.VektorButtonView_cardColor)) {
            val imgValue = typeArray.getResourceId(R.styleable.VektorButtonView_cardColor, 0)
            val color = ContextCompat.getColor(context, imgValue)
            mViewBinding?.button?.setCardBackgroundColor(color)
        }

        if (typeArray.hasValue(R.styleable.VektorButtonView_buttonTextColor)) {
            val textColor = typeArray.getResourceId(R.styleable.VektorButtonView_buttonTextColor, 0)
            val color = ContextCompat.getColor(context, textColor)
            mViewBinding?.buttonText?.setTextColor(color)
        }

        // -1 is the default that selects the no-stroke branch; a given color also adds a getPx(1)
        // stroke and swaps the spinner background.
        val strokeColor = typeArray.getColor(R.styleable.VektorButtonView_strokeColor, -1)

        if (strokeColor != -1) {
            mViewBinding?.button?.strokeWidth = getPx(1)
            mViewBinding?.button?.strokeColor = strokeColor
            mViewBinding?.spinner?.setBackgroundResource(R.drawable.circle_close)
        } else {
            mViewBinding?.button?.strokeWidth = getPx(0)
        }

        // Only horizontal padding is set, and each side is 0 when its attribute is absent.
        val paddingRight = typeArray.getDimensionPixelSize(R.styleable.VektorButtonView_textPaddingRight, 0)
        val paddingLeft = typeArray.getDimensionPixelSize(R.styleable.VektorButtonView_textPaddingLeft, 0)
        mViewBinding?.buttonText?.setPadding(paddingLeft, 0, paddingRight, 0)

        // Falls back to R.string.default_text when no text attribute is given.
        val buttonText = typeArray.getResourceId(R.styleable.VektorButtonView_text, R.string.default_text)
        mViewBinding?.buttonText?.text = resources.getString(buttonText)

        // Must come after the last read from typeArray.
        typeArray.recycle()
    }

    /**
     * Because clicks are bound to contentContainer, hiding it also stops taps until the spinner is
     * hidden again.
     */
    fun showOrHideLoadingSpinner(show: Boolean) {
        this.progressShowing = show

        if (show) {
            mViewBinding?.spinner?.visibility = View.VISIBLE
            mViewBinding?.contentContainer?.visibility = View.GONE
        } else {
            mViewBinding?.contentContainer?.visibility = View.VISIBLE
            mViewBinding?.spinner?.visibility = View.GONE
        }
    }

    /**
     * The wrapper checks mEnabled and progressShowing on every tap, so later setEnabled or spinner
     * changes take effect without setting the listener again; a second call replaces the wrapper.
     */
    fun setContinueButtonClickListener(listener: View.OnClickListener?) {
        this.listener = listener
        mViewBinding?.contentContainer?.setOnClickListener {
            if (listener != null && this.mEnabled && !progressShowing) {
                listener.onClick(it)
            }
        }
    }

    /**
     * Routes programmatic clicks through the same gated wrapper and reports true whether or not
     * the listener ran.
     */
    override fun callOnClick(): Boolean {
        mViewBinding?.contentContainer?.callOnClick()
        return true
    }

    override fun setEnabled(enabled: Boolean) {
        // Acts only on a change: going from true to false sets alpha 0.4, and going back to true
        // restores 1.0; a repeated value does nothing.
        if (enabled != this.mEnabled) {
            this.alpha = 0.4f
            if (enabled) {
                this.alpha = 1.0f
            }
            this.mEnabled = enabled
        }
    }

    fun setText(string: String) {
        mViewBinding?.buttonText?.text = string
    }

    /**
     * The card color, text color, icon tint and label all come from extension functions on the
     * stop action; the icon image is replaced only when icon() returns a resource.
     */
    fun setBtnBasedOnStop(toStopStatus: ManifestModel.ManifestStopAction) {
        mViewBinding?.button?.setCardBackgroundColor(toStopStatus.bgColor(context))
        mViewBinding?.buttonText?.setTextColor(toStopStatus.textColor(context))
        mViewBinding?.leftIcon?.setColorFilter(toStopStatus.iconColor(context))

        toStopStatus.icon()?.let {
            mViewBinding?.leftIcon?.visibility = View.VISIBLE
            mViewBinding?.leftIcon?.setImageResource(it)
        } ?: {
            mViewBinding?.leftIcon?.visibility = View.VISIBLE
        }
        mViewBinding?.buttonText?.text = toStopStatus.text(context)
    }

    companion object {
        private const val TAG = "BottomNavBarView"
    }
}
