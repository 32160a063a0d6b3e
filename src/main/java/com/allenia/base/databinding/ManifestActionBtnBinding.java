/*
 * Binds the manifest_action_btn layout. inflate builds the view tree and hands it to bind, which
 * looks up the button, content container, navigation card and right icon by ID before constructing
 * an instance. Lookups run in a fixed order and stop at the first absent view, so one call reports
 * at most one missing ID. The resulting object holds only final references and does no further
 * lookups.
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
import com.allenia.base.ui.views.VektorButtonView;

public final class ManifestActionBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VektorButtonView button;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final MaterialCardView navigationBtn;

  @NonNull
  public final ImageView rightIcon;

  private ManifestActionBtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull VektorButtonView button, @NonNull ConstraintLayout contentContainer,
      @NonNull MaterialCardView navigationBtn, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.button = button;
    this.contentContainer = contentContainer;
    this.navigationBtn = navigationBtn;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManifestActionBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestActionBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards, so bind receives the layout's own root.
    // Inflating with attach set would return the parent instead.
    View root = inflater.inflate(R.layout.manifest_action_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestActionBtnBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view being
    // searched for. For example, if navigation_btn is absent, button and content_container were
    // already found, id is R.id.navigation_btn, and the message ends with that resource name.
    missingId: {
      id = R.id.button;
      VektorButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.navigation_btn;
      MaterialCardView navigationBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationBtn == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; otherwise
      // ClassCastException is thrown here, after every child was found.
      return new ManifestActionBtnBinding((ConstraintLayout) rootView, button, contentContainer,
          navigationBtn, rightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
