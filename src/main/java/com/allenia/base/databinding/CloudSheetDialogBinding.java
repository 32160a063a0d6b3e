/*
 * Binds the cloud_sheet_dialog layout, whose root is a FrameLayout, to eight typed child views.
 * inflate creates the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * searches the root's descendants for each id in field order. It either builds the binding with
 * all eight views or throws a NullPointerException naming the first id it could not find.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

public final class CloudSheetDialogBinding implements ViewBinding {
  /**
   * A FrameLayout here, unlike the ConstraintLayout roots of the other bindings; getRoot returns
   * this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Typed as VektorButtonView, so the view with id navigate_btn must be of that class or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final VektorButtonView navigateBtn;

  @NonNull
  public final MaterialCardView noteDescription;

  @NonNull
  public final TextView rainSnow;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView turnOff;

  @NonNull
  public final TextView visibility;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private CloudSheetDialogBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView cardView,
      @NonNull ImageView closeBtn, @NonNull VektorButtonView navigateBtn,
      @NonNull MaterialCardView noteDescription, @NonNull TextView rainSnow,
      @NonNull TextView temperature, @NonNull TextView turnOff, @NonNull TextView visibility) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.navigateBtn = navigateBtn;
    this.noteDescription = noteDescription;
    this.rainSnow = rainSnow;
    this.temperature = temperature;
    this.turnOff = turnOff;
    this.visibility = visibility;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that need a parent's LayoutParams are
    // dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloudSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root rather than parent; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.cloud_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloudSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If only the visibility view is missing, for example, the seven earlier lookups succeed, id
    // ends as R.id.visibility, and the exception message carries that name.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.navigate_btn;
      VektorButtonView navigateBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigateBtn == null) {
        break missingId;
      }

      id = R.id.note_description;
      MaterialCardView noteDescription = ViewBindings.findChildViewById(rootView, id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.rain_snow;
      TextView rainSnow = ViewBindings.findChildViewById(rootView, id);
      if (rainSnow == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.turn_off;
      TextView turnOff = ViewBindings.findChildViewById(rootView, id);
      if (turnOff == null) {
        break missingId;
      }

      id = R.id.visibility;
      TextView visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a FrameLayout, but only after all
      // eight lookups pass.
      return new CloudSheetDialogBinding((FrameLayout) rootView, cardView, closeBtn, navigateBtn,
          noteDescription, rainSnow, temperature, turnOff, visibility);
    }
    // getResourceName gives the qualified name of id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
