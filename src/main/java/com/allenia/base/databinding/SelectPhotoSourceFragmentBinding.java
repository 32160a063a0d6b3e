/*
 * Binds the select_photo_source_fragment layout to an object whose fields are its ten required
 * child views, plus the root kept for getRoot. The inflate overloads only create the root view and
 * delegate to bind. bind searches the root for each id in a set order and either builds the object
 * through the private constructor or throws naming the first id that was absent. No state is
 * shared beyond the final view references set once at construction.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class SelectPhotoSourceFragmentBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the root to FrameLayout, so passing a view of another
   * class fails with ClassCastException before any field is set.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cameraContainer;

  @NonNull
  public final TextView cameraSource;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final LinearLayout galleryContainer;

  @NonNull
  public final TextView gallerySource;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  /**
   * Called only from bind once all ten views have been found, which is why the fields can be final
   * and non-null.
   */
  private SelectPhotoSourceFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cameraContainer, @NonNull TextView cameraSource,
      @NonNull MaterialCardView cardView, @NonNull TextView closeText,
      @NonNull LinearLayout galleryContainer, @NonNull TextView gallerySource,
      @NonNull ImageView imageView13, @NonNull ImageView imageView15, @NonNull View view5,
      @NonNull View view51) {
    this.rootView = rootView;
    this.cameraContainer = cameraContainer;
    this.cameraSource = cameraSource;
    this.cardView = cardView;
    this.closeText = closeText;
    this.galleryContainer = galleryContainer;
    this.gallerySource = gallerySource;
    this.imageView13 = imageView13;
    this.imageView15 = imageView15;
    this.view5 = view5;
    this.view51 = view51;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPhotoSourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPhotoSourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent size the layout parameters while
    // inflate still returns the layout's own root. The attach, if requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.select_photo_source_fragment, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPhotoSourceFragmentBinding bind(@NonNull View rootView) {
    // Set just before each lookup so the value left after a break identifies the missing view.
    int id;
    // The labelled block stops at the first absent child; children after it are not searched. If
    // gallery_container is missing, for instance, the first four views were found, id is
    // R.id.gallery_container, and the remaining five lookups never run.
    missingId: {
      id = R.id.camera_container;
      LinearLayout cameraContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraContainer == null) {
        break missingId;
      }

      id = R.id.camera_source;
      TextView cameraSource = ViewBindings.findChildViewById(rootView, id);
      if (cameraSource == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_text;
      TextView closeText = ViewBindings.findChildViewById(rootView, id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.gallery_container;
      LinearLayout galleryContainer = ViewBindings.findChildViewById(rootView, id);
      if (galleryContainer == null) {
        break missingId;
      }

      id = R.id.gallery_source;
      TextView gallerySource = ViewBindings.findChildViewById(rootView, id);
      if (gallerySource == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view51;
      View view51 = ViewBindings.findChildViewById(rootView, id);
      if (view51 == null) {
        break missingId;
      }

      // Only reached after all ten views resolved.
      return new SelectPhotoSourceFragmentBinding((FrameLayout) rootView, cameraContainer,
          cameraSource, cardView, closeText, galleryContainer, gallerySource, imageView13,
          imageView15, view5, view51);
    }
    // The resource name, not the raw integer, goes into the message so the failure can be traced
    // back to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
