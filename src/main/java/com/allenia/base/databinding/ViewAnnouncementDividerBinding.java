/*
 * Wraps the view_announcement_divider layout, whose root LinearLayout is its only bound view, so
 * the binding has no child fields and bind only checks and casts the root.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allenia.base.R;

public final class ViewAnnouncementDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewAnnouncementDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnnouncementDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnnouncementDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_announcement_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnnouncementDividerBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard; a null root fails here
    // with the message rootView instead of at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException here.
    return new ViewAnnouncementDividerBinding((LinearLayout) rootView);
  }
}
