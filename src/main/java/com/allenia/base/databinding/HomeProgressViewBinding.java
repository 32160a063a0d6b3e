/*
 * Binds the home_progress_view layout and exposes two guidelines, the gray and green cards with
 * their text views, a progress container and two plain views. Inflation and binding take the same
 * path as the other bindings: inflate produces the root, then bind looks up each of the eleven
 * children under that ConstraintLayout root. bind throws on the first child that is not present.
 * Fields are final, so a binding always points at the views of one inflated layout; inflating
 * again needs a new binding.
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

public final class HomeProgressViewBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * centerGuideline and centerWhite are both typed Guideline, so the views under their ids in the
   * layout must be Guidelines or bind fails with ClassCastException.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final Guideline centerWhite;

  @NonNull
  public final MaterialCardView grayValue;

  @NonNull
  public final TextView grayValueText;

  @NonNull
  public final MaterialCardView greenArea;

  @NonNull
  public final MaterialCardView greenValue;

  @NonNull
  public final TextView greenValueText;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ConstraintLayout progressContainer;

  /**
   * view4 and whiteLine are typed as plain View, so any view class in the layout satisfies them,
   * and callers get only View methods unless they cast.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View whiteLine;

  private HomeProgressViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerGuideline, @NonNull Guideline centerWhite,
      @NonNull MaterialCardView grayValue, @NonNull TextView grayValueText,
      @NonNull MaterialCardView greenArea, @NonNull MaterialCardView greenValue,
      @NonNull TextView greenValueText, @NonNull MaterialCardView materialCardView,
      @NonNull ConstraintLayout progressContainer, @NonNull View view4, @NonNull View whiteLine) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.centerWhite = centerWhite;
    this.grayValue = grayValue;
    this.grayValueText = grayValueText;
    this.greenArea = greenArea;
    this.greenValue = greenValue;
    this.greenValueText = greenValueText;
    this.materialCardView = materialCardView;
    this.progressContainer = progressContainer;
    this.view4 = view4;
    this.whiteLine = whiteLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied, so its size can differ from
    // what it would get inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does it instead, and it is the only
    // place the attachToParent flag is used.
    View root = inflater.inflate(R.layout.home_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProgressViewBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // id is reassigned before every lookup so that, after a break, it holds the id that failed.
    // With both gray_value and white_line missing, the message names gray_value because it is
    // checked first.
    missingId: {
      id = R.id.center_guideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.center_white;
      Guideline centerWhite = ViewBindings.findChildViewById(rootView, id);
      if (centerWhite == null) {
        break missingId;
      }

      id = R.id.gray_value;
      MaterialCardView grayValue = ViewBindings.findChildViewById(rootView, id);
      if (grayValue == null) {
        break missingId;
      }

      id = R.id.gray_value_text;
      TextView grayValueText = ViewBindings.findChildViewById(rootView, id);
      if (grayValueText == null) {
        break missingId;
      }

      id = R.id.green_area;
      MaterialCardView greenArea = ViewBindings.findChildViewById(rootView, id);
      if (greenArea == null) {
        break missingId;
      }

      id = R.id.green_value;
      MaterialCardView greenValue = ViewBindings.findChildViewById(rootView, id);
      if (greenValue == null) {
        break missingId;
      }

      id = R.id.green_value_text;
      TextView greenValueText = ViewBindings.findChildViewById(rootView, id);
      if (greenValueText == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.progress_container;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.view4;
      // The target is View, so this lookup cannot fail on type; it fails only when no descendant
      // carries the id.
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.white_line;
      View whiteLine = ViewBindings.findChildViewById(rootView, id);
      if (whiteLine == null) {
        break missingId;
      }

      // The root itself is not searched for any id; it is only cast, and a non-ConstraintLayout
      // root throws ClassCastException here.
      return new HomeProgressViewBinding((ConstraintLayout) rootView, centerGuideline, centerWhite,
          grayValue, grayValueText, greenArea, greenValue, greenValueText, materialCardView,
          progressContainer, view4, whiteLine);
    }
    // The failing int id is turned into its resource name for the message, and the failure
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
