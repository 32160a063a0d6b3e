/*
 * A four-option selector view that inflates its layout, reads up to four titles from XML
 * attributes, and maps taps on four cards to an index from 0 to 3. That index lives in
 * currentSelected, whose setter calls updateView to restyle every card and then notify
 * changeListener. The index is saved to and restored from a Bundle across state saves. Public
 * properties set the titles, badge texts and card visibility after construction, and they only
 * reach the views once initView has assigned binding, which every constructor does.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.allenia.base.R
import com.allenia.base.databinding.SelectorItemBinding
import com.allenia.base.extensions.color
import com.allenia.base.extensions.getPx

class SelectorItem : ConstraintLayout {

    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(attrs)
    }

    /**
     * In a class with no primary constructor, property initializers run before each secondary
     * constructor's body, so this null is assigned before initView and never overwrites the
     * inflated binding.
     */
    private var binding: SelectorItemBinding? = null

    /**
     * The initializer writes the backing field directly, so construction does not repaint until
     * initView's final updateView call. Only 0 to 3 match a branch in updateView; any other value
     * leaves the card styling untouched but still notifies the listener.
     */
    var currentSelected = 0
        set(value) {
            field = value
            updateView()
        }

    /**
     * Assigning a listener does not call it; the first call comes from the next set of
     * currentSelected or a state restore.
     */
    var changeListener: ((Int) -> Unit)? = null

    fun initView(attrs: AttributeSet?) {
        // attachToParent is true, so the inflated layout becomes this ConstraintLayout's child
        // views.
        binding = SelectorItemBinding.inflate(LayoutInflater.from(context), this, true)
        if (attrs != null) {
            // The TypedArray is recycled at the end of this branch and is not read after that.
            val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.SelectorItem
            )
            // getString returns null for an absent attribute, so a missing title1 or title2 leaves
            // that text empty instead of hiding anything.
            val title1 = typedArray.getString(R.styleable.SelectorItem_selectorTitle1)
            val title2 = typedArray.getString(R.styleable.SelectorItem_selectorTitle2)

            // A missing title3 hides only the text, so card3 stays visible and clickable. A
            // missing title4 hides the whole card4.
            if (typedArray.hasValue(R.styleable.SelectorItem_selectorTitle3)) {
                val title3 = typedArray.getString(R.styleable.SelectorItem_selectorTitle3)
                binding?.title3?.text = title3
                binding?.title3?.visibility = View.VISIBLE
            } else {
                binding?.title3?.visibility = View.GONE
            }

            if (typedArray.hasValue(R.styleable.SelectorItem_selectorTitle4)) {
                val title4 = typedArray.getString(R.styleable.SelectorItem_selectorTitle4)
                binding?.title4?.text = title4
                binding?.card4?.visibility = View.VISIBLE
            } else {
                binding?.card4?.visibility = View.GONE
            }

            binding?.title1?.text = title1
            binding?.title2?.text = title2

            typedArray.recycle()
        }

        // Card clicks are wired whether or not attrs were given. Setting currentSelected repaints
        // and notifies the listener once.
        binding?.card1?.setOnClickListener {
            currentSelected = 0
        }

        binding?.card2?.setOnClickListener {
            currentSelected = 1
        }

        binding?.card3?.setOnClickListener {
            currentSelected = 2
        }

        binding?.card4?.setOnClickListener {
            currentSelected = 3
        }

        // Paints the initial state, with currentSelected at 0 highlighting card1. From a
        // constructor the listener is still null here.
        updateView()
    }

    override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle()
        // These keys must match the ones read in onRestoreInstanceState.
        bundle.putParcelable("superState", super.onSaveInstanceState())
        bundle.putInt("currentSelected", currentSelected)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var viewState: Parcelable? = null

        val newState = state
        if (newState is Bundle) {
            // Going through the setter repaints and notifies the listener, and the explicit
            // updateView below does both again, so a restore sends the listener two calls.
            currentSelected = newState.getInt("currentSelected")
            // The class-typed getParcelable overload exists from API 33. Older releases use the
            // untyped overload.
            viewState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                newState.getParcelable("superState", Parcelable::class.java)
            } else {
                val parcel = newState.getParcelable<Parcelable>("superState")
                if (parcel is Parcelable) parcel else null
            }
            updateView()
        }

        // A state that is not a Bundle is discarded, and super receives null.
        super.onRestoreInstanceState(viewState)
    }

    /**
     * The number1 badge and docCardView colours are set the same way in every branch. The selected
     * card gets elevation 1.getPx(), the foreground_white_tertiary background and a text_primary
     * title. The other cards get 0 elevation, foreground_secondary and text_secondary. For
     * example, with currentSelected = 2, card3 is raised and title3 is primary.
     */
    fun updateView() {
        binding?.number1?.setCardBackgroundColor(color(context, R.color.utility_foreground_gray_secondary))
        binding?.number1Text?.setTextColor(color(context, R.color.text_secondary))
        when (currentSelected) {
            0 -> {
                binding?.card1?.cardElevation = 1.getPx().toFloat()
                binding?.card2?.cardElevation = 0f
                binding?.card3?.cardElevation = 0f
                binding?.card4?.cardElevation = 0f

                binding?.card1?.setCardBackgroundColor(color(context, R.color.foreground_white_tertiary))
                binding?.card2?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card3?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card4?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.title1?.setTextColor(color(context, R.color.text_primary))
                binding?.title2?.setTextColor(color(context, R.color.text_secondary))
                binding?.title3?.setTextColor(color(context, R.color.text_secondary))
                binding?.title4?.setTextColor(color(context, R.color.text_secondary))
                binding?.docCardView?.setCardBackgroundColor(
                    color(
                        context,
                        R.color.utility_foreground_gray_secondary
                    )
                )
                binding?.docNumbers?.setTextColor(color(context, R.color.text_secondary))
            }

            1 -> {
                binding?.card1?.cardElevation = 0f
                binding?.card2?.cardElevation = 1.getPx().toFloat()
                binding?.card3?.cardElevation = 0f
                binding?.card4?.cardElevation = 0f
                binding?.card1?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card2?.setCardBackgroundColor(color(context, R.color.foreground_white_tertiary))
                binding?.card3?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card4?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.title1?.setTextColor(color(context, R.color.text_secondary))
                binding?.title2?.setTextColor(color(context, R.color.text_primary))
                binding?.title3?.setTextColor(color(context, R.color.text_secondary))
                binding?.title4?.setTextColor(color(context, R.color.text_secondary))
                binding?.docCardView?.setCardBackgroundColor(
                    color(
                        context,
                        R.color.utility_foreground_gray_secondary
                    )
                )
                binding?.docNumbers?.setTextColor(color(context, R.color.text_secondary))
            }

            2 -> {
                binding?.card1?.cardElevation = 0f
                binding?.card2?.cardElevation = 0f
                binding?.card3?.cardElevation = 1.getPx().toFloat()
                binding?.card4?.cardElevation = 0f
                binding?.card1?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card2?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card3?.setCardBackgroundColor(color(context, R.color.foreground_white_tertiary))
                binding?.card4?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.title1?.setTextColor(color(context, R.color.text_secondary))
                binding?.title2?.setTextColor(color(context, R.color.text_secondary))
                binding?.title3?.setTextColor(color(context, R.color.text_primary))
                binding?.title4?.setTextColor(color(context, R.color.text_secondary))
                binding?.docCardView?.setCardBackgroundColor(
                    color(
                        context,
                        R.color.utility_foreground_gray_secondary
                    )
                )
                binding?.docNumbers?.setTextColor(color(context, R.color.text_secondary))
            }

            3 -> {
                binding?.card1?.cardElevation = 0f
                binding?.card2?.cardElevation = 0f
                binding?.card3?.cardElevation = 0f
                binding?.card4?.cardElevation = 1.getPx().toFloat()
                binding?.card1?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card2?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card3?.setCardBackgroundColor(color(context, R.color.foreground_secondary))
                binding?.card4?.setCardBackgroundColor(color(context, R.color.foreground_white_tertiary))
                binding?.title1?.setTextColor(color(context, R.color.text_secondary))
                binding?.title2?.setTextColor(color(context, R.color.text_secondary))
                binding?.title3?.setTextColor(color(context, R.color.text_secondary))
                binding?.title4?.setTextColor(color(context, R.color.text_primary))
                binding?.docCardView?.setCardBackgroundColor(
                    color(
                        context,
                        R.color.utility_foreground_gray_secondary
                    )
                )
                binding?.docNumbers?.setTextColor(color(context, R.color.text_secondary))
            }
        }
        // Fires on every repaint, not only on taps: setting currentSelected, state restore and
        // initView all notify the listener.
        changeListener?.invoke(currentSelected)
    }


    /**
     * Writes title1 directly, replacing any selectorTitle1 text taken from XML.
     */
    var number1: String? = null
        set(value) {
            field = value
            binding?.title1?.text = value
        }

    var number1Text: String? = null
        set(value) {
            field = value
            // The badge is hidden for null, empty or "0". For example, "3" shows the badge with
            // text "3". Text is only written when the badge is shown, so hiding it keeps the
            // previous text.
            if (value.isNullOrEmpty() || value == "0") {
                binding?.number1?.visibility = View.GONE
            } else {
                binding?.number1?.visibility = View.VISIBLE
                binding?.number1Text?.text = number1Text
            }
        }

    var number2: String? = null
        set(value) {
            field = value
            binding?.title2?.text = value
        }

    var number2Text: String? = null
        set(value) {
            field = value
            // Unlike number1Text, an empty string is neither null nor "0", so docCardView is shown
            // with empty text.
            if (value == null || value == "0") {
                binding?.docCardView?.visibility = View.GONE
            } else {
                binding?.docCardView?.visibility = View.VISIBLE
                binding?.docNumbers?.text = number2Text
            }
        }

    var number3: String? = null
        set(value) {
            field = value
            // An empty or null value hides only title3, so card3 remains tappable and can still
            // become selected.
            binding?.title3?.visibility = if (number3.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding?.title3?.text = number3
        }

    var number4: String? = null
        set(value) {
            field = value
            // This hides the whole card4, unlike number3, which hides only the title inside card3.
            binding?.card4?.visibility = if (number4.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding?.title4?.text = number4
        }

    /**
     * The getter returns true when card2 is not VISIBLE, matching what the setter writes:
     * setting true makes it GONE, and reading it back then returns true.
     */
    var hideSecond: Boolean
        get() = binding?.card2?.visibility != VISIBLE
        set(value) {
            binding?.card2?.visibility = if (value) View.GONE else View.VISIBLE
        }

    /**
     * The getter returns the last value set, not card3's current visibility.
     */
    var hideThird: Boolean = false
        set(value) {
            field = value
            binding?.card3?.visibility = if (value) View.GONE else View.VISIBLE
        }

}

/**
 * File-private shorthand that forwards to the Context.color extension so updateView can pass the
 * context explicitly.
 */
private fun color(context: Context, id: Int): Int = context.color(id)
