/*
 * Binds the settlements_financial_item layout, a ConstraintLayout row with an icon, a title, a
 * value and a divider, to typed final fields. inflate builds the tree and hands it to bind, which
 * resolves the four children by id and throws an exception naming the first missing one. getRoot
 * returns the row root.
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

import com.allenia.base.R;

public final class SettlementsFinancialItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemValue;

  /**
   * Private. Only bind calls it, after each of the four lookups has returned a non-null view.
   */
  private SettlementsFinancialItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView itemIcon, @NonNull TextView itemTitle, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementsFinancialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementsFinancialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the row's own ConstraintLayout root. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.settlements_financial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementsFinancialItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // divider is checked first, so a row missing both divider and item_value reports divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast after all lookups pass.
      return new SettlementsFinancialItemBinding((ConstraintLayout) rootView, divider, itemIcon,
          itemTitle, itemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
