/*
 * Wraps one register_type_item layout, rooted at a ConstraintLayout, with typed fields for its
 * icon, card and text views. bind looks up four descendants by id and throws, naming the first
 * absent one. The fifth field, mainBg, is the root itself rather than a looked-up child.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class RegisterTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkboxIcon;

  /**
   * Refers to the same object as rootView, so changes made through mainBg and through getRoot
   * affect one view.
   */
  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final TextView typeText;

  private RegisterTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkboxIcon, @NonNull ConstraintLayout mainBg,
      @NonNull MaterialCardView materialCardView2, @NonNull ImageView typeIcon,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.checkboxIcon = checkboxIcon;
    this.mainBg = mainBg;
    this.materialCardView2 = materialCardView2;
    this.typeIcon = typeIcon;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the item's layout params are built for that parent even when it is not
    // attached; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.register_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterTypeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkbox_icon;
      ImageView checkboxIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIcon == null) {
        break missingId;
      }

      // The root is taken by cast instead of by lookup, because findChildViewById searches only
      // descendants and would never return it. A root that is not a ConstraintLayout throws
      // ClassCastException here, after checkbox_icon has already been found.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.type_icon;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainBg.
      return new RegisterTypeItemBinding((ConstraintLayout) rootView, checkboxIcon, mainBg,
          materialCardView2, typeIcon, typeText);
    }
    // Reached with id set to the lookup that failed, such as R.id.type_text when only that view is
    // absent; mainBg never leads here since it is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
