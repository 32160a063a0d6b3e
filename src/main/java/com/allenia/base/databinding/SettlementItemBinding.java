/*
 * Binds the settlement_item layout to typed final fields. The layout is a ConstraintLayout row
 * holding description, status and total text, an image, a divider and a status card. inflate
 * produces the tree and always passes it to bind, which resolves all six children by id and only
 * then builds the instance, so a binding never exists with a child unresolved.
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

public final class SettlementItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  /**
   * Typed only as View, so a view of any class carrying the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final MaterialCardView statusContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView totalValue;

  private SettlementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionText, @NonNull View divider, @NonNull ImageView imageView7,
      @NonNull MaterialCardView statusContainer, @NonNull TextView statusText,
      @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.imageView7 = imageView7;
    this.statusContainer = statusContainer;
    this.statusText = statusText;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from its layout attributes, and the caller
    // attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row's own root. A null parent with
    // attachToParent true then fails at addView.
    View root = inflater.inflate(R.layout.settlement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Order runs from description_text first to total_value last. If both divider and status_text
    // are absent, only divider is named in the error.
    missingId: {
      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.status_container;
      MaterialCardView statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      return new SettlementItemBinding((ConstraintLayout) rootView, descriptionText, divider,
          imageView7, statusContainer, statusText, totalValue);
    }
    // id still holds the first failed lookup here, and its resource name makes the error readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
