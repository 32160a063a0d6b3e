/*
 * Holds typed references to the views of the commodity_list_item layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which looks up twenty-two child views by id and passes them, with the root, to the private
 * constructor. Every field is final and set once, so all references point into the one hierarchy
 * that was bound. bind throws as soon as a required id is absent, so any instance it returns has
 * every field filled.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

/**
 * Implements ViewBinding so code that only knows the interface can still get the root view through
 * getRoot.
 */
public final class CommodityListItemBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts the root to this type, so the layout's
   * top element must be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commodityDescription;

  @NonNull
  public final TextView commodityHeight;

  @NonNull
  public final TextView commodityHeightType;

  @NonNull
  public final TextView commodityLength;

  @NonNull
  public final TextView commodityQuantity;

  @NonNull
  public final TextView commodityTitle;

  @NonNull
  public final TextView commodityType;

  @NonNull
  public final TextView commodityWeight;

  @NonNull
  public final TextView commodityWeightType;

  @NonNull
  public final TextView commodityWidth;

  @NonNull
  public final TextView deleteCommodity;

  @NonNull
  public final TextView editCommodity;

  /**
   * Guidelines are invisible positioning aids in ConstraintLayout, yet bind still requires both of
   * them to be present.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline75;

  /**
   * The eight card views are declared, constructed and looked up in the same order, with 8 and 9
   * after 15 rather than in numeric order.
   */
  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final MaterialCardView materialCardView11;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView13;

  @NonNull
  public final MaterialCardView materialCardView14;

  @NonNull
  public final MaterialCardView materialCardView15;

  @NonNull
  public final MaterialCardView materialCardView8;

  @NonNull
  public final MaterialCardView materialCardView9;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null;
   * the constructor itself stores them without checks.
   */
  private CommodityListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commodityDescription, @NonNull TextView commodityHeight,
      @NonNull TextView commodityHeightType, @NonNull TextView commodityLength,
      @NonNull TextView commodityQuantity, @NonNull TextView commodityTitle,
      @NonNull TextView commodityType, @NonNull TextView commodityWeight,
      @NonNull TextView commodityWeightType, @NonNull TextView commodityWidth,
      @NonNull TextView deleteCommodity, @NonNull TextView editCommodity,
      @NonNull Guideline guideline50, @NonNull Guideline guideline75,
      @NonNull MaterialCardView materialCardView10, @NonNull MaterialCardView materialCardView11,
      @NonNull MaterialCardView materialCardView12, @NonNull MaterialCardView materialCardView13,
      @NonNull MaterialCardView materialCardView14, @NonNull MaterialCardView materialCardView15,
      @NonNull MaterialCardView materialCardView8, @NonNull MaterialCardView materialCardView9) {
    this.rootView = rootView;
    this.commodityDescription = commodityDescription;
    this.commodityHeight = commodityHeight;
    this.commodityHeightType = commodityHeightType;
    this.commodityLength = commodityLength;
    this.commodityQuantity = commodityQuantity;
    this.commodityTitle = commodityTitle;
    this.commodityType = commodityType;
    this.commodityWeight = commodityWeight;
    this.commodityWeightType = commodityWeightType;
    this.commodityWidth = commodityWidth;
    this.deleteCommodity = deleteCommodity;
    this.editCommodity = editCommodity;
    this.guideline50 = guideline50;
    this.guideline75 = guideline75;
    this.materialCardView10 = materialCardView10;
    this.materialCardView11 = materialCardView11;
    this.materialCardView12 = materialCardView12;
    this.materialCardView13 = materialCardView13;
    this.materialCardView14 = materialCardView14;
    this.materialCardView15 = materialCardView15;
    this.materialCardView8 = materialCardView8;
    this.materialCardView9 = materialCardView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommodityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.commodity_list_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere in this labelled block skips the return and falls through to the
    // throw; because lookups run in a fixed order, only the first missing id is reported. Example:
    // if commodity_description is found but commodity_height is not, the second check breaks with
    // id equal to R.id.commodity_height.
    missingId: {
      id = R.id.commodity_description;
      TextView commodityDescription = ViewBindings.findChildViewById(rootView, id);
      if (commodityDescription == null) {
        break missingId;
      }

      id = R.id.commodity_height;
      TextView commodityHeight = ViewBindings.findChildViewById(rootView, id);
      if (commodityHeight == null) {
        break missingId;
      }

      id = R.id.commodity_height_type;
      TextView commodityHeightType = ViewBindings.findChildViewById(rootView, id);
      if (commodityHeightType == null) {
        break missingId;
      }

      id = R.id.commodity_length;
      TextView commodityLength = ViewBindings.findChildViewById(rootView, id);
      if (commodityLength == null) {
        break missingId;
      }

      id = R.id.commodity_quantity;
      TextView commodityQuantity = ViewBindings.findChildViewById(rootView, id);
      if (commodityQuantity == null) {
        break missingId;
      }

      id = R.id.commodity_title;
      TextView commodityTitle = ViewBindings.findChildViewById(rootView, id);
      if (commodityTitle == null) {
        break missingId;
      }

      id = R.id.commodity_type;
      TextView commodityType = ViewBindings.findChildViewById(rootView, id);
      if (commodityType == null) {
        break missingId;
      }

      id = R.id.commodity_weight;
      TextView commodityWeight = ViewBindings.findChildViewById(rootView, id);
      if (commodityWeight == null) {
        break missingId;
      }

      id = R.id.commodity_weight_type;
      TextView commodityWeightType = ViewBindings.findChildViewById(rootView, id);
      if (commodityWeightType == null) {
        break missingId;
      }

      id = R.id.commodity_width;
      TextView commodityWidth = ViewBindings.findChildViewById(rootView, id);
      if (commodityWidth == null) {
        break missingId;
      }

      id = R.id.delete_commodity;
      TextView deleteCommodity = ViewBindings.findChildViewById(rootView, id);
      if (deleteCommodity == null) {
        break missingId;
      }

      id = R.id.edit_commodity;
      TextView editCommodity = ViewBindings.findChildViewById(rootView, id);
      if (editCommodity == null) {
        break missingId;
      }

      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.materialCardView10;
      MaterialCardView materialCardView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView10 == null) {
        break missingId;
      }

      id = R.id.materialCardView11;
      MaterialCardView materialCardView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView11 == null) {
        break missingId;
      }

      id = R.id.materialCardView12;
      MaterialCardView materialCardView12 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView12 == null) {
        break missingId;
      }

      id = R.id.materialCardView13;
      MaterialCardView materialCardView13 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView13 == null) {
        break missingId;
      }

      id = R.id.materialCardView14;
      MaterialCardView materialCardView14 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView14 == null) {
        break missingId;
      }

      id = R.id.materialCardView15;
      MaterialCardView materialCardView15 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView15 == null) {
        break missingId;
      }

      id = R.id.materialCardView8;
      MaterialCardView materialCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView8 == null) {
        break missingId;
      }

      id = R.id.materialCardView9;
      MaterialCardView materialCardView9 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView9 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the cast requires the root to
      // be a ConstraintLayout.
      return new CommodityListItemBinding((ConstraintLayout) rootView, commodityDescription,
          commodityHeight, commodityHeightType, commodityLength, commodityQuantity, commodityTitle,
          commodityType, commodityWeight, commodityWeightType, commodityWidth, deleteCommodity,
          editCommodity, guideline50, guideline75, materialCardView10, materialCardView11,
          materialCardView12, materialCardView13, materialCardView14, materialCardView15,
          materialCardView8, materialCardView9);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here, at bind time, as a NullPointerException carrying that name,
    // rather than as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
