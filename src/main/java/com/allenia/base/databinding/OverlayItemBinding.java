/*
 * Binds the overlay_item layout, whose root is a ConstraintLayout, to four typed child fields. The
 * inflate overloads inflate the layout, attach it only when asked, and hand the root to bind. bind
 * checks each required view in turn and throws on the first one missing, so a binding object
 * always has every field set.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class OverlayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final MaterialCardView itemContainer;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private OverlayItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleteImg,
      @NonNull MaterialCardView itemContainer, @NonNull ImageView photo,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.itemContainer = itemContainer;
    this.photo = photo;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next lines, so
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.overlay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.delete_img;
      // Lookups run in declaration order. If both delete_img and photo were absent, only
      // delete_img would be reported, since the first null breaks out.
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.item_container;
      MaterialCardView itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type, even when
      // all four children exist.
      return new OverlayItemBinding((ConstraintLayout) rootView, deleteImg, itemContainer, photo,
          progressBar);
    }
    // getResourceName turns the integer id into a readable package:id/name string, so the
    // exception names the missing view, for example progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
