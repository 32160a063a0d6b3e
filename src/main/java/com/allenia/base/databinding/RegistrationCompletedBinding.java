/*
 * Binds the registration_completed layout, rooted at a ConstraintLayout, to four typed fields.
 * inflate inflates the layout, adds it to a parent only when asked, and hands the root to bind.
 * bind finds imageView20, sub_title, take_to_app and textView30 in that order and builds the
 * instance only when all four exist.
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

public final class RegistrationCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView subTitle;

  /**
   * Typed as MaterialCardView; this class sets no listener on it, so any click handling is
   * attached by whoever holds the binding.
   */
  @NonNull
  public final MaterialCardView takeToApp;

  @NonNull
  public final TextView textView30;

  private RegistrationCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView20, @NonNull TextView subTitle,
      @NonNull MaterialCardView takeToApp, @NonNull TextView textView30) {
    this.rootView = rootView;
    this.imageView20 = imageView20;
    this.subTitle = subTitle;
    this.takeToApp = takeToApp;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.registration_completed, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationCompletedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to that view's id. For example,
    // if sub_title is missing, imageView20 has already been found and id is R.id.sub_title at the
    // throw.
    missingId: {
      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.take_to_app;
      MaterialCardView takeToApp = ViewBindings.findChildViewById(rootView, id);
      if (takeToApp == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups pass, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view message.
      return new RegistrationCompletedBinding((ConstraintLayout) rootView, imageView20, subTitle,
          takeToApp, textView30);
    }
    // Resolves the failing id to its resource name for the message; an id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
