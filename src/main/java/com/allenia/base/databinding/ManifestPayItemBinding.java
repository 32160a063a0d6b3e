/*
 * Binds the pay item card layout: a ConstraintLayout root with a LinearLayout item_container, a
 * MaterialCardView and two TextViews. Inflate creates the view from R.layout.manifest_pay_item and
 * defers to bind. Bind resolves the four children in declaration order and throws on the first one
 * missing. Callers reach the children through public final fields set once in the private
 * constructor.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class ManifestPayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a LinearLayout so callers can add views to it; nothing in this binding fills it.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final TextView payItemValue;

  @NonNull
  public final TextView textView28;

  private ManifestPayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull MaterialCardView materialCardView5,
      @NonNull TextView payItemValue, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.materialCardView5 = materialCardView5;
    this.payItemValue = payItemValue;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card row itself, not the parent, so bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.manifest_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestPayItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error message.
    int id;
    // Lookup order is item_container, materialCardView5, pay_item_value, textView28. If the first
    // two are found and pay_item_value is absent, id is R.id.pay_item_value when the block is
    // left, and textView28 is never looked up.
    missingId: {
      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.materialCardView5;
      MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.pay_item_value;
      TextView payItemValue = ViewBindings.findChildViewById(rootView, id);
      if (payItemValue == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ManifestPayItemBinding((ConstraintLayout) rootView, itemContainer,
          materialCardView5, payItemValue, textView28);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although no null was dereferenced, so callers guarding
    // against a layout without these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
