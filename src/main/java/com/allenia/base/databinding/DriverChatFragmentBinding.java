/*
 * Holds typed references to the three views of driver_chat_fragment: a ViewPager2, a RecyclerView
 * bound to selector_view, and a plain View bound to view11. inflate always finishes in bind, which
 * throws a NullPointerException naming the first missing id.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allenia.base.R;

public final class DriverChatFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView selectorView;

  @NonNull
  public final View view11;

  private DriverChatFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 pager,
      @NonNull RecyclerView selectorView, @NonNull View view11) {
    this.rootView = rootView;
    this.pager = pager;
    this.selectorView = selectorView;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_chat_fragment, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverChatFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order (pager, selector_view, view11) decides which id is reported when several
    // are absent, because id always holds the one just tried.
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.selector_view;
      RecyclerView selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // The root is only cast, never searched for. A root of any class other than ConstraintLayout
      // therefore fails here with ClassCastException, after all three children were found.
      return new DriverChatFragmentBinding((ConstraintLayout) rootView, pager, selectorView,
          view11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
