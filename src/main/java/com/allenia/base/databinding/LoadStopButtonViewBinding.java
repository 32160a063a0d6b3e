/*
 * Binds the load_stop_button_view layout: a ConstraintLayout root holding an AppCompatButton and a
 * Lottie animation view. bind finds the button, takes the root itself as mainContainer, then finds
 * the spinner. If a view is missing, it throws a NullPointerException naming the first missing id.
 * inflate creates the tree and passes it to bind.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.allenia.base.R;

public final class LoadStopButtonViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * Same object as rootView, set from the root rather than found by id.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final LottieAnimationView spinner;

  private LoadStopButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton continueButton, @NonNull ConstraintLayout mainContainer,
      @NonNull LottieAnimationView spinner) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.mainContainer = mainContainer;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadStopButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadStopButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.load_stop_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadStopButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // Here the root cast for mainContainer comes after the continue_button check. A missing button
    // is therefore reported before a wrong root type could fail the cast.
    missingId: {
      id = R.id.continue_button;
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // This view is the only view of the provided rootView, so it can be safely assumed to be top level.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      // id is reassigned only here, after the mainContainer cast, so a missing spinner is named as
      // spinner and never as continue_button.
      id = R.id.spinner;
      LottieAnimationView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new LoadStopButtonViewBinding((ConstraintLayout) rootView, continueButton,
          mainContainer, spinner);
    }
    // Resolves whichever of continue_button or spinner was stored last to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
