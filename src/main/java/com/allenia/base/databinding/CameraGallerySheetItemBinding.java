/*
 * Binds the camera_gallery_sheet_item layout: a ConstraintLayout root with three required
 * children, a delete ImageView, a MaterialCardView container and a photo ImageView. inflate builds
 * the tree and bind attaches names to it by ID, throwing if any child is absent. The binding keeps
 * only these references and no other state.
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

public final class CameraGallerySheetItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot() as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final MaterialCardView itemContainer;

  @NonNull
  public final ImageView photo;

  private CameraGallerySheetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteImg, @NonNull MaterialCardView itemContainer,
      @NonNull ImageView photo) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.itemContainer = itemContainer;
    this.photo = photo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraGallerySheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraGallerySheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a supplied parent only lends layout params until the explicit
    // addView below.
    View root = inflater.inflate(R.layout.camera_gallery_sheet_item, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraGallerySheetItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run delete_img, item_container, photo. The first miss breaks out with id still
    // set to that view's ID, and any later views go unchecked.
    missingId: {
      id = R.id.delete_img;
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

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new CameraGallerySheetItemBinding((ConstraintLayout) rootView, deleteImg,
          itemContainer, photo);
    }
    // getResourceName maps the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
