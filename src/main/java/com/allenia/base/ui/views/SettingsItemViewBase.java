/*
 * Base row for settings screens that stores where the row leads, either a fragment class or a web
 * URL, and manages an optional right-side icon. Subclasses hand over their icon view through
 * setRightArrowIv and may override init, which every constructor calls with the XML attributes, or
 * null when built in code. setUrl also records whether a non-empty link exists, which hasWebLink
 * reports.
 */
package com.allenia.base.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.allenia.base.R;

public class SettingsItemViewBase extends ConstraintLayout {

    private static final String TAG = "SettingsItemViewBase";

    static class IconType {
        public static final int NONE = 0;
        public static final int ARROW = 1;
    }

    private ImageView mRightArrowIv;
    private Class<?> mNavToFragment;
    private String mUrl;
    private boolean mHasWebLink;

    public SettingsItemViewBase(Context context) {
        super(context);
        init(null);
    }

    public SettingsItemViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SettingsItemViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    /**
     * Empty hook; it runs during construction, before any subclass field initialisers.
     */
    public void init(AttributeSet attrs) {}

    public void setRightArrowIv(ImageView rightArrowIv) {
        this.mRightArrowIv = rightArrowIv;
    }

    /**
     * NONE hides the icon view. Any other value keeps its visibility and sets its image, but only
     * when an icon view has been supplied.
     */
    public void setRightMarginIcon(int iconType) {
        if(iconType == IconType.NONE) {
            mRightArrowIv.setVisibility(GONE);
        } else {
            if( mRightArrowIv != null){
                mRightArrowIv.setImageResource(getIconResId(iconType));
            }
        }
    }

    /**
     * NONE maps to the copy icon. Every other value, ARROW included, maps to the chevron.
     */
    private int getIconResId(int iconType) {
        switch (iconType) {
            case IconType.NONE:
                return R.drawable.ic_content_copy_black_24dp;
            default:
                return R.drawable.ic_chevron_right_black_24dp;
        }
    }

    public LayoutInflater inflater() {
        return LayoutInflater.from(getContext());
    }

    public void setNavToFragment(Class<?> navToFragment) {
        this.mNavToFragment = navToFragment;
    }

    public Class<?> getNavToFragment() {
        return mNavToFragment;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * The flag is only ever set to true, so a later null or empty URL leaves hasWebLink as it was.
     */
    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
        if (mUrl != null && !mUrl.isEmpty()) {
            this.mHasWebLink = true;
        }
    }

    public boolean hasWebLink() {
        return mHasWebLink;
    }
}
