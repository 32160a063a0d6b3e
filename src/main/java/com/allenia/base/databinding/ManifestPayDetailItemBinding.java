/*
 * Binds the pay detail row, a ConstraintLayout whose three children are a plain divider View and
 * two TextViews named for a field name and its value. Either inflate overload builds the row and
 * routes it through bind. Bind must find all three children by id before it returns a binding; any
 * gap ends in a NullPointerException naming the first missing id.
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

public final class ManifestPayDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fieldName;

  @NonNull
  public final TextView fieldValue;

  private ManifestPayDetailItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView fieldName, @NonNull TextView fieldValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestPayDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestPayDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the row itself rather than the parent, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.manifest_pay_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestPayDetailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.field_name;
      // The generic lookup is cast to TextView on assignment, so a non-TextView view with this id
      // throws ClassCastException instead of breaking out.
      TextView fieldName = ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      id = R.id.field_value;
      TextView fieldValue = ViewBindings.findChildViewById(rootView, id);
      if (fieldValue == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the row's root is a ConstraintLayout.
      return new ManifestPayDetailItemBinding((ConstraintLayout) rootView, divider, fieldName,
          fieldValue);
    }
    // Only reached after a break, so id is whichever of divider, field_name or field_value was
    // first found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
