/*
 * Binds the commodity_short_list_item layout: the inflate overloads produce the view tree and bind
 * collects five TextViews and one plain View by id into final fields alongside the
 * ConstraintLayout root. bind throws when any of the six ids is absent, so a constructed instance
 * has every field set.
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

public final class CommodityShortListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commodityDescription;

  @NonNull
  public final TextView commodityDivider;

  @NonNull
  public final TextView commoditySecond;

  @NonNull
  public final TextView commodityType;

  @NonNull
  public final TextView commodityWeight;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view14;

  private CommodityShortListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commodityDescription, @NonNull TextView commodityDivider,
      @NonNull TextView commoditySecond, @NonNull TextView commodityType,
      @NonNull TextView commodityWeight, @NonNull View view14) {
    this.rootView = rootView;
    this.commodityDescription = commodityDescription;
    this.commodityDivider = commodityDivider;
    this.commoditySecond = commoditySecond;
    this.commodityType = commodityType;
    this.commodityWeight = commodityWeight;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommodityShortListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityShortListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root; passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.commodity_short_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityShortListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because each id is assigned before its lookup, a break leaves id on the first missing view;
    // for example, a hierarchy lacking only view14 passes five checks and the exception names
    // R.id.view14.
    missingId: {
      id = R.id.commodity_description;
      TextView commodityDescription = ViewBindings.findChildViewById(rootView, id);
      if (commodityDescription == null) {
        break missingId;
      }

      id = R.id.commodity_divider;
      TextView commodityDivider = ViewBindings.findChildViewById(rootView, id);
      if (commodityDivider == null) {
        break missingId;
      }

      id = R.id.commodity_second;
      TextView commoditySecond = ViewBindings.findChildViewById(rootView, id);
      if (commoditySecond == null) {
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

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a ConstraintLayout.
      return new CommodityShortListItemBinding((ConstraintLayout) rootView, commodityDescription,
          commodityDivider, commoditySecond, commodityType, commodityWeight, view14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
