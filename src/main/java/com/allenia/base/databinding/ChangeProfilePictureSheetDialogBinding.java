/*
 * Binds the change_profile_picture_sheet_dialog layout, whose NestedScrollView root holds eight
 * required children: a card, three SettingsItemView rows, two ImageViews, a ConstraintLayout and a
 * TextView. Callers use inflate to create the tree or bind to name the views of one that already
 * exists; both end in bind's lookups. bind fills each field before the private constructor runs,
 * so a returned binding never has a missing view, and a missing child stops it with a
 * NullPointerException naming that view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;
import com.allenia.base.ui.views.SettingsItemView;

public final class ChangeProfilePictureSheetDialogBinding implements ViewBinding {
  /**
   * Kept private; getRoot() exposes it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final SettingsItemView choosePhoto;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final SettingsItemView deletePhoto;

  @NonNull
  public final SettingsItemView takePhoto;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final ImageView userPhoto2;

  private ChangeProfilePictureSheetDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardView, @NonNull SettingsItemView choosePhoto,
      @NonNull ImageView closeIcon, @NonNull SettingsItemView deletePhoto,
      @NonNull SettingsItemView takePhoto, @NonNull ConstraintLayout topContainer,
      @NonNull TextView totalValue, @NonNull ImageView userPhoto2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.choosePhoto = choosePhoto;
    this.closeIcon = closeIcon;
    this.deletePhoto = deletePhoto;
    this.takePhoto = takePhoto;
    this.topContainer = topContainer;
    this.totalValue = totalValue;
    this.userPhoto2 = userPhoto2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeProfilePictureSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeProfilePictureSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so parent only supplies layout params and attaching happens
    // solely in the check below.
    View root = inflater.inflate(R.layout.change_profile_picture_sheet_dialog, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeProfilePictureSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups follow the order cardView, choose_photo, close_icon, delete_photo,
    // take_photo, top_container, total_value, user_photo2. Each sets id first, so for a layout
    // missing close_icon and user_photo2, the break happens at close_icon and only that name is
    // reported.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.choose_photo;
      SettingsItemView choosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (choosePhoto == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.delete_photo;
      SettingsItemView deletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (deletePhoto == null) {
        break missingId;
      }

      id = R.id.take_photo;
      SettingsItemView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all eight children were found.
      id = R.id.user_photo2;
      ImageView userPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a NestedScrollView, even
      // though every child lookup succeeded.
      return new ChangeProfilePictureSheetDialogBinding((NestedScrollView) rootView, cardView,
          choosePhoto, closeIcon, deletePhoto, takePhoto, topContainer, totalValue, userPhoto2);
    }
    // Reached only by a break, with id set to the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
