/*
 * An edit text for phone numbers that reformats typed digits into a pattern. Setting numberFormat
 * installs two text watchers, a NoCountryCodePhoneNumberFormattingTextWatcher and a TextFormatter
 * built from the pattern, and limits keys to digits. The XML constructors set the format through
 * initAttr. getUnformattedNumberString strips the mask back off.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import com.allenia.base.R
import com.allenia.base.tools.NoCountryCodePhoneNumberFormattingTextWatcher

class FormattableEditText : AppCompatEditText {

    companion object {
        private const val TAG = "FormattableEditText"
    }

    private var mPhoneNumberFormattingTextWatcher: NoCountryCodePhoneNumberFormattingTextWatcher? = null
    private var mNumberFormat: String? = null
    var numberFormat: String?
        get() = mNumberFormat
        set(value) {
            mNumberFormat = value
            if (value != null) {
                // Old watchers are removed first, so setting the format again does not leave two
                // formatters rewriting the same text.
                removeTextChangedListener(mTextFormatter)
                removeTextChangedListener(mPhoneNumberFormattingTextWatcher)
                mPhoneNumberFormattingTextWatcher =
                    NoCountryCodePhoneNumberFormattingTextWatcher()
                addTextChangedListener(mPhoneNumberFormattingTextWatcher)
                mTextFormatter = TextFormatter(this, value)
                addTextChangedListener(mTextFormatter)
                keyListener = DigitsKeyListener.getInstance("1234567890")
            }
        }
    private var mTextFormatter: TextFormatter? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {

        // add base attr
        initAttr(attrs)
    }

    private fun initAttr(attrs: AttributeSet?) {
        // Without XML attributes no format is set, so a view built only from code stays
        // unformatted until numberFormat is assigned.
        attrs ?: return
        val a = context.obtainStyledAttributes(attrs, R.styleable.FormattableEditText)
        val numberFormatM = a.getString(R.styleable.FormattableEditText_numberFormat)
        numberFormat = "(###) ###-####"
        a.recycle()
    }

    /**
     * Keeps only digits, so "(555) 123-4567" becomes "5551234567"; it returns null only when the
     * view has no text.
     */
    fun getUnformattedNumberString(): String? {
        val numberString = text ?: return null
        val regex = Regex("\\D")
        return regex.replace(numberString.toString(), "")
    }

    class TextFormatter(private val mEditText: EditText, format: String) : TextWatcher {

        private val mFormatCharArray: CharArray = format.toCharArray()
        private var mEdited = false
        private var mCursorIndex = 0
        private var mBackSpacing = false

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // The cursor is stored as its distance from the end of the text, so it can be put back
            // at the same spot after the text is rewritten and grows.
            mCursorIndex = s.length - mEditText.selectionStart
            // Replacing more characters than are inserted means a deletion, which afterTextChanged
            // leaves unformatted so separators can be erased.
            mBackSpacing = count > after
        }

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(editable: Editable) {
            // setText below re-enters this method; mEdited makes that nested call only reset the
            // flag instead of formatting again.
            if (!mEdited && !mBackSpacing) {
                val regex = Regex("\\D")
                val newText = regex.replace(editable.toString(), "")

                val newTextCharArray = newText.toCharArray()
                if (newTextCharArray.isEmpty()) {
                    return
                }
                val resultString = StringBuilder()
                var n = 0
                // Each '#' takes the next digit and other characters are copied. The loop stops at
                // the first '#' with no digit left, so "5551234" under "(###) ###-####" gives
                // "(555) 123-4".
                for (char in mFormatCharArray) {
                    if (char == '#') {
                        if (n >= newTextCharArray.size) {
                            break
                        }
                        resultString.append(newTextCharArray[n])
                        n++
                    } else {
                        resultString.append(char)
                    }
                }
                mEdited = true
                mEditText.setText(resultString.toString())
                val editableText = mEditText.text
                if (editableText != null) {
                    // The guard keeps the selection from going negative when the formatted text is
                    // shorter than the saved distance from the end.
                    if (editableText.length - mCursorIndex  >= 0) {
                        mEditText.setSelection(editableText.length - mCursorIndex)
                    }
                }
            } else {
                mEdited = false
            }
        }
    }
}
