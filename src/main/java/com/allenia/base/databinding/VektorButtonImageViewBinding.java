/*
 * Wraps the vektor_button_image_view layout, giving typed access to a MaterialCardView button, a
 * content container, the root container and a right icon. inflate creates the views and hands the
 * root to bind; bind checks each required child in order and throws before construction if one is
 * missing. mainContainer and the private root refer to the same ConstraintLayout object.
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

public final class VektorButtonImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView button;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView rightIcon;

  private VektorButtonImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView button, @NonNull ConstraintLayout contentContainer,
      @NonNull ConstraintLayout mainContainer, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.button = button;
    this.contentContainer = contentContainer;
    this.mainContainer = mainContainer;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VektorButtonImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VektorButtonImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout params fit parent; attachToParent true
    // then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.vektor_button_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VektorButtonImageViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      MaterialCardView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // main_container needs no lookup because the root itself is that container, so it is never
      // null here; the cast comes before the right_icon check, so a root of another class throws
      // ClassCastException even when right_icon is also absent.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      return new VektorButtonImageViewBinding((ConstraintLayout) rootView, button, contentContainer,
          mainContainer, rightIcon);
    }
    // Reached only through a break, with id naming the first absent child, such as
    // content_container when button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
