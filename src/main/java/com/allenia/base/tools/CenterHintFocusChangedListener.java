/*
 * Shifts an edit field's text down while it is empty and unfocused, and restores the original
 * bottom padding once it gains focus or text. One listener serves either an AppCompatEditText or a
 * CustomTypefaceAutoCompleteTextView, and exactly one of the two fields is set per instance. It
 * attaches itself as both focus listener and pre-draw listener: the pre-draw pass applies the
 * first layout once the view has a height, and focus changes reapply it afterwards.
 */
package com.allenia.base.tools;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputLayout;
import com.allenia.base.ui.views.CustomTypefaceAutoCompleteTextView;

public class CenterHintFocusChangedListener implements View.OnFocusChangeListener,
        ViewTreeObserver.OnPreDrawListener {
    private static final String TAG = "CenterHintFocusChangedListener";

    private AppCompatEditText mTextView;
    private CustomTypefaceAutoCompleteTextView mAutoCompleteTextView;
    /**
     * Original bottom padding, captured on the first update and reused as the base so that
     * repeated unfocus calls never stack extra padding.
     */
    private Integer mPaddingBottom;
    private final ViewTreeObserver mViewTreeObserver;

    public CenterHintFocusChangedListener(AppCompatEditText view) {
        mTextView = view;
        mTextView.setOnFocusChangeListener(this);
        mViewTreeObserver = mTextView.getViewTreeObserver();
        mViewTreeObserver.addOnPreDrawListener(this);
    }

    public CenterHintFocusChangedListener(CustomTypefaceAutoCompleteTextView view) {
        mAutoCompleteTextView = view;
        mAutoCompleteTextView.setOnFocusChangeListener(this);
        mViewTreeObserver = mAutoCompleteTextView.getViewTreeObserver();
        mViewTreeObserver.addOnPreDrawListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (mTextView != null) {
            updateHintPosition(hasFocus, mTextView.getText() != null && !mTextView.getText().toString().isEmpty());
        } else {
            updateHintPosition(hasFocus, mAutoCompleteTextView.getText() != null && !mAutoCompleteTextView.getText().toString().isEmpty());
        }
    }

    @Override
    public boolean onPreDraw() {
        // Height stays 0 until layout has run, and the top offsets read later would not be valid
        // before then.
        if (mTextView != null) {
            if (mTextView.getHeight() > 0) {
                mTextView.getViewTreeObserver().removeOnPreDrawListener(this);

                updateHintPosition(mTextView.hasFocus(), mTextView.getText() != null && !mTextView.getText().toString().isEmpty());
                // Returning false cancels this frame so it is redrawn with the new padding; the
                // listener was removed just above, so this happens only once.
                return false;
            }
        } else {
            if (mAutoCompleteTextView.getHeight() > 0) {
                mAutoCompleteTextView.getViewTreeObserver().removeOnPreDrawListener(this);

                updateHintPosition(mAutoCompleteTextView.hasFocus(), mAutoCompleteTextView.getText() != null && !mAutoCompleteTextView.getText().toString().isEmpty());
                return false;
            }
        }
        // Not laid out yet: let the frame draw and wait for the next pre-draw pass.
        return true;
    }

    private void updateHintPosition(boolean hasFocus, boolean hasText) {
        if (mTextView != null) {
            // Read only while still null, so the value kept is the padding from before this class
            // added anything.
            if(mPaddingBottom == null) {
                mPaddingBottom = mTextView.getPaddingBottom();
            }

            // Example: original bottom padding 8 and top space 40 give 48 while empty and
            // unfocused, and 8 again once focused or filled.
            if (hasFocus || hasText) {
                //restore original padding
                mTextView.setPadding(mTextView.getPaddingLeft(),
                        mTextView.getPaddingTop(),
                        mTextView.getPaddingRight(),
                        mPaddingBottom);
            } else {
                //move the text down by the height of the label
                mTextView.setPadding(mTextView.getPaddingLeft(),
                        mTextView.getPaddingTop(),
                        mTextView.getPaddingRight(),
                        mPaddingBottom + getTextInputLayoutTopSpace());
            }
        } else {
            if(mPaddingBottom == null) {
                mPaddingBottom = mAutoCompleteTextView.getPaddingBottom();
            }

            if (hasFocus || hasText) {
                //restore original padding
                mAutoCompleteTextView.setPadding(mAutoCompleteTextView.getPaddingLeft(),
                        mAutoCompleteTextView.getPaddingTop(),
                        mAutoCompleteTextView.getPaddingRight(),
                        mPaddingBottom);
            } else {
                //move the text down by the height of the label
                mAutoCompleteTextView.setPadding(mAutoCompleteTextView.getPaddingLeft(),
                        mAutoCompleteTextView.getPaddingTop(),
                        mAutoCompleteTextView.getPaddingRight(),
                        mPaddingBottom + getTextInputLayoutTopSpace());
            }
        }
    }

    //gets the space between the top of the TextInputLayout and the top of the inner TextView.
    private int getTextInputLayoutTopSpace() {
        // Picks whichever of the two views this instance was built with.
        View view = mTextView != null ? mTextView : null;
        if (view == null) {
            view = mAutoCompleteTextView;
        }

        int space = 0;

        if (view != null) {
            // Sums getTop of the text view and each ancestor below the TextInputLayout; the
            // layout's own top is excluded because the loop stops right after reaching it.
            // Example: text view top 40 inside a wrapper at top 0 gives 40.
            while (true) {
                try {
                    space += view.getTop();
                    view = (View) view.getParent();

                    if (view instanceof TextInputLayout) {
                        break;
                    }
                } catch (Exception e) {
                    // Reached when the walk leaves the view tree without meeting a
                    // TextInputLayout; the sum gathered so far is returned.
                    Log.d(TAG, e.toString());
                    break;
                }
            }
        }
        return space;
    }
}
