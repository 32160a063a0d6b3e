/*
 * A LinearLayout that shows a single error message under an entry field. Every constructor calls
 * init, so the bound layout exists before setErrorText can change the message text.
 */
package com.allenia.base.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.allenia.base.databinding.ViewEntryFieldErrorBinding;

public class EntryFieldErrorView extends LinearLayout {

    private static final String TAG = "EntryFieldErrorView";

    private ViewEntryFieldErrorBinding mViewBinding;

    public EntryFieldErrorView(Context context) {
        super(context);
        init(null);
    }

    public EntryFieldErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public EntryFieldErrorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing this with attach set to true adds the inflated views as children of this layout
        // rather than returning a detached tree.
        mViewBinding = ViewEntryFieldErrorBinding.inflate(inflater, this, true);
    }

    public void setErrorText(String errorText) {
        mViewBinding.errorText.setText(errorText);
    }
}
