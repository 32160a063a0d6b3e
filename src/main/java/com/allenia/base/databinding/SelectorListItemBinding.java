/*
 * Wraps the selector_list_item layout, whose root is a ConstraintLayout, and exposes its two
 * required children, commodity_description and view14. Either inflate overload passes the root to
 * bind, which looks up both ids and constructs the binding, or throws naming the first one it
 * could not find.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class SelectorListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commodityDescription;

  @NonNull
  public final View view14;

  private SelectorListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commodityDescription, @NonNull View view14) {
    this.rootView = rootView;
    this.commodityDescription = commodityDescription;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach.
   */
  @NonNull
  public static SelectorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching, if asked for, happens in the next
    // step, so bind receives the item's root.
    View root = inflater.inflate(R.layout.selector_list_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorListItemBinding bind(@NonNull View rootView) {
    int id;
    // If commodity_description is missing, view14 is never searched and the error names
    // commodity_description.
    missingId: {
      id = R.id.commodity_description;
      TextView commodityDescription = ViewBindings.findChildViewById(rootView, id);
      if (commodityDescription == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of any other class fails here with
      // ClassCastException.
      return new SelectorListItemBinding((ConstraintLayout) rootView, commodityDescription, view14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
