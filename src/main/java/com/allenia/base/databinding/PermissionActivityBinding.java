/*
 * Binds the permission_activity layout, whose root is a ConstraintLayout, to seven typed child
 * fields, among them two VektorButtonView buttons and two text lines. The inflate overloads
 * inflate the layout and hand the root to bind, which resolves every field by id. Each lookup has
 * to succeed before the next runs, and the first failure throws with the missing id's name, so a
 * returned binding has all seven views present.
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
import com.allenia.base.ui.views.VektorButtonView;

public final class PermissionActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VektorButtonView cancelBtn;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final VektorButtonView confirmBtn;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textLine1;

  @NonNull
  public final TextView textLine2;

  /**
   * Private, so a binding can only come from bind, after every view argument has been checked.
   */
  private PermissionActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull VektorButtonView cancelBtn, @NonNull MaterialCardView cardView,
      @NonNull ImageView centerIcon, @NonNull VektorButtonView confirmBtn,
      @NonNull ImageView imageView14, @NonNull TextView textLine1, @NonNull TextView textLine2) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView = cardView;
    this.centerIcon = centerIcon;
    this.confirmBtn = confirmBtn;
    this.imageView14 = imageView14;
    this.textLine1 = textLine1;
    this.textLine2 = textLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, because attachToRoot is false. The branch below does
    // it, and a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.permission_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      // The generic lookup casts to the declared VektorButtonView. A view with id cancel_btn of
      // another type throws ClassCastException here instead of being reported as missing.
      VektorButtonView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.center_icon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      VektorButtonView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // Only presence is checked for imageView14, as for every other view; nothing else about it
      // is validated here.
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.text_line_1;
      TextView textLine1 = ViewBindings.findChildViewById(rootView, id);
      if (textLine1 == null) {
        break missingId;
      }

      id = R.id.text_line_2;
      TextView textLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textLine2 == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The root must be a ConstraintLayout,
      // or this cast throws.
      return new PermissionActivityBinding((ConstraintLayout) rootView, cancelBtn, cardView,
          centerIcon, confirmBtn, imageView14, textLine1, textLine2);
    }
    // id still holds the id whose lookup failed. For instance, a missing text_line_2 after six
    // successful lookups leaves id at R.id.text_line_2, and the message names it in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
