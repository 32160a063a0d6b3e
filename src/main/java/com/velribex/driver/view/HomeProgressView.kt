/*
 * Shows a two-part ratio inside a ConstraintLayout. Every constructor inflates the layout binding
 * into this view. setValues then moves two guidelines and fills two percentage labels from the
 * share that value2 holds of value1.
 */
package com.velribex.driver.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.allenia.base.databinding.HomeProgressViewBinding

class HomeProgressView : ConstraintLayout {

    private var binding: HomeProgressViewBinding? = null
    var number1: String? = null
    var number2: String? = null
    var changeListener: ((Int) -> Unit)? = null

    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        initView(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(attrs)
    }


    fun initView(attrs: AttributeSet?) {

        // attachToParent is true, so the layout's views become children of this view. The binding
        // stays null until this runs, and the safe calls in setValues depend on that.
        binding = HomeProgressViewBinding.inflate(LayoutInflater.from(context),this,true)

    }

    fun setValues(value1: Double, value2: Double){
        // A zero in either value shows placeholder labels and leaves the guidelines where they
        // were. It also keeps value1 from being a divisor of zero.
        if (value1 == 0.0 || value2 == 0.0){
            binding?.greenValueText?.text = "-%"
            binding?.grayValueText?.text = "-%"
            return
        }
        // share of value2 in value1, as a fraction
        val x = (value2*100/value1)/100
        // Both guidelines sit at 1 minus the share. For example, value1 200 and value2 50 give x
        // 0.25, so the guidelines go to 0.75 and the labels read 75.00% and 25.00%.
        binding?.centerWhite?.setGuidelinePercent(1-x.toFloat())
        binding?.centerGuideline?.setGuidelinePercent(1-x.toFloat())
        val y = 100-x*100
        val z = x * 100

        binding?.greenValueText?.text = showTwoNumbersAfterDot(y)+"%"
        binding?.grayValueText?.text = showTwoNumbersAfterDot(z)+"%"
    }

    fun showTwoNumbersAfterDot(value: Double): String {
        return String.format("%.2f", value)
    }


}
