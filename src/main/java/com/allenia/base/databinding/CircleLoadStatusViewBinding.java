/*
 * Binds the circle_load_status_view layout. inflate builds the tree and passes its root to bind.
 * bind uses the root itself as mainContainer and looks up a card view and an icon by id. A missing
 * child stops bind with a NullPointerException naming its id.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class CircleLoadStatusViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root: bind assigns it from rootView by a cast rather than an id lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialCardView statusCardView;

  @NonNull
  public final ImageView statusIcon;

  private CircleLoadStatusViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainContainer, @NonNull MaterialCardView statusCardView,
      @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.statusCardView = statusCardView;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleLoadStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleLoadStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root parent-based LayoutParams while returning the
    // root itself for bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.circle_load_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleLoadStatusViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root is cast here before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children exist.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.status_card_view;
      MaterialCardView statusCardView = ViewBindings.findChildViewById(rootView, id);
      if (statusCardView == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      return new CircleLoadStatusViewBinding((ConstraintLayout) rootView, mainContainer,
          statusCardView, statusIcon);
    }
    // Only reached after a break; id then holds status_card_view or status_icon, whichever was
    // searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
