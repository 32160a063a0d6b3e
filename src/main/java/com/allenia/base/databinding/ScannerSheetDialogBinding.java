/*
 * Wraps the views of the scanner_sheet_dialog layout in one object with a typed field for each
 * required child, so callers reach them without repeated lookups. Control runs from either inflate
 * overload into bind, which finds each child under the root and passes them, together with the
 * root, to the private constructor. The object holds nothing but these final references. Because
 * only bind can build it, every field it exposes was found in the layout.
 */
package com.allenia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ScannerSheetDialogBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout; bind casts whatever root it is given to this type, so a
   * root of another view class fails there with a ClassCastException.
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
  public final ImageView imageView16;

  @NonNull
  public final MaterialCardView listContainer;

  @NonNull
  public final RecyclerView loadsList;

  @NonNull
  public final ConstraintLayout noItemContainer;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  private ScannerSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView closeIcon,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ImageView imageView16,
      @NonNull MaterialCardView listContainer, @NonNull RecyclerView loadsList,
      @NonNull ConstraintLayout noItemContainer, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeIcon = closeIcon;
    this.constraintLayout7 = constraintLayout7;
    this.imageView16 = imageView16;
    this.listContainer = listContainer;
    this.loadsList = loadsList;
    this.noItemContainer = noItemContainer;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannerSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannerSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent is still passed so the layout
    // parameters suit it, and the explicit addView below does the attaching, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.scanner_sheet_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannerSheetDialogBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the view that
    // was not found.
    int id;
    // The lookups run in a fixed order and leave at the first child not found, so later ids are
    // never checked and the error names only the first gap. For example, if close_icon is absent,
    // id stays R.id.close_icon and only cardView has been found.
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

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.list_container;
      MaterialCardView listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.loads_list;
      RecyclerView loadsList = ViewBindings.findChildViewById(rootView, id);
      if (loadsList == null) {
        break missingId;
      }

      id = R.id.no_item_container;
      ConstraintLayout noItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemContainer == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ScannerSheetDialogBinding((FrameLayout) rootView, cardView, closeIcon,
          constraintLayout7, imageView16, listContainer, loadsList, noItemContainer, textView11,
          textView12, textView13);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
