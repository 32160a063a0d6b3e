/*
 * Wraps the home_item_marker_view layout so callers reach its card and number views through fields
 * instead of repeated lookups. Both inflate overloads end in bind, and bind is the only path to
 * the private constructor. bind finds both children under the given root, casts the root to
 * ConstraintLayout, and throws as soon as one child is missing.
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

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class HomeItemMarkerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView markerCard;

  @NonNull
  public final TextView markerNumber;

  private HomeItemMarkerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView markerCard, @NonNull TextView markerNumber) {
    this.rootView = rootView;
    this.markerCard = markerCard;
    this.markerNumber = markerNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // parameters; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.home_item_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemMarkerViewBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Checks run in field order, so if both children are absent the message names marker_card, the
    // first one tried.
    missingId: {
      id = R.id.marker_card;
      MaterialCardView markerCard = ViewBindings.findChildViewById(rootView, id);
      if (markerCard == null) {
        break missingId;
      }

      id = R.id.marker_number;
      TextView markerNumber = ViewBindings.findChildViewById(rootView, id);
      if (markerNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new HomeItemMarkerViewBinding((ConstraintLayout) rootView, markerCard, markerNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
