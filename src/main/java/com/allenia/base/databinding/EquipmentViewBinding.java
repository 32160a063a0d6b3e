/*
 * Holds typed references to the views of the equipment_view layout, whose root is a LinearLayout.
 * The nine children are an item container, an image, a divider, an arrow icon, four TextViews and
 * the LinearLayout bound to linearLayout6. Callers inflate the layout through inflate, which
 * always ends in bind, or bind an existing view. bind builds the holder only once all nine ids
 * resolve. Unlike the ConstraintLayout-rooted holders, no child field here refers to the root.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;

public final class EquipmentViewBinding implements ViewBinding {
  /**
   * getRoot returns this typed as a LinearLayout, so callers can use LinearLayout methods without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final TextView itemDocNumbers;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemName2;

  @NonNull
  public final TextView itemSubtitle;

  /**
   * Bound to R.id.linearLayout6, which is a descendant of the root, not the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  private EquipmentViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull ConstraintLayout itemContainer, @NonNull View itemDivider,
      @NonNull TextView itemDocNumbers, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull TextView itemName2, @NonNull TextView itemSubtitle,
      @NonNull LinearLayout linearLayout6) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.itemContainer = itemContainer;
    this.itemDivider = itemDivider;
    this.itemDocNumbers = itemDocNumbers;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemName2 = itemName2;
    this.itemSubtitle = itemSubtitle;
    this.linearLayout6 = linearLayout6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent with attach set to false, so the root takes layout parameters from
    // parent when one is given. Attaching is done by the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.equipment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipmentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from arrow_icon to linearLayout6, and id is overwritten before each one. If, for
    // example, item_image is absent, the break leaves id equal to R.id.item_image and the later
    // checks never run.
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.item_container;
      ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.item_divider;
      View itemDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemDivider == null) {
        break missingId;
      }

      id = R.id.item_doc_numbers;
      TextView itemDocNumbers = ViewBindings.findChildViewById(rootView, id);
      if (itemDocNumbers == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_name2;
      TextView itemName2 = ViewBindings.findChildViewById(rootView, id);
      if (itemName2 == null) {
        break missingId;
      }

      id = R.id.item_subtitle;
      TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all nine children are found, so a root of
      // another type throws ClassCastException instead of the missing-view exception.
      return new EquipmentViewBinding((LinearLayout) rootView, arrowIcon, itemContainer, itemDivider,
          itemDocNumbers, itemImage, itemName, itemName2, itemSubtitle, linearLayout6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
