/*
 * Wraps the vektor_button_view layout: a MaterialCardView button with its label, left and right
 * icons, a Lottie spinner and a content container, all inside a root ConstraintLayout that is also
 * exposed as mainContainer. Callers inflate through either overload or bind an existing root; both
 * routes go through bind, which fetches the six children in a fixed order and fails on the first
 * missing one. All fields are final, so a binding holds the same views for its whole life.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class VektorButtonViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView button;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Typed to the Lottie animation view, so the view under the spinner id must be of that class; a
   * view of another class fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final LottieAnimationView spinner;

  private VektorButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView button, @NonNull TextView buttonText,
      @NonNull ConstraintLayout contentContainer, @NonNull ImageView leftIcon,
      @NonNull ConstraintLayout mainContainer, @NonNull ImageView rightIcon,
      @NonNull LottieAnimationView spinner) {
    this.rootView = rootView;
    this.button = button;
    this.buttonText = buttonText;
    this.contentContainer = contentContainer;
    this.leftIcon = leftIcon;
    this.mainContainer = mainContainer;
    this.rightIcon = rightIcon;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VektorButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VektorButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout params match parent; the addView below
    // does the attach and requires parent to be non-null.
    View root = inflater.inflate(R.layout.vektor_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VektorButtonViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      MaterialCardView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      // The root doubles as main_container, so no lookup is needed; the cast sits between the
      // left_icon and right_icon checks, so a root of another class stops bind here with
      // ClassCastException.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.spinner;
      LottieAnimationView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new VektorButtonViewBinding((ConstraintLayout) rootView, button, buttonText,
          contentContainer, leftIcon, mainContainer, rightIcon, spinner);
    }
    // For example, if button_text is absent, the break leaves id at R.id.button_text and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
