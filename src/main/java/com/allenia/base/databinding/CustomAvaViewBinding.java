/*
 * Binds the custom_ava_view layout, whose root must be a ConstraintLayout, to five required child
 * views. inflate creates the hierarchy detached, attaches it to a parent only on request, and
 * passes the root to bind. bind looks up add_icon, card_view, status_icon, title_text and user_ava
 * in that order and throws with the resource name of the first one missing.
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

/**
 * Immutable holder: its six final fields, the root included, are set once by the private
 * constructor.
 */
public final class CustomAvaViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView statusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userAva;

  private CustomAvaViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addIcon,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView statusIcon,
      @NonNull TextView titleText, @NonNull ImageView userAva) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.cardView = cardView;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.userAva = userAva;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAvaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since parent.addView is called
   * directly.
   */
  @NonNull
  public static CustomAvaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always yields this layout's root, which is what bind
    // needs; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.custom_ava_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAvaViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and leaves id holding the ID whose lookup just
    // failed.
    missingId: {
      id = R.id.add_icon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.status_icon;
      MaterialCardView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Checked last: if user_ava alone is missing, the four views before it have been found, but
      // binding still fails with user_ava's name.
      id = R.id.user_ava;
      ImageView userAva = ViewBindings.findChildViewById(rootView, id);
      if (userAva == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws a ClassCastException at this
      // cast.
      return new CustomAvaViewBinding((ConstraintLayout) rootView, addIcon, cardView, statusIcon,
          titleText, userAva);
    }
    // The message carries the full resource name, for example one ending in id/status_icon when
    // status_icon is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
