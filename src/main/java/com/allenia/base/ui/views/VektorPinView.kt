/*
 * Collects a fixed-length code in a row of single-character EditText boxes taken from the inflated
 * container, moving focus forward as each character is typed and back on delete. A text watcher on
 * each box keeps one character per box and, when the last box gets a character, passes the joined
 * text of all boxes to onVerifyCode. All watchers share numTemp: beforeTextChanged saves the
 * previous text so that afterTextChanged can tell which character is new. setError empties the
 * boxes and gives them an error background until any box gains focus.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.allenia.base.R
import com.allenia.base.databinding.VektorPinViewBinding
import java.util.ArrayList

class VektorPinView : ConstraintLayout {
    companion object {
        private const val TAG = "PinView"
        /**
         * Used only as the list's starting capacity; the real count is the number of EditText
         * children.
         */
        const val PIN_SIZE = 6
    }

    private val editTextArray = ArrayList<EditText>(PIN_SIZE)
    var onVerifyCode: ((String) -> Unit)? = null
    private var binding: VektorPinViewBinding? = null
    /**
     * Text of the most recently changed box as it was just before the change.
     */
    var numTemp: String = ""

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
        binding = VektorPinViewBinding.inflate(LayoutInflater.from(context), this, true)

        binding?.mainContainer?.let { linearLayout ->
            for (i in 0 until linearLayout.childCount) {
                // Only EditText children are wired up, and the child index i is also used as the
                // list index.
                if (binding?.mainContainer?.getChildAt(i) is EditText) {
                    editTextArray.add(i, binding?.mainContainer?.getChildAt(i) as EditText)
                    editTextArray[i].addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                            numTemp = s.toString()
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }

                        override fun afterTextChanged(s: Editable?) {
                            s?.length?.let {
                                // Walks the list to find the box that changed, so nextIndex ends
                                // up equal to that box's position.
                                editTextArray.forEachIndexed { nextIndex, editText ->
                                    if (editTextArray[i] == editText) {
                                        // An emptied box, as after a delete or setError, ends here
                                        // without moving focus.
                                        if (s.isBlank()) {
                                            return
                                        }
                                        // Two characters mean a key was pressed in a filled box.
                                        // If "3" becomes "37", the last character "7" differs from
                                        // numTemp "3" and is kept. If it becomes "73", the last
                                        // character equals "3", so "7" is kept. Either setText
                                        // call runs this watcher again with one character, and
                                        // that moves focus.
                                        if(s.length >= 2) {
                                            // Check which charchter is new, for get currnet key.

                                            val curentText = s.toString().substring(s.length - 1, s.length)
                                            if(curentText != numTemp) {
                                                editText.setText(curentText)
                                            } else {
                                                val curentText = s.toString().substring(0, s.length - 1)
                                                editText.setText(curentText)
                                            }
                                        } else {
                                            // One character moves focus to the next box with the
                                            // cursor at the end; in the last box the code is sent
                                            // instead.
                                            if (nextIndex != editTextArray.size - 1) {
                                                editTextArray[nextIndex + 1].requestFocus()
                                                editTextArray[nextIndex + 1].setSelection(editTextArray[nextIndex + 1].length())
                                                return
                                            }
                                            onVerifyCode?.invoke(getPinCode())
                                        }
                                    }
                                }
                            }
                        }
                    })

                    editTextArray[i].onFocusChangeListener =
                        OnFocusChangeListener { _, hasFocus ->
                            if (hasFocus) {
                                clearError()
                            }
                        }

                    // On delete key-down, focus moves to the previous box. Returning false leaves
                    // the key unconsumed, so the EditText still handles it.
                    editTextArray[i].setOnKeyListener { _: View, keyCode: Int, event: KeyEvent ->
                        if (keyCode == KeyEvent.KEYCODE_DEL) {
                            if (event.action == KeyEvent.ACTION_DOWN) {
                                if (i != 0) {
                                    editTextArray[i - 1].requestFocus()
                                    editTextArray[i - 1].setSelection(editTextArray[i - 1].length())
                                }
                            }
                        }
                        false
                    }
                }
            }

            // Starts every box empty with the first box focused; this needs at least one EditText,
            // since index 0 is read.
            codeEditTexts()
        }
    }

    fun setError(){
        // Focus is taken before the error background is set, so the focus listener's clearError
        // cannot wipe the error styling that follows.
        editTextArray.firstOrNull()?.requestFocus()
        for (i in editTextArray) {
            i.setBackgroundResource(R.drawable.edit_bg_error)
            // Each box's watcher sees blank text and returns early, so this causes no focus moves
            // and no verify call.
            i.setText("")
        }
    }

    private fun clearError(){
        for (i in editTextArray) {
            i.setBackgroundResource(R.drawable.edit_text_selector_grey)
        }
    }

    private fun codeEditTexts() {
        for (i in editTextArray.indices) {
            editTextArray[i].setText("")
        }

        editTextArray[0].requestFocus()
    }

    /**
     * Joins the boxes in list order; empty boxes add nothing, so the result can be shorter than
     * PIN_SIZE.
     */
    fun getPinCode(): String {
        val stringBuilder = StringBuilder()
        for (i in editTextArray) {
            stringBuilder.append(i.text.toString())
        }
        return stringBuilder.toString()
    }
}
