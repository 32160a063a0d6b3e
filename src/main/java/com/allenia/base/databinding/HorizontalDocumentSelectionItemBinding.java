/*
 * Binds the horizontal_document_selection_item layout, exposing a name text, a status icon, a
 * preview image, a placeholder image, a divider and a top container. Unlike the other children,
 * mainBg is the root view itself. inflate produces the root and bind looks up the five other
 * children, throwing on the first one that is missing. Only bind calls the private constructor, so
 * every field of an instance refers to a view that was present.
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

import com.allenia.base.R;

public final class HorizontalDocumentSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView docName;

  @NonNull
  public final ImageView iconStatus;

  /**
   * mainBg and the value returned by getRoot are the same object, because bind takes both from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final ImageView previewImg;

  /**
   * This view and previewImg are both ImageViews found by separate ids; they are two distinct
   * views.
   */
  @NonNull
  public final ImageView previewImgPlacehodler;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final ConstraintLayout topContainer;

  private HorizontalDocumentSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView docName, @NonNull ImageView iconStatus, @NonNull ConstraintLayout mainBg,
      @NonNull ImageView previewImg, @NonNull ImageView previewImgPlacehodler,
      @NonNull View statusDivider, @NonNull ConstraintLayout topContainer) {
    this.rootView = rootView;
    this.docName = docName;
    this.iconStatus = iconStatus;
    this.mainBg = mainBg;
    this.previewImg = previewImg;
    this.previewImgPlacehodler = previewImgPlacehodler;
    this.statusDivider = statusDivider;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalDocumentSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalDocumentSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; the addView below attaches it only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.horizontal_document_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalDocumentSelectionItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in field order with id updated before each one, so the message names the first
    // missing view: with doc_name and top_container both absent, it reports doc_name.
    missingId: {
      id = R.id.doc_name;
      TextView docName = ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.id.icon_status;
      ImageView iconStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStatus == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so mainBg is taken from rootView directly
      // and needs no null check. id still holds icon_status here, but no break can occur before it
      // is reassigned.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.preview_img;
      ImageView previewImg = ViewBindings.findChildViewById(rootView, id);
      if (previewImg == null) {
        break missingId;
      }

      id = R.id.preview_img_placehodler;
      ImageView previewImgPlacehodler = ViewBindings.findChildViewById(rootView, id);
      if (previewImgPlacehodler == null) {
        break missingId;
      }

      id = R.id.status_divider;
      View statusDivider = ViewBindings.findChildViewById(rootView, id);
      if (statusDivider == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // rootView is cast here and was cast for mainBg, so a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new HorizontalDocumentSelectionItemBinding((ConstraintLayout) rootView, docName,
          iconStatus, mainBg, previewImg, previewImgPlacehodler, statusDivider, topContainer);
    }
    // Resolves the failing int id to its resource name; the error is a NullPointerException
    // carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
