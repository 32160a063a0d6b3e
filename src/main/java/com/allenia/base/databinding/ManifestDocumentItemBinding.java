/*
 * Holds typed references to the views of the manifest_document_item layout so callers can reach
 * them without repeated id lookups. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind looks up each required child by id and either constructs the
 * binding or throws, naming the first id it could not find. The root ConstraintLayout serves both
 * as getRoot() and as the mainBg field, while the other fields are descendants found beneath it.
 * Every field is final, so an instance never changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.allenia.base.R;

public final class ManifestDocumentItemBinding implements ViewBinding {
  /**
   * Same object as mainBg, because bind passes the cast root view for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final RecyclerView horizontalList;

  @NonNull
  public final ImageView imageView3;

  /**
   * Not looked up by id: bind assigns the root itself here, because ViewBindings.findChildViewById
   * searches only the root's children and their descendants and would never return the root.
   */
  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final MaterialCardView otherDocs;

  @NonNull
  public final ConstraintLayout stopStatusContainer;

  @NonNull
  public final ImageView stopStatusIcon;

  @NonNull
  public final TextView stopStatusText;

  @NonNull
  public final TextView titleFrom;

  @NonNull
  public final TextView titleTo;

  @NonNull
  public final MaterialCardView topCardView;

  @NonNull
  public final ConstraintLayout topTitleContainer;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ManifestDocumentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull TextView buttonText, @NonNull TextView clientName,
      @NonNull ConstraintLayout contentContainer, @NonNull RecyclerView horizontalList,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout mainBg,
      @NonNull TextView orderNumber, @NonNull MaterialCardView otherDocs,
      @NonNull ConstraintLayout stopStatusContainer, @NonNull ImageView stopStatusIcon,
      @NonNull TextView stopStatusText, @NonNull TextView titleFrom, @NonNull TextView titleTo,
      @NonNull MaterialCardView topCardView, @NonNull ConstraintLayout topTitleContainer) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.buttonText = buttonText;
    this.clientName = clientName;
    this.contentContainer = contentContainer;
    this.horizontalList = horizontalList;
    this.imageView3 = imageView3;
    this.mainBg = mainBg;
    this.orderNumber = orderNumber;
    this.otherDocs = otherDocs;
    this.stopStatusContainer = stopStatusContainer;
    this.stopStatusIcon = stopStatusIcon;
    this.stopStatusText = stopStatusText;
    this.titleFrom = titleFrom;
    this.titleTo = titleTo;
    this.topCardView = topCardView;
    this.topTitleContainer = topTitleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached item, equivalent to inflate(inflater, null, false), so the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ManifestDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManifestDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false. With true, LayoutInflater returns
    // the parent instead of the item root, and bind would then search the wrong tree. Passing
    // parent still lets the root take layout params from it.
    View root = inflater.inflate(R.layout.manifest_document_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManifestDocumentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.arrow_icon;
      // findChildViewById returns the view through an unchecked generic cast, so an id bound to a
      // different widget class fails with ClassCastException at this assignment rather than with
      // the missing-view exception.
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.horizontal_list;
      RecyclerView horizontalList = ViewBindings.findChildViewById(rootView, id);
      if (horizontalList == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even when later ids are also missing.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.order_number;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.other_docs;
      MaterialCardView otherDocs = ViewBindings.findChildViewById(rootView, id);
      if (otherDocs == null) {
        break missingId;
      }

      id = R.id.stop_status_container;
      ConstraintLayout stopStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (stopStatusContainer == null) {
        break missingId;
      }

      id = R.id.stop_status_icon;
      ImageView stopStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (stopStatusIcon == null) {
        break missingId;
      }

      id = R.id.stop_status_text;
      TextView stopStatusText = ViewBindings.findChildViewById(rootView, id);
      if (stopStatusText == null) {
        break missingId;
      }

      id = R.id.title_from;
      TextView titleFrom = ViewBindings.findChildViewById(rootView, id);
      if (titleFrom == null) {
        break missingId;
      }

      id = R.id.title_to;
      TextView titleTo = ViewBindings.findChildViewById(rootView, id);
      if (titleTo == null) {
        break missingId;
      }

      id = R.id.top_card_view;
      MaterialCardView topCardView = ViewBindings.findChildViewById(rootView, id);
      if (topCardView == null) {
        break missingId;
      }

      id = R.id.top_title_container;
      ConstraintLayout topTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (topTitleContainer == null) {
        break missingId;
      }

      return new ManifestDocumentItemBinding((ConstraintLayout) rootView, arrowIcon, buttonText,
          clientName, contentContainer, horizontalList, imageView3, mainBg, orderNumber, otherDocs,
          stopStatusContainer, stopStatusIcon, stopStatusText, titleFrom, titleTo, topCardView,
          topTitleContainer);
    }
    // Example: if arrow_icon through client_name are found but content_container is absent, id
    // still holds R.id.content_container, and the message names that resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
