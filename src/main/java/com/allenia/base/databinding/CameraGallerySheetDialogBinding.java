/*
 * Binds the camera_gallery_sheet_dialog layout: a FrameLayout root with a MaterialCardView, a
 * close ImageView, constraintLayout7 and a RecyclerView named photoList. The static inflate and
 * bind methods are the only ways to get an instance, since the constructor is private. bind checks
 * every child before constructing, so each field of a returned binding is non-null.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class CameraGallerySheetDialogBinding implements ViewBinding {
  /**
   * Exposed through getRoot(), typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final RecyclerView photoList;

  private CameraGallerySheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeIcon,
      @NonNull ConstraintLayout constraintLayout7, @NonNull RecyclerView photoList) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeIcon = closeIcon;
    this.constraintLayout7 = constraintLayout7;
    this.photoList = photoList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraGallerySheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraGallerySheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, if given, only shapes the root's layout params, and
    // the next check adds the view explicitly.
    View root = inflater.inflate(R.layout.camera_gallery_sheet_dialog, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraGallerySheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run cardView, close_icon, constraintLayout7, photo_list, and stop at the first
    // null. For example, a layout without photo_list passes three lookups and then reports
    // photo_list's resource name.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.photo_list;
      RecyclerView photoList = ViewBindings.findChildViewById(rootView, id);
      if (photoList == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new CameraGallerySheetDialogBinding((FrameLayout) rootView, cardView, closeIcon,
          constraintLayout7, photoList);
    }
    // id here is the ID whose lookup returned null, turned into its name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
