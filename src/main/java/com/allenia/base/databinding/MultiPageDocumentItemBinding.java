/*
 * Gives one page cell of the multi-page document list typed access to its card, its main picture
 * and a plus icon. A list adapter can inflate it with its parent, or bind an existing row view.
 * bind resolves the three ids in order and fails with a NullPointerException naming the first
 * absent one, so callers never receive a half-filled binding.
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

import com.allenia.base.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of multi_page_document_item that its users reach,
     each looked up once by id in bind.
 */
public final class MultiPageDocumentItemBinding implements ViewBinding {
  /**
   * Root of the cell; bind accepts any View but casts it to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView imageCardView;

  @NonNull
  public final ImageView mainPicture;

  @NonNull
  public final ImageView plusIcon;

  /**
   * Private, so instances come only from bind after all three lookups have succeeded.
   */
  private MultiPageDocumentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView imageCardView, @NonNull ImageView mainPicture,
      @NonNull ImageView plusIcon) {
    this.rootView = rootView;
    this.imageCardView = imageCardView;
    this.mainPicture = mainPicture;
    this.plusIcon = plusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiPageDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiPageDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is added to the parent below.
    View root = inflater.inflate(R.layout.multi_page_document_item, parent, false);
    // For a list row the usual call passes the parent with attachToParent false, because adding
    // the row is left to the list itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiPageDocumentItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a break names the first one that is missing.
    int id;
    missingId: {
      // Lookups follow the field order: image_card_view, then main_picture, then plus_icon.
      id = R.id.image_card_view;
      MaterialCardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.main_picture;
      ImageView mainPicture = ViewBindings.findChildViewById(rootView, id);
      if (mainPicture == null) {
        break missingId;
      }

      id = R.id.plus_icon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new MultiPageDocumentItemBinding((ConstraintLayout) rootView, imageCardView,
          mainPicture, plusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
