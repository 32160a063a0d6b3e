/*
 * Gives the welcome screen typed access to its start button, image and media player view. The
 * inflate overloads expand the layout and pass its root to bind, and bind can also be called
 * directly on a view tree that already exists. bind finds each required child by id and only then
 * calls the private constructor, so a finished binding never holds a null view.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenia.base.R;
import com.allenia.base.ui.views.VektorButtonView;

/**
 * Holds the views of fragment_welcome that its users reach, each looked up once by id in bind.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VektorButtonView buttonGetStarted;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PlayerView playerView;

  /**
   * Private, so instances come only from bind, after all three lookups have succeeded.
   */
  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull VektorButtonView buttonGetStarted, @NonNull ImageView imageView,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.buttonGetStarted = buttonGetStarted;
    this.imageView = imageView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not fitted to any container, and the caller
    // must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    missingId: {
      id = R.id.button_get_started;
      VektorButtonView buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast expects the layout's top-level view to be a ConstraintLayout; any other root
      // throws a ClassCastException here.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, buttonGetStarted, imageView,
          playerView);
    }
    // getResourceName returns the package:type/entry form, so a missing player view gives a
    // message ending in id/player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
